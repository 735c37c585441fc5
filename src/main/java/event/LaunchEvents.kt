package event

/** What the start-up sync reports once it is done: the first launch after install, or a later one. */
sealed interface LaunchEvent

data object FirstLaunch : LaunchEvent

data object RepeatLaunch : LaunchEvent
