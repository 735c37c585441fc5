package filters

/** Which date of the filter's publication range a date picker sets. */
enum class DateKind { From, To }
