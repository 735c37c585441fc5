package app.polls.list

/** The polls list's state under ContentRenderer kind 26's name: app.polls.event.PollsState. */
interface PollListState
