/*
 * Passes every argument unchanged to CategoryRowOf, with the colours as packed Long values.
 * iconColor defaults to 0L when the caller leaves it out.
 */
@file:JvmName("CategoryRows")

package app.ui.util2

import androidx.compose.runtime.Composable
import category.Category
import category.CategoryRowOf

/** The categories in one row (category.CategoryRowOf). */
@Composable
fun CategoryRow(
    items: List<*>,
    selectedItems: List<Category>,
    onClick: (Any?) -> Any?,
    textColor: Long,
    backgroundColor: Long,
    borderColor: Long,
    iconColor: Long = 0L,
) {
    CategoryRowOf(items, selectedItems, onClick, textColor, backgroundColor, borderColor, iconColor)
}
