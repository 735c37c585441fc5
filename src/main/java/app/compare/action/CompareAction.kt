package app.compare.action

/** What the compare screen asks of its view model (EventLambda's last case) or of its host (Back, Close, OnDetailScreen: the screen clears those once handled). */
abstract class CompareAction {
    object Back : CompareAction()
    object Close : CompareAction()
    data class OnDetailScreen(val id: Int) : CompareAction()
}
