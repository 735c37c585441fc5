package app.compare.action

/** The compare screen's "only differences" switch, turned to [isOnlyDifferences] (EventDispatcher 25). */
class OnlyDifferencesChanged(@JvmField val isOnlyDifferences: Boolean) : CompareAction()

/** The compare screen's category tab [index] chosen (EventDispatcher 26). */
class CompareCategoryChanged(@JvmField val index: Int) : CompareAction()
