package app.poll.detail

/** The poll's view model under ContentRenderer kind 22's name: poll.PollViewModel. */
interface PollDetailViewModel
