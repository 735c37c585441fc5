@file:JvmName("PurchaseContent")

package app.purchase

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.favorites.FavoriteChanged
import app.favorites.FavoritesState
import app.favorites.OnItemClick
import app.favorites.OnPurchaseCategorySelected
import app.favorites.OnPurchaseTypeSelected
import app.ui.components.itemName
import app.ui.paging.pagedItems
import favorites.FavoriteType
import purchase2.PurchaseForList
import purchase2.PurchasePlanForList

/** A row of choices, the selected one in brackets; a click sends the event made from its index. */
@Composable
private fun choices(items: List<*>, selected: Int, onClick: (Any?) -> Any?, event: (Int) -> Any) {
    Row {
        items.forEachIndexed { index, item ->
            val name = itemName(item)
            Text(if (index == selected) "[$name]" else name, Modifier.clickable { onClick(event(index)) })
        }
    }
}

/** A favourite: its name (a click sends OnItemClick) and "Удалить из избранного" (FavoriteChanged, not a favourite any more). */
@Composable
internal fun favorite(name: String?, id: Int, isPlan: Boolean, type: FavoriteType, onClick: (Any?) -> Any?) {
    Row {
        Text(name ?: "", Modifier.clickable { onClick(OnItemClick(id, isPlan)) })
        Button({ onClick(FavoriteChanged(id, type, false)) }) { Text("Удалить из избранного") }
    }
}

/**
 * The purchases' favourites (the favourites tab's "Закупки", TabContentLambda's last kind): the types (purchases, plans) and
 * the categories, each click sending its selection; then the selected type's favourites, a click on one sending OnItemClick.
 */
@Composable
fun render(state: FavoritesState, onClick: (Any?) -> Any?) {
    val plans = state.purchaseSelectedTypeIndex != 0
    val items = pagedItems(if (plans) state.purchasePlanPaging else state.purchasePaging)
    Column {
        choices(state.purchaseTypes, state.purchaseSelectedTypeIndex, onClick) { OnPurchaseTypeSelected(it) }
        choices(state.purchaseCategories, state.purchaseSelectedCategoryIndex, onClick) { OnPurchaseCategorySelected(it) }
        for (item in items) {
            when (item) {
                is PurchaseForList -> item.purchaseId?.let { id -> favorite(item.purchaseName, id, false, FavoriteType.Purchase, onClick) }
                is PurchasePlanForList -> item.id?.let { id -> favorite(item.name, id, true, FavoriteType.PurchasePlan, onClick) }
            }
        }
    }
}
