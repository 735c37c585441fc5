package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Constraints
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.compare.CompareViewModel
import app.lazy.GridItemProvider
import app.lazy.LayoutMeasureScope
import app.lazy.PrefetchState
import app.navigation.routes.ContentRenderer
import app.navigation.routes.ScreenStateHolder
import app.notification.model.UserInfo
import app.poll.serializers.Poll
import app.polls.PollsViewModel
import app.polls.event.PollsAction
import app.polls.event.PollsState
import app.polls.event.SetAuthDialogVisible
import app.map.ui.ScreenEventHandler
import app.ui.screens4.AuthDialog
import w0.RunContent
import app.procurement.ProcurementItem
import app.profile.ProfileAction
import profile.UserProfileViewModel as ProfileViewModel
import app.tender.TenderListObject
import app.tender.TenderPlanListObject
import app.tender3.TenderScreenState
import app.ui.mask.MaskVisualTransformation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import tender.events.ItemClick
import tender.events.SearchClick
import tender.events.SortChanged
import sorting.SortType
import tender.events.TenderEvent
import w0.UiNode

// The screens' own parts that UiScreens.kt calls: each shows its values as text and hands clicks and
// edits to the callbacks it is given.

@Composable
fun LinkCardContent(image: String, title: String, url: String) {
    Column {
        Text(title)
        Text(url)
    }
}

/** The compare screen's body: ContentRenderer kind 24 on the route's view model and its state. */
@Composable
fun CompareContent(viewModel: CompareViewModel, state: Any?) {
    val holder = rememberUpdatedState(state)
    w0.RunContent(remember(viewModel) { ContentRenderer(viewModel, 24, holder) }, null)
}

/** The search field of a listing: each edit is handed on as the new query. */
@Composable
fun SearchQueryEffect(onQueryChange: (String) -> Unit) {
    val query = remember { mutableStateOf("") }
    TextField(query.value, { query.value = it; onQueryChange(it) })
}

@Composable
fun ListingScaffold(
    onRefresh: () -> Unit,
    title: String,
    items: List<Any?>,
    isLoading: Boolean,
    onLoadMore: () -> Unit,
    onRetry: () -> Unit,
    content: @Composable () -> Unit,
) {
    Column {
        Text(title)
        Button(onClick = onRefresh) { Text("Обновить") }
        content()
        if (isLoading) {
            UiNode("progress")
        } else if (items.isEmpty()) {
            Button(onClick = onRetry) { Text("Повторить") }
        } else {
            Button(onClick = onLoadMore) { Text("Ещё") }
        }
    }
}

@Composable
fun ListingItems(viewState: ScreenStateHolder) {
    Column {
        for (item in viewState.items) Text(item.toString())
    }
}

@Composable
fun DropdownField(title: String, items: List<*>, selected: Any?, onChange: (String) -> Unit) {
    Column {
        Text(title)
        Text(selected?.toString() ?: "")
        for (item in items) Text(item.toString(), modifier = Modifier.clickable { onChange(item.toString()) })
    }
}

@Composable
fun MultiSelectField(title: String, selected: Any?, onChange: (String) -> Unit, items: List<*>, color: Color) {
    DropdownField(title, items, selected, onChange)
}

@Composable
fun RangeField(
    title: String,
    fromValue: String?,
    onFromValueChange: (String) -> Unit,
    toValue: String?,
    keyboardType: KeyboardType,
    onToValueChange: (String) -> Unit,
    fromPlaceholder: @Composable () -> Unit,
    fromSuffix: @Composable () -> Unit,
    toPlaceholder: @Composable () -> Unit,
    toSuffix: @Composable () -> Unit,
    focused: Boolean,
    onFocusClear: () -> Unit,
) {
    Column {
        Text(title)
        TextField(fromValue ?: "", onFromValueChange, placeholder = fromPlaceholder)
        TextField(toValue ?: "", onToValueChange, placeholder = toPlaceholder)
    }
}

@Composable
fun MaskedTextField(
    title: String,
    placeholder: String,
    value: String?,
    keyboardType: KeyboardType,
    onValueChange: (String) -> Unit,
    mask: MaskVisualTransformation,
    focused: Boolean,
    onFocusClear: () -> Unit,
) {
    Column {
        Text(title)
        TextField(value ?: "", onValueChange, placeholder = { Text(placeholder) })
    }
}

@Composable
fun SaveableStateHolderProvider(content: @Composable (SaveableStateHolder) -> Unit) {
    content(rememberSaveableStateHolder())
}

/** The lazy layout's node; the plain UI measures nothing, so the measure policy is not run. */
@Composable
fun LazyLayoutContent(
    prefetchState: PrefetchState?,
    modifier: Modifier,
    measurePolicy: LayoutMeasureScope.(Constraints) -> MeasureResult,
    itemProvider: State<() -> GridItemProvider>,
    saveableStateHolder: SaveableStateHolder,
) {
    UiNode("list", modifier)
}

@Composable
fun ProfileContent(viewModel: ProfileViewModel, state: Any?) {
    Column {
        Button(onClick = { viewModel.setAction(ProfileAction.Back) }) { Text("Назад") }
    }
}

@Composable
fun PrimaryButton(text: String, color: Color, onClick: () -> Unit) {
    Button(onClick = onClick) { Text(text) }
}

/**
 * The polls list: the first commit's screen (ContentRenderer kind 26 on the view model, its events through ScreenEventHandler 1)
 * and the sign-in dialog a guest's click on a poll asks for, whose "Войти" opens the account.
 */
@Composable
fun PollsContent(viewModel: PollsViewModel, state: Any?) {
    val current = rememberUpdatedState(state)
    RunContent(remember(viewModel) { ContentRenderer(viewModel, 26, current) }, null)
    if ((state as PollsState).visibleAuthDialog) {
        val onEvent = remember(viewModel) { ScreenEventHandler(1, viewModel) }
        AuthDialog({ onEvent.invoke(SetAuthDialogVisible(false)) }, { viewModel.setAction(PollsAction.OpenAccount.INSTANCE) })
    }
}

@Composable
fun ItemCardContent(
    item: ProcurementItem,
    onSharedClick: () -> Unit,
    usersList: UserInfo,
    onFavoriteClick: (Boolean) -> Unit,
    isFavorite: MutableState<Boolean>,
) {
    Column {
        Text(item.number)
        Text(item.subjectName)
        Text(item.stateName)
        Text(item.price.toString())
        Button(onClick = {
            isFavorite.value = !isFavorite.value
            onFavoriteClick(isFavorite.value)
        }) { Text(if (isFavorite.value) "В избранном" else "В избранное") }
        Button(onClick = onSharedClick) { Text("Поделиться") }
    }
}

/** Loads the first pages of both lists when the screen first shows. */
suspend fun observeTenderEvents(
    viewState: TenderScreenState,
    tenders: LazyPagingItems<Any>,
    eventHandler: (TenderEvent) -> Unit,
    plans: LazyPagingItems<Any>,
    searchFocused: MutableState<Boolean>,
) {
    if (viewState.isFirstLoad) eventHandler(tender.events.Refresh.INSTANCE)
}

/** The sort choices while sorting is asked for; a choice is handed on and closes the sheet. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TenderFilterSheet(
    showFilter: MutableState<Boolean>,
    viewState: TenderScreenState,
    scope: CoroutineScope,
    sheetState: SheetState,
    eventHandler: (TenderEvent) -> Unit,
    showSort: MutableState<Boolean>,
) {
    if (showSort.value) {
        Column {
            for (sort in SortType.values()) {
                val selected = if (sort == viewState.sortData) " (выбрано)" else ""
                Text(sort.name + selected, modifier = Modifier.clickable {
                    eventHandler(SortChanged(sort))
                    updateFlags(showFilter, showSort, scope, sheetState)
                })
            }
        }
    } else if (showFilter.value) {
        // The filter form opens on the current filter; an applied filter reloads the list and closes the sheet.
        @Suppress("UNCHECKED_CAST")
        val filterJson = if (viewState.isPlannedTab()) kotlinx.serialization.json.Json.encodeToString(
            app.api.models.TenderPlanFilterRqt.Companion.serializer() as kotlinx.serialization.KSerializer<Any?>, viewState.filterPlan)
            else kotlinx.serialization.json.Json.encodeToString(
                app.api.models.TenderFilterRqt.Companion.serializer() as kotlinx.serialization.KSerializer<Any?>, viewState.filter)
        app.util2.AppUtils.ActionForm(filterJson, viewState.isPlannedTab(), { json ->
            eventHandler(tender.events.FilterChanged(json as String))
            updateFlags(showFilter, showSort, scope, sheetState)
        }, app.listing.ui.ClickHandlerLambda(0, { eventHandler(it as TenderEvent) }, filterJson), null, M.p_2.wrap(androidx.compose.runtime.currentComposer), 0)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TenderSheetHandle(sheetState: SheetState, onFilterClick: ((Boolean) -> Unit)?) {
    UiNode("handle")
}

/** The search field, the sort button and the tenders (or plans) as the server pages them. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TenderListContent(
    showMap: MutableState<Boolean>,
    eventHandler: (TenderEvent) -> Unit,
    isPlanMode: Boolean,
    viewState: TenderScreenState,
    searchFocused: MutableState<Boolean>,
    scope: CoroutineScope,
    sheetState: SheetState,
    showFilter: MutableState<Boolean>,
    showSort: MutableState<Boolean>,
    showDialog: MutableState<Boolean>,
    tenders: LazyPagingItems<Any>,
    plans: LazyPagingItems<Any>,
) {
    Column {
        TextField(viewState.textFilter ?: "", { eventHandler(SearchClick(it)) })
        Button(onClick = { updateFlags(showFilter, showSort, scope, sheetState, true, true) }) { Text("Сортировка") }
        Button(onClick = {
            showSort.value = false
            showFilter.value = true
            scope.launch { sheetState.expand() }
        }) { Text("Фильтр") }
        val items = if (isPlanMode) plans else tenders
        for (index in 0 until items.itemCount) {
            when (val item = items[index]) {
                is TenderListObject -> Column(modifier = Modifier.clickable { eventHandler(ItemClick(item.id, false)) }) {
                    Text(item.subjectName ?: "")
                    Text(item.stateName ?: "")
                }
                is TenderPlanListObject -> Column(modifier = Modifier.clickable { eventHandler(ItemClick(item.id, true)) }) {
                    Text(item.customerName ?: "")
                }
                else -> Unit
            }
        }
    }
}
