package ui.pager

import ui.pager.E_2

/**
 * Sets the position of this state to [page] with the given [pageOffsetFraction]
 * and requests a new measurement.
 *
 * @param page the target page number to scroll to
 * @param pageOffsetFraction the fraction along the page offset to snap to
 */
private suspend fun E_2.PagerScrollToPage(page: Int, pageOffsetFraction: Float) {
    // Suspends on [v] before the position is changed
    val scroll = this.v
    scroll.k()

    // This check runs after the suspension, so an out-of-range fraction fails only once scroll.k()
    // returns.
    require(pageOffsetFraction in -0.5..0.5) {
        "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5"
    }

    val update = i(page)
    val scrollingLogicState = this.c_3
    scrollingLogicState.b.k(update)
    scrollingLogicState.f.a(update)
    scrollingLogicState.c.k(pageOffsetFraction)
    scrollingLogicState.e = null

    val configurationValue = this.w_3.value
    // When the value is null, no measurement is requested.
    configurationValue?.k()
}
