package result

/** The callers' other name for the no-value outcome: one object, one type. */
typealias Loading = Empty
