@file:JvmMultifileClass
@file:JvmName("ScreenComponents")

package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.Button
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.items.ui.ClearClick
import app.items.ui.ItemsScreenState
import app.navigation.LocalNavController
import app.notification.model2.NotificationState
import app.search.state.SearchState
import app.ui.screens3.TenderBottomSheetContent
import registration.RegistrationAction
import app.navigation.routes.ProcurementScreen
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import w0.RunContent

/**
 * The notifications (ContentRenderer kind 15, on NewsFeedViewModel's state): the first commit's TenderBottomSheetContent,
 * kind 1 the messages under their filters (for a guest the sign-in block, whose action opens the account), kind 0 the
 * period sheet. The events go to onEvent (EventLambda 20).
 */
@Composable
fun NewsScreen(state: NotificationState, onEvent: (Any?) -> Unit) {
    val navController = LocalNavController.current
    val sheetState = rememberStandardBottomSheetState(SheetValue.Hidden, skipHiddenState = false)
    val scope = rememberCoroutineScope()
    val contextScope = remember(scope) { L4.c_2(scope.coroutineContext) }
    val handler = remember(onEvent) {
        u4.c_2 { event ->
            if (event is RegistrationAction) navController.navigate("account") else onEvent(event)
            Unit
        }
    }
    BottomSheetScaffold(
        sheetContent = { RunContent(TenderBottomSheetContent(state, handler, contextScope, sheetState), this) },
        scaffoldState = rememberBottomSheetScaffoldState(sheetState),
    ) { padding -> RunContent(TenderBottomSheetContent(state, contextScope, sheetState, handler), padding) }
}

/**
 * The "develop with us" articles (ContentRenderer kind 28): "Назад", then the first commit's list (ProcurementScreen kind 12:
 * the title search, the type and category rows, the paged list of FeedItemCard rows) on [ItemsScreenState].
 */
@Composable
fun SearchScreen(searchState: SearchState, onEvent: (Any?) -> Unit) {
    val state = searchState as ItemsScreenState
    @Suppress("UNCHECKED_CAST")
    val items = remember(state.itemsPaging) {
        (state.itemsPaging as Flow<Any?>).map { (((it as? u1.z0_2)?.data) ?: it ?: PagingData.empty<Any>()) as PagingData<Any> }
    }.collectAsLazyPagingItems()
    val handler = remember(onEvent) { u4.c_2 { onEvent(it) } }
    Column {
        Button(onClick = { onEvent(ClearClick.INSTANCE) }) { Text("Назад") }
        RunContent(ProcurementScreen(state, v1.c_2(items), handler, 12), null)
    }
}
