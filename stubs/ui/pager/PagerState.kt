// Stand-in for an invented name of the foundation PagerState: joins w.d_2.
package ui.pager

open class PagerState(initialPage: Int, initialPageOffsetFraction: Float, pageCountProvider: () -> Int) :
    w.d_2(initialPage, initialPageOffsetFraction, pageCountProvider)
