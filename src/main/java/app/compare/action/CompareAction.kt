package app.compare.action

/**
 * What the compare screen asks of its view model (EventLambda's last case); Back, Close and OnDetailScreen are the view
 * model's effects under the names the screen reads (the screen clears each once handled).
 */
abstract class CompareAction {
    typealias Back = comparemodel.CompareNavigateBack

    typealias Close = comparemodel.CompareCloseEffect

    typealias OnDetailScreen = DetailScreenOpened
}
