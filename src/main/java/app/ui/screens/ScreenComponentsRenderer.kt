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
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.develop.withus.DevelopWithUs
import app.items.ui.CategoryClick
import app.items.ui.ClearClick
import app.items.ui.ItemClick
import app.items.ui.ItemsScreenState
import app.items.ui.SearchClick
import app.items.ui.ToggleLikeClick
import app.items.ui.TypeClick
import app.navigation.LocalNavController
import app.notification.model2.NotificationState
import app.search.state.SearchState
import app.ui.paging.pagedItems
import app.ui.screens3.TenderBottomSheetContent
import category.Category
import registration.RegistrationAction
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
 * The "develop with us" articles (ContentRenderer kind 28): types and categories to choose from (the
 * chosen one in brackets), the title search, then each article with its likes.
 */
@Composable
fun SearchScreen(searchState: SearchState, onEvent: (Any?) -> Unit) {
    val state = searchState as ItemsScreenState
    Column {
        Button(onClick = { onEvent(ClearClick.INSTANCE) }) { Text("Назад") }
        Row {
            for (type in state.types) {
                Button(onClick = { onEvent(TypeClick(type)) }) { Text(chosen(type, state.selectedType)) }
            }
        }
        Row {
            for (category in state.categories) {
                Button(onClick = { onEvent(CategoryClick(category)) }) { Text(chosen(category, state.selectedCategory)) }
            }
        }
        TextField(state.nameFilter, { onEvent(SearchClick(it)) })
        for (item in pagedItems(state.itemsPaging)) {
            val article = item as DevelopWithUs
            Column(Modifier.clickable { onEvent(ItemClick(article.id)) }) {
                Text(article.title.orEmpty())
                Text(article.shortText.orEmpty())
            }
            Button(onClick = { onEvent(ToggleLikeClick(article.id)) }) {
                Text((if (article.isLiked) "♥ " else "♡ ") + article.title + ": " + article.likesCount)
            }
        }
    }
}

private fun chosen(category: Category, selected: Category) =
    if (category.id == selected.id) "[${category.title}]" else category.title.orEmpty()
