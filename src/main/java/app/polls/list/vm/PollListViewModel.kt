package app.polls.list.vm

/** The polls list's view model under ContentRenderer kind 26's name: app.polls.viewmodel.PollsViewModel. */
interface PollListViewModel
