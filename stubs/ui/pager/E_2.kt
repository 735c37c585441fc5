// Stand-in for the minified foundation PagerState (the one a pager state is made as): joins w.d_2.
package ui.pager

open class E_2(initialPage: Int, initialPageOffsetFraction: Float, pageCountProvider: () -> Int) :
    pager.PagerController(initialPage, initialPageOffsetFraction, pageCountProvider)
