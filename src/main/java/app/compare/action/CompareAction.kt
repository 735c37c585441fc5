package app.compare.action

/** What the compare screen asks its host to do: the screen clears it once handled. */
sealed class CompareAction {
    object Back : CompareAction()
    object Close : CompareAction()
    data class OnDetailScreen(val id: Int) : CompareAction()
}
