// Stand-in for an invented name of the foundation PagerState: joins w.d_2 (ui.pager.E_2 extends it).
package pager

open class PagerController(initialPage: Int, initialPageOffsetFraction: Float, pageCountProvider: () -> Int) :
    ui.pager.PagerState(initialPage, initialPageOffsetFraction, pageCountProvider)
