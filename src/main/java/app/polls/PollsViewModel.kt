package app.polls

/** The polls list view model under the name the Kotlin screen imports: the one the route creates. */
typealias PollsViewModel = app.polls.viewmodel.PollsViewModel
