package app.favorites

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.listing.viewmodel.ListingViewModel
import app.listing.viewmodel.PurchaseStateContinuation
import app.listing.viewmodel.SelectCollectionCoroutine
import app.listing.viewmodel.SelectItemCoroutine
import app.listing.viewmodel.SetCountCoroutine
import app.listing.viewmodel.SetPageCoroutine
import app.model.ProcedureType
import app.ui.components.itemName
import app.ui.paging.pagedItems
import util.coroutines.CoroutineLaunchers
import app.tender.TenderListObject
import app.tender.TenderPlanListObject
import favorites.FavoriteType
import kotlinx.coroutines.launch
import purchase2.PurchaseForList
import purchase2.PurchasePlanForList

/** One listed favourite: its id, whether it is a plan, its type for the favourites request, and its name. */
private class Favorite(val id: Int, val isPlan: Boolean, val type: FavoriteType, val name: String)

private fun favorite(item: Any?): Favorite? = when (item) {
    is TenderListObject -> Favorite(item.id, false, FavoriteType.Tender, item.subjectName ?: "")
    is TenderPlanListObject -> Favorite(item.id, true, FavoriteType.TenderPlan, item.subject ?: "")
    is PurchaseForList -> item.purchaseId?.let { Favorite(it, false, FavoriteType.Purchase, item.purchaseName ?: "") }
    is PurchasePlanForList -> item.id?.let { Favorite(it, true, FavoriteType.PurchasePlan, item.name ?: "") }
    else -> null
}

/** Starts one of the view model's tasks (a suspend lambda of the minified build) in its scope. */
@Suppress("UNCHECKED_CAST")
private fun launch(viewModel: ListingViewModel, task: Any) {
    CoroutineLaunchers.launch(viewModel.viewModelScope, null, null, task as (Any?, Any?) -> Any?, 3)
}

/** A row of choices, the selected one in brackets; a click passes the choice's index on. */
@Composable
private fun choices(items: List<*>, selected: Int, onSelect: (Int) -> Unit) {
    Row {
        items.forEachIndexed { index, item ->
            val name = itemName(item)
            Text(if (index == selected) "[$name]" else name, Modifier.clickable { onSelect(index) })
        }
    }
}

/**
 * The favourites tab. A guest is asked to sign in (ClearFiltersEvent: OpenAccount). A signed-in person gets the two
 * tabs (ProcedureType names), the kinds of the selected one (tenders or plans; purchase types and
 * categories), its favourites, each opening its detail on a click, and a button that takes it out
 * of the favourites and loads the list again.
 */
@Composable
fun FavoritesContent(viewModel: ListingViewModel, viewState: FavoritesState) {
    if (FavoritesState.loadUserInfo() == null) {
        Column {
            Text("Избранное доступно после входа")
            Button({ viewModel.setAction(ClearFiltersEvent.INSTANCE) }) { Text("Войти") }
        }
        return
    }
    LaunchedEffect(Unit) { viewModel.launchWork() }
    val paging = if (viewState.selectedFavoriteType == ProcedureType.Tender) {
        if (viewState.tenderSelectedTypeIndex == 0) viewState.tenderPaging else viewState.tenderPlanPaging
    } else {
        if (viewState.purchaseSelectedTypeIndex == 0) viewState.purchasePaging else viewState.purchasePlanPaging
    }
    val items = pagedItems(paging)
    Column {
        Row {
            for (type in ProcedureType.values()) {
                val shown = if (type == viewState.selectedFavoriteType) "[${type.displayName}]" else type.displayName
                Text(shown, Modifier.clickable { launch(viewModel, SelectCollectionCoroutine(viewModel, type.displayName, null)) })
            }
        }
        if (viewState.selectedFavoriteType == ProcedureType.Tender) {
            choices(viewState.allTenderType, viewState.tenderSelectedTypeIndex) { launch(viewModel, SetCountCoroutine(it, null, viewModel)) }
        } else {
            choices(viewState.purchaseTypes, viewState.purchaseSelectedTypeIndex) { launch(viewModel, SelectItemCoroutine(it, null, viewModel)) }
            choices(viewState.purchaseCategories, viewState.purchaseSelectedCategoryIndex) { launch(viewModel, SetPageCoroutine(it, null, viewModel)) }
        }
        if (items.isEmpty()) Text("Нет избранного")
        for (item in items) {
            val favorite = favorite(item) ?: continue
            Row {
                Text(favorite.name, Modifier.clickable { viewModel.emitEvent(OnShowDetail(favorite.id, favorite.isPlan, false, 0)) })
                Button({
                    viewModel.viewModelScope.launch {
                        PurchaseStateContinuation(false, viewModel, favorite.id, favorite.type, null).invoke(this)
                        viewModel.launchWork()
                    }
                }) { Text("Удалить из избранного") }
            }
        }
    }
}
