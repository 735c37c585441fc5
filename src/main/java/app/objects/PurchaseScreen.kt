package app.objects

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.animation.a_2
import app.listing.ui.AnimatedVisibilityContent
import app.listing.ui.SheetScaffoldContentLambda
import app.compose.lambdas.ListingComposablesKt
import app.compose.lambdas.RentalScreens
import tender.events.TenderState
import app.log.mapPlacemarks
import app.tenders.IndexedEventHandler
import purchase3.CameraPositionChanged
import map.CameraPosition2
import app.ui.handlers.ClickHandler
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.navigation.LocalNavController
import app.navigation.routes.ContentRenderer
import app.portal.models.MapObject2
import app.tenders.EventHandler
import app.tenders.ItemClickHandler
import app.tenders.StatusDispatchCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import purchase2.PurchaseForList
import purchase2.PurchasePlanForList
import purchase3.FilterModelChanged
import purchase3.ItemRequest
import purchase3.NavigateBack
import purchase3.PurchaseState
import purchase3.ShowMap
import purchase3.TabChanged

/**
 * The purchase tab and the purchse_back route (the first commit has no composable that puts them
 * together): the view model app.tenders.ItemClickHandler kind 0 makes, a saved search's [filter]
 * (JSON) applied once, and the first commit's glue for the screen (ContentRenderer's default kind:
 * [PurchaseScreen] on the state, its events through [EventHandler]). The view model's requests
 * (details, map, back) are taken as the first commit's screens take theirs: collected as state and
 * cleared before they are acted on, so that the one the flow replays is not acted on again.
 */
@Composable
fun PurchaseRouteContent(filter: String?, given: ObjectsViewModel?) {
    val viewModel = given ?: viewModel { ItemClickHandler(0).invoke(p1.b_2()) as ObjectsViewModel }
    val navController = LocalNavController.current
    LaunchedEffect(viewModel, filter) {
        if (filter != null) viewModel.onViewEvent(FilterModelChanged(filter))
    }
    @Suppress("UNCHECKED_CAST")
    val effect = (viewModel.events as Flow<Any?>).collectAsState(null).value
    when (effect) {
        is ItemRequest -> { viewModel.emitEvent(null); navController.navigate(
            "purchase_detail?id=${effect.id}&isPlan=${effect.isPlan}&isCompared=${effect.isCompared}&typeId=${effect.typeId}") }
        is ShowMap -> { viewModel.emitEvent(null); viewModel.onViewEvent(TabChanged("Карта")) }
        is NavigateBack -> { viewModel.emitEvent(null); navController.popBackStack() }
    }
    val stateHolder = viewModel.state.collectAsState()
    w0.RunContent(remember(viewModel, stateHolder) { ContentRenderer(viewModel, 29, stateHolder) }, null)
}

/** The served PagingData a state's items flow holds (the first one is the minified empty u1.z0_2). */
private fun pages(items: MutableStateFlow<*>): Flow<PagingData<Any>> =
    @Suppress("UNCHECKED_CAST")
    items.map { (((it as? u1.z0_2)?.data) ?: it ?: PagingData.empty<Any>()) as PagingData<Any> }

/**
 * The purchase screen's body: the first commit's search panel (app.listing.ui.AnimatedVisibilityContent: the search bar, the
 * types and the categories; its sort and filter buttons turn the sheet's two flags through LaunchLambda), the list/map tabs,
 * the first commit's sheet (app.listing.ui.SheetScaffoldContentLambda: the sorts, the filter form) while a flag is on; on
 * the list tab the first commit's lists and cards (purchases: ListingComposablesKt.ItemList, ListItemCard; plan positions:
 * RentalScreens.RentalList, RentalItemCard; a row's click through app.tenders.IndexedEventHandler, its share through
 * app.tenders.ItemClickHandler 2 and 1, its favourite through app.listing.ui.ItemClickHandler 3 and 2, a purchase's compare
 * through app.viewmodel2.EventDispatcher 13; a guest's favourite or compare shows the sign-in dialog), on the map tab the
 * placemarks (app.log.ComposeHelpers.mapPlacemarks: a placemark's tap through app.tenders.IndexedEventHandler, the camera's
 * stops as CameraPositionChanged). An empty
 * list of the selected type asks for a load (app.tenders.StatusDispatchCoroutine).
 */
@Composable
fun PurchaseScreen(state: PurchaseState, onEvent: (Any?) -> Any?) {
    val purchases = remember(state.purchaseItems) { pages(state.purchaseItems) }.collectAsLazyPagingItems()
    val plans = remember(state.purchasePlanItems) { pages(state.purchasePlanItems) }.collectAsLazyPagingItems()
    LaunchedEffect(state.selectedType, state.currentTab) {
        if (state.currentTab == "Список") {
            @Suppress("UNCHECKED_CAST")
            launch(block = StatusDispatchCoroutine(state, v1.c_2(purchases), onEvent, v1.c_2(plans), null)
                as suspend CoroutineScope.() -> Unit)
        }
    }
    val composeScope = rememberCoroutineScope()
    val scope = remember(composeScope) { L4.c_2(composeScope.coroutineContext) }
    val sheetState = remember { SheetState(SheetValue.Hidden) }
    val searchActive = remember { M.i0_2(false, null) }
    val showSort = remember { M.i0_2(false, null) }
    val showFilter = remember { M.i0_2(false, null) }
    val thirdFlag = remember { M.i0_2(false, null) }
    val authDialog = remember { M.i0_2(false, null) }
    val user = remember { TenderState.loadUserInfo() }
    val navController = LocalNavController.current
    val handler = remember(onEvent) { object : ClickHandler { override fun invoke(p1: Any?): Any? = onEvent(p1) } }
    val isPlan = state.selectedType.id != 0
    val openItem = IndexedEventHandler(handler, state, 2)
    Column {
        a_2.b(true, null, null, null, null,
            AnimatedVisibilityContent(state, searchActive, handler, scope, sheetState, showSort, showFilter, thirdFlag, 1),
            currentComposer, 0, 0)
        Row {
            for (tab in listOf("Список", "Карта")) {
                Button(onClick = { onEvent(TabChanged(tab)) }) { Text(if (tab == state.currentTab) "[$tab]" else tab) }
            }
        }
        if (showSort.value == true || showFilter.value == true) {
            w0.UiNode("sheet") {
                w0.RunContent(SheetScaffoldContentLambda(showSort, state, scope, sheetState, handler, showFilter, 1), s.w_2.a)
            }
        }
        if (state.currentTab == "Карта") {
            if (state.isLoadMap) Text("Загрузка…")
            mapPlacemarks(Modifier, state.mapItems, { }, { openItem.c((it as MapObject2).id) },
                { onEvent(CameraPositionChanged(it as CameraPosition2)) }, state.mapCameraPosition)
        } else if (!isPlan) {
            ListingComposablesKt.ItemList(user, true, v1.c_2(purchases),
                u4.c_2 { openItem.c((it as PurchaseForList).purchaseId ?: 0) },
                u4.c_2 { app.tenders.ItemClickHandler(2).invoke(it) },
                u4.e_2 { item, favorite -> app.listing.ui.ItemClickHandler(3, authDialog, handler).invoke(item, favorite) },
                app.viewmodel2.EventDispatcher(state, 13, authDialog),
                u4.a_2 { g4.y_2.a }, M.p_2.wrap(currentComposer), 0)
        } else {
            RentalScreens.RentalList(0, M.p_2.wrap(currentComposer), user,
                object : functions.ActionHandler { override fun invoke(): Any? = g4.y_2.a },
                object : functions.ClickHandler { override fun invoke(p1: Any?): Any? = openItem.c((p1 as PurchasePlanForList).id) },
                object : functions.ClickHandler { override fun invoke(p1: Any?): Any? = app.tenders.ItemClickHandler(1).invoke(p1) },
                object : functions.ContentFunction {
                    override fun invoke(p1: Any?, p2: Any?): Any? = app.listing.ui.ItemClickHandler(2, authDialog, handler).invoke(p1, p2)
                },
                v1.c_2(plans))
        }
    }
    if (authDialog.value == true) {
        app.ui.screens4.AuthDialog({ authDialog.value = false }, { authDialog.value = false; navController.navigate("account") })
    }
}
