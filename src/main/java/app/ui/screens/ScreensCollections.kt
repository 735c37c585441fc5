/*
 * Index guards that throw before a list position or range is read.
 */
@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.screens

/** The index checks of a list view (as kotlin.collections.AbstractList's): app.collections.persistent.WindowedList. */
fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
    // An empty range at the end passes: fromIndex 3 and toIndex 3 on size 3 throw nothing.
    if (fromIndex < 0 || toIndex > size) throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    if (fromIndex > toIndex) throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
}

fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
}
