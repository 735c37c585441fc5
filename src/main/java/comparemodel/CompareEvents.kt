package comparemodel

import app.compare.action.CompareAction

/** Back from the compare screen. */
object CompareBackClick : CompareAction()

/** Close the compare screen. */
object CompareCloseClick : CompareAction()

/** Remove every lot from the comparison. */
object ClearAllClick : CompareAction()

/** Effect: go back. */
object CompareNavigateBack

/** Effect: close the compare screen. */
object CompareCloseEffect
