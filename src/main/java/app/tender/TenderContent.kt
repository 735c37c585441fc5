@file:JvmName("TenderContent")

package app.tender

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.favorites.FavoritesState
import app.favorites.OnItemClick
import app.favorites.OnTenderCategorySelected
import app.purchase.favorite
import app.ui.components.itemName
import favorites.FavoriteType
import app.ui.paging.pagedItems

/**
 * The tenders' favourites (the favourites tab's "Торги", TabContentLambda's last kind): the kinds (tenders, plans), the
 * selected one in brackets, a click sending OnTenderCategorySelected; then the selected kind's favourites, a click on one
 * sending OnItemClick.
 */
@Composable
fun render(state: FavoritesState, onClick: (Any?) -> Any?) {
    val plans = state.tenderSelectedTypeIndex != 0
    val items = pagedItems(if (plans) state.tenderPlanPaging else state.tenderPaging)
    Column {
        Row {
            state.allTenderType.forEachIndexed { index, type ->
                val name = itemName(type)
                Text(if (index == state.tenderSelectedTypeIndex) "[$name]" else name, Modifier.clickable { onClick(OnTenderCategorySelected(index)) })
            }
        }
        for (item in items) {
            when (item) {
                is TenderListObject -> favorite(item.subjectName, item.id, false, FavoriteType.Tender, onClick)
                is TenderPlanListObject -> favorite(item.subject, item.id, true, FavoriteType.TenderPlan, onClick)
            }
        }
    }
}
