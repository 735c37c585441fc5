package app.compare

/** The compare screen's view model under the name the Kotlin screen imports: the one the route creates. */
typealias CompareViewModel = compare.ui.CompareViewModel
