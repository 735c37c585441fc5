// Plain UI stand-in: the one Applier, building the tree of plain nodes (w0.k_2).
package w0

import androidx.compose.runtime.AbstractApplier

/**
 * Inserts nodes top-down into the current node's children; bottom-up inserts do nothing.
 */
class UiApplier(root: k_2) : AbstractApplier<k_2>(root) {
    override fun insertTopDown(index: Int, instance: k_2) {
        current.children.add(index, instance)
    }

    override fun insertBottomUp(index: Int, instance: k_2) {}

    override fun remove(index: Int, count: Int) {
        repeat(count) { current.children.removeAt(index) }
    }

    override fun move(from: Int, to: Int, count: Int) {
        val moved = (0 until count).map { current.children.removeAt(from) }
        val dest = if (from > to) to else to - count
        current.children.addAll(dest, moved)
    }

    override fun onClear() {
        root.children.clear()
    }
}
