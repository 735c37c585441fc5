// Java calls these functions as UiScreens.X, so the file facade takes that name.
@file:JvmName("UiScreens")

package app.ui2

import android.graphics.Bitmap
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.paging.compose.collectAsLazyPagingItems
import com.yandex.runtime.image.ImageProvider
import io.ktor.utils.io.tryCopyException
import java.io.Closeable
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.imageResource
import app.buffers.ByteBuffers
import app.buffers.ByteChunk
import app.buffers.IoBuffer
import app.compare.CompareViewModel
import app.compare.action.CompareAction
import app.compare.action.CompareState
import category.CategoryWithChildren
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import app.property.compare.FavoriteValue
import app.favorites.FavoritesRepository
import app.filter.FilterItemType
import app.io.ChannelSource
import app.io.ChunkBuffer
import app.io.transferTo
import app.lazy.GridBeyondBoundsState
import app.lazy.GridIntervalContent
import app.lazy.GridItemProvider
import app.lazy.GridMeasurePolicy
import app.lazy.GridScope
import app.lazy.GridSemanticState
import app.lazy.GridSlotsProvider
import app.lazy.GridState
import app.lazy.ItemKeyProvider
import app.lazy.LayoutMeasureScope
import app.lazy.MeasuredItem
import app.lazy.PrefetchState
import app.lazy.beyondBoundsLayout
import app.lazy.scrollContainer
import app.listing.event.ListingEvent
import app.listing.event.PurchaseFilterEvents
import app.listing.ui.AreaFieldSlots
import app.listing.ui.PanelContent
import app.listing.ui.SheetScaffoldContentLambda
import app.ui.handlers.ClickHandler
import w0.RunContent
import app.navigation.LocalNavController
import app.listing.event.PurchaseFilterState
import app.navigation.routes.ScreenStateHolder
import app.notification.model.UserInfo
import app.polls.PollsViewModel
import app.polls.event.PollsAction
import app.procurement.ProcurementItem
import app.profile.ProfileAction
import profile.UserProfileViewModel as ProfileViewModel
import app.support.SupportResult
import app.tender.TenderListObject
import app.tender.TenderPlanListObject
import tender.events.FavoriteChanged
import tender.events.TenderEvent
import app.tender3.TenderScreenState
import app.theme.EasuzTheme
import app.theme.appPalette
import app.theme.appSpacing
import app.theme.primaryFontResource
import app.ui.ScreenContainer
import app.ui.mask.MaskVisualTransformation
import map.ImageHolder

/**
 * Abstract set of callbacks around a support request: one receives a SupportResult, one a
 * Throwable, and two take a Boolean each for a loading flag and an enabled flag; subclasses supply
 * all four bodies.
 */
abstract class UiScreensCallbacks {
    abstract fun onResult(r: SupportResult)
    abstract fun onFailure(e: Throwable)
    abstract fun setLoading(b: Boolean)
    abstract fun setEnabled(b: Boolean)
}

/**
 * Turns a compose resource into an ImageHolder wrapping an ImageProvider built from an Android
 * Bitmap. The remember call has no key, so the conversion runs once per call site in the
 * composition and later recompositions return the same holder.
 */
@Composable
fun rememberImageProvider(resource: DrawableResource): ImageHolder {
    // imageResource is a composable call, so it has to run here; the remember calculation lambda
    // does not allow composable calls.
    val image = imageResource(resource)
    return remember {
        val bmp: Bitmap = image.asAndroidBitmap()
        val provider = ImageProvider.fromBitmap(bmp)
        ImageHolder(provider)
    }
}

/**
 * Removes a key from a context made of one element: if the element carries that key the result is
 * EmptyCoroutineContext, otherwise the element itself is returned unchanged.
 */
fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
    return if (element.key == key) EmptyCoroutineContext else element
}

/**
 * Adds a context to a single element. The identity check skips work for the empty singleton.
 * Otherwise the fold starts from the element and adds each item of the context in turn; since `+`
 * replaces an entry with the same key, an item of the context with the element's key wins over the
 * element.
 */
fun plus(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
    return if (context !== EmptyCoroutineContext) {
        context.fold<CoroutineContext>(element) { acc, item -> acc + item }
    } else {
        element
    }
}

// Reads the whole channel of the source into a new buffer and closes the source.
suspend fun awaitAndClose(source: ChannelSource): ChunkBuffer = source.use {
    val buffer = ChunkBuffer()
    // Long.MAX_VALUE is given as the byte limit, so this call sets no cap; `use` closes the source
    // whether the transfer returns or throws, and the buffer is returned only when it returns.
    transferTo(source.channel, buffer, Long.MAX_VALUE)
    buffer
}

/**
 * Shrinks a packed size by the inset on each axis. The Long holds width bits in the high 32 bits
 * and height bits in the low 32, the layout that packFloats writes. Each side is clamped at zero;
 * for example width 100f, height 40f and inset 50f give 50f and 0f, packed again.
 */
fun insetSize(inset: Float, size: Long): Long {
    // The shift brings the high word down and toInt keeps only the low 32 bits, so sign extension
    // from the shift does not matter.
    val width = Math.max(0f, Float.fromBits((size shr 32).toInt()) - inset)
    // The mask keeps only the low word, which holds the height bits.
    val height = Math.max(0f, Float.fromBits((size and 0xFFFFFFFFL).toInt()) - inset)
    return packFloats(width, height)
}

/**
 * Moves up to maxLen bytes between the two buffers: copyRange gets the chunk's array and position
 * and the IoBuffer's memory and write position, then the chunk discards len bytes and the IoBuffer
 * commits len written bytes. len is the smaller of the chunk's remaining bytes and maxLen, and it
 * is also the return value.
 */
fun copyBytes(src: IoBuffer, dst: ByteChunk, maxLen: Int): Int {
    val len = Math.min(dst.limit - dst.position, maxLen)
    val limit = src.limit
    val writePosition = src.writePosition
    val freeSpace = limit - writePosition
    // When the bytes before the limit are not more than len, the reserved tail between limit and
    // capacity may be used. Example: capacity 100, limit 92, write position 90, len 5: free space
    // is 2, the tail is 8, 10 is enough, and 90 + 5 - 92 = 3 > 0, so the limit moves to 100. With
    // len 2 the sum is 0 and the limit stays.
    if (freeSpace <= len) {
        val tailFreeSpace = src.capacity - limit
        // The check runs before any copy, so on this exception neither buffer has moved.
        if (freeSpace + tailFreeSpace < len) throw IllegalArgumentException("Can't append buffer: not enough free space at the end")
        if (writePosition + len - limit > 0) src.limit = src.capacity
    }
    ByteBuffers.copyRange(dst.array, src.memory, dst.position, len, writePosition)
    dst.discard(len)
    src.commitWritten(len)
    return len
}

/**
 * Material card for a link. The Int overload of RoundedCornerShape takes a percent, so each corner
 * is 16% of the shorter side. Note that the content call receives image first, then title and url.
 */
@Composable
fun LinkCard(title: String, url: String, image: String) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16),
        backgroundColor = EasuzTheme.colors.surface,
        elevation = 4.dp,
    ) {
        LinkCardContent(image, title, url)
    }
}

/**
 * Column on the surface color that starts with a strip as tall as the theme's medium padding,
 * holding a centred drag handle, and then runs the caller's content in the same ColumnScope.
 */
@Composable
fun Section(content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(EasuzTheme.colors.surface, RectangleShape)
    ) {
        // drag handle of the sheet
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(EasuzTheme.padding.medium),
            contentAlignment = Alignment.Center,
        ) {
            // The clip comes before the background, so the grey fill is cut to CircleShape, which
            // on a 35 by 4 dp box gives a bar with fully rounded ends.
            Box(
                modifier = Modifier
                    .height(4.dp)
                    .width(35.dp)
                    .clip(CircleShape)
                    .background(Color.Gray, RectangleShape)
            )
        }
        content()
    }
}

/**
 * Screen for comparing lots. State is collected with lifecycle awareness, and the action flow is
 * collected with null as its starting value. Each handled action is cleared with setAction(null)
 * before the navigation call; null and any other value fall to the else branch and do nothing.
 */
@Composable
fun CompareScreen(detailViewModel: CompareViewModel = viewModel { app.navigation.routes.ViewModelFactory(3).invoke(this) as CompareViewModel }) {
    val state = detailViewModel.state.collectAsStateWithLifecycle()
    val a2 = detailViewModel.action.asSharedFlow().collectAsState(null)
    val nav = LocalNavController.current
    ScreenContainer {
        CompareContent(detailViewModel, state.value)
    }
    when (a2.value) {
        is CompareAction.Back -> {
            detailViewModel.setAction(null)
            nav.navigate("account")
        }
        is CompareAction.Close -> {
            detailViewModel.setAction(null)
            nav.navigateUp()
        }
        is CompareAction.OnDetailScreen -> {
            detailViewModel.setAction(null)
            val id = (a2.value as CompareAction.OnDetailScreen).id
            // The category type comes from the selected entry of compareCategories; the index must
            // be in range, the entry must be a CategoryWithChildren and its id must be non-null,
            // or this line throws.
            val typeId = (state.value as CompareState).let { (it.compareCategories[it.compareCategorySelectedIndex] as CategoryWithChildren).id }!!
            // Placeholders are replaced one by one. With id 42 and typeId 7 the route becomes
            // "purchase_detail?id=42&isPlan=false&isCompared=true&typeId=7".
            var path = "purchase_detail?id={id}&isPlan={isPlan}&isCompared={isCompared}&typeId={typeId}"
            path = path.replace("{id}", id.toString())
            path = path.replace("{typeId}", typeId.toString())
            path = path.replace("{isPlan}", false.toString().lowercase(Locale.ROOT))
            path = path.replace("{isCompared}", true.toString().lowercase(Locale.ROOT))

            nav.navigate(path)
        }
        else -> Unit
    }
}

/**
 * Packs two floats into one Long: the raw IEEE bits of val1 go in the high 32 bits and those of
 * val2 in the low 32. The mask is needed because toLong sign-extends, so a value such as -0f,
 * whose bits have the top bit set, would otherwise fill the high word with ones.
 */
fun packFloats(val1: Float, val2: Float): Long {
    return (val1.toRawBits().toLong() shl 32) or (val2.toRawBits().toLong() and 0xFFFFFFFFL)
}

/**
 * Adapts a ListingEvent handler to the listing scaffold. Each callback is remembered with
 * eventHandler as key, so the same lambda objects are passed on until the handler changes. By the
 * code, the query callback sends QueryChanged, onRefresh sends Refresh, onLoadMore sends LoadMore
 * and onRetry sends Retry, whatever the local names say.
 */
@Composable
fun renderState(
    viewState: ScreenStateHolder,
    eventHandler: (ListingEvent) -> Unit,
) {
    val wrappedClickHandler = remember(eventHandler) {
        { query: String -> eventHandler(ListingEvent.QueryChanged(query)) }
    }
    SearchQueryEffect(wrappedClickHandler)
    val wrappedOnFavoriteClick = remember(eventHandler) {
        { eventHandler(ListingEvent.Refresh) }
    }
    val wrappedOnDetailPageClick = remember(eventHandler) {
        { eventHandler(ListingEvent.LoadMore) }
    }
    val wrappedOnFavoriteClicky = remember(eventHandler) {
        { eventHandler(ListingEvent.Retry) }
    }
    ListingScaffold(
        onRefresh = wrappedOnFavoriteClick,
        title = viewState.title,
        items = viewState.items,
        isLoading = viewState.isLoading,
        onLoadMore = wrappedOnDetailPageClick,
        onRetry = wrappedOnFavoriteClicky,
        content = {
            ListingItems(viewState)
        },
    )
}

/**
 * Centred placeholder with a heading in the primary text color and a line below it in the
 * secondary color. Horizontal padding is applied on both the Box and the Column, so the text sits
 * twice the medium spacing in from each edge. FontWeight(600) is the semibold weight.
 */
@Composable
fun EmptyState() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = appSpacing().medium, end = appSpacing().medium),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier.padding(start = appSpacing().medium, end = appSpacing().medium),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = "Ни одного лота еще не добалено",
                color = appPalette().primaryText,
                fontSize = 16.sp,
                fontWeight = FontWeight(600),
                fontFamily = FontFamily(Font(primaryFontResource())),
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(appSpacing().medium))
            Text(
                text = "Добавьте понравившиеся лоты к сравнению и выберите предложения",
                color = appPalette().secondaryText,
                fontSize = 14.sp,
                fontWeight = FontWeight(600),
                fontFamily = FontFamily(Font(primaryFontResource())),
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * Form for the purchase filter. Each field shows a value from PurchaseFilterState and reports
 * edits through its own remembered lambda, keyed on eventHandler, that wraps the text in the
 * matching PurchaseFilterEvents case. showBackButton is passed on as the focus flag of the range
 * field and the masked field, along with onFocusClear.
 */
@Composable
fun DetailsContent(
    viewState: PurchaseFilterState,
    eventHandler: (PurchaseFilterEvents) -> Unit,
    showBackButton: Boolean,
    onFocusClear: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = appSpacing().medium, end = appSpacing().medium)
    ) {
        val onUsageTypeChange = remember(eventHandler) {
            { value: String -> eventHandler(PurchaseFilterEvents.UsageTypeChanged(value)) }
        }
        // The dropdown is directly followed by the location field with no spacer between them; the
        // other fields are separated by medium spacers.
        DropdownField("Вид использования", viewState.landTypes, viewState.selectedLandTypes, onUsageTypeChange)
        val locationColor = appPalette().accent
        val onLocationChange = remember(eventHandler) {
            { value: String -> eventHandler(PurchaseFilterEvents.LocationChanged(value)) }
        }
        MultiSelectField("Местоположение", viewState.selectedOktmoLand, onLocationChange, viewState.oktmoLands, locationColor)
        Spacer(modifier = Modifier.height(appSpacing().medium))
        val onAreaFromChange = remember(eventHandler) {
            { value: String -> eventHandler(PurchaseFilterEvents.AreaFromChanged(value)) }
        }
        val onAreaToChange = remember(eventHandler) {
            { value: String -> eventHandler(PurchaseFilterEvents.AreaToChanged(value)) }
        }
        RangeField(
            title = "Площадь",
            fromValue = viewState.squareFrom,
            onFromValueChange = onAreaFromChange,
            toValue = viewState.squareTo,
            keyboardType = KeyboardType.Number,
            onToValueChange = onAreaToChange,
            fromPlaceholder = AreaFieldSlots.fromPlaceholder,
            fromSuffix = AreaFieldSlots.fromSuffix,
            toPlaceholder = AreaFieldSlots.toPlaceholder,
            toSuffix = AreaFieldSlots.toSuffix,
            focused = showBackButton,
            onFocusClear = onFocusClear,
        )
        Spacer(modifier = Modifier.height(appSpacing().medium))
        val quarterColor = appPalette().accent
        val onQuarterChange = remember(eventHandler) {
            { value: String -> eventHandler(PurchaseFilterEvents.QuarterChanged(value)) }
        }
        MultiSelectField("Квартал публикации", viewState.selectedQuarter, onQuarterChange, viewState.quarters, quarterColor)
        Spacer(modifier = Modifier.height(appSpacing().medium))
        // The mask has four groups of 2, 2, 7 and 10 characters separated by colons. It is not
        // remembered, so a new transformation is built on every recomposition of this column.
        val cadastralMask = MaskVisualTransformation("##:##:#######:##########")
        val onCadastralNumberChange = remember(eventHandler) {
            { value: String -> eventHandler(PurchaseFilterEvents.CadastralNumberChanged(value)) }
        }
        MaskedTextField(
            "Кадастровый номер",
            "\u0410\u0410:BB:CCCCCCC:KK",
            viewState.cadastrNum,
            KeyboardType.Number,
            onCadastralNumberChange,
            cadastralMask,
            showBackButton,
            onFocusClear,
        )
    }
}

/**
 * Builds a kotlinx.serialization Json configured from the default instance's settings and then
 * changed by builderAction, for example createJson { ignoreUnknownKeys = true }. Each call makes a
 * new instance.
 */
fun createJson(
    builderAction: JsonBuilder.() -> Unit,
): Json {
    return Json(Json.Default, builderAction)
}

@Composable
fun LazyListContent(
    modifier: Modifier,
    state: GridState,
    slots: GridSlotsProvider,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    content: GridScope.() -> Unit,
) {
    // rememberUpdatedState lets the derived states below read the newest content lambda without
    // restarting the remember block.
    val latestContent = rememberUpdatedState(content)
    val itemProvider = remember(state) {
        // Referential equality makes each derived value change only when a new object is produced:
        // the interval content is rebuilt when the content lambda changes, and the item provider
        // when the interval content changes. The remembered result is a function reference, so
        // callers read the current provider lazily.
        val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
            GridIntervalContent(latestContent.value)
        }
        val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
            GridItemProvider(state, intervalContentState.value)
        }
        itemProviderState::value
    }
    val semanticState = remember(state, reverseLayout) {
        GridSemanticState(state)
    }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    // The measure policy is rebuilt when any key changes, such as a new state, slots, padding,
    // direction or arrangement. itemProvider and coroutineScope are not keys; itemProvider is
    // itself remembered per state.
    val measurePolicy = remember(
        state,
        slots,
        contentPadding,
        reverseLayout,
        true,
        horizontalArrangement,
        verticalArrangement,
        graphicsContext,
    ) {
        GridMeasurePolicy(
            state,
            contentPadding,
            reverseLayout,
            itemProvider,
            slots,
            verticalArrangement,
            horizontalArrangement,
            coroutineScope,
            graphicsContext,
        )
    }
    // The orientation is fixed to vertical and shared by the semantics, beyond-bounds and scroll
    // modifiers.
    val orientation = Orientation.Vertical
    // The modifier chain adds the state's remeasurement and await-layout modifiers, then lazy
    // layout semantics, then beyond-bounds layout, the item animator and the scroll container
    // last. The scroll container gets the state's interaction source and null for its final
    // argument.
    val semanticsModifier = modifier
        .then(state.remeasurementModifier)
        .then(state.awaitLayoutModifier)
        .lazyLayoutSemantics(itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout)
    val beyondBoundsState = remember(state) {
        GridBeyondBoundsState(state)
    }
    val layoutDirection = LocalLayoutDirection.current
    ListBody(
        itemProvider,
        semanticsModifier
            .beyondBoundsLayout(
                beyondBoundsState,
                state.beyondBoundsInfo,
                reverseLayout,
                layoutDirection,
                orientation,
                userScrollEnabled,
            )
            .then(state.itemAnimator.modifier)
            .scrollContainer(
                state,
                orientation,
                userScrollEnabled,
                reverseLayout,
                flingBehavior,
                state.interactionSource,
                null,
            ),
        state.prefetchState,
        measurePolicy,
    )
}

/**
 * Hosts the lazy layout. The provider lambda goes through rememberUpdatedState so the content
 * always reads the latest one, and the holder given by SaveableStateHolderProvider is passed to
 * LazyLayoutContent with the prefetch state, modifier and measure policy.
 */
@Composable
fun ListBody(
    itemProvider: () -> GridItemProvider,
    modifier: Modifier,
    prefetchState: PrefetchState?,
    measurePolicy: LayoutMeasureScope.(Constraints) -> MeasureResult,
) {
    val currentItemProvider = rememberUpdatedState(itemProvider)
    SaveableStateHolderProvider { saveableStateHolder ->
        LazyLayoutContent(prefetchState, modifier, measurePolicy, currentItemProvider, saveableStateHolder)
    }
}

/**
 * Screen for the user profile; the default view model is made by its no-argument constructor. Any
 * ProfileAction, whatever its kind, clears the action and navigates up, while null does nothing.
 */
@Composable
fun ProfileScreen(listViewModel: ProfileViewModel = viewModel { ProfileViewModel() }) {
    val state = listViewModel.state.collectAsStateWithLifecycle()
    val action = listViewModel.action.asSharedFlow().collectAsState(null)
    val nav = LocalNavController.current
    ScreenContainer {
        ProfileContent(listViewModel, state.value)
    }
    if (action.value is ProfileAction) {
        listViewModel.setAction(null)
        nav.navigateUp()
    }
}

/**
 * Error panel on the theme background with one line of white text, cut to a single line, and a
 * light grey retry button below it that calls onClickRetry.
 */
@Composable
fun ErrorWithRetry(modifier: Modifier, onClickRetry: () -> Unit) {
    Column(
        modifier = modifier.background(EasuzTheme.colors.background, RectangleShape),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = "Ошибка загрузки данных",
            modifier = Modifier.align(Alignment.CenterHorizontally),
            color = Color.White,
            maxLines = 1,
        )
        Spacer(modifier = Modifier.height(EasuzTheme.padding.medium))
        PrimaryButton(
            text = "Повторить",
            color = Color.LightGray,
            onClick = onClickRetry,
        )
    }
}

/**
 * Screen for polls. Back navigates up, OpenAccount opens "account", and ShowDetail fills the id,
 * so id 5 gives "poll_detail?id=5". Each handled action is cleared with setAction(null) before the
 * navigation call.
 */
@Composable
fun PollsScreen(listViewModel: PollsViewModel = viewModel { app.navigation.routes.ViewModelFactory(10).invoke(this) as PollsViewModel }) {
    val state = listViewModel.state.collectAsStateWithLifecycle()
    val action = listViewModel.action.asSharedFlow().collectAsState(null)
    val nav = LocalNavController.current
    ScreenContainer {
        PollsContent(listViewModel, state.value)
    }
    when (action.value) {
        is PollsAction.Back -> {
            listViewModel.setAction(null)
            nav.navigateUp()
        }
        is PollsAction.OpenAccount -> {
            listViewModel.setAction(null)
            nav.navigate("account")
        }
        is PollsAction.ShowDetail -> {
            listViewModel.setAction(null)
            val id = (action.value as PollsAction.ShowDetail).id
            nav.navigate("poll_detail?id={id}".replace("{id}", id.toString()))
        }
        else -> Unit
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ItemsList(
    usersList: UserInfo,
    item: ProcurementItem,
    onItemClick: () -> Unit,
    onSharedClick: () -> Unit,
    onFavoriteClick: (Boolean) -> Unit,
) {
    // Computed again whenever the item changes, so a different item shown in the same slot gets
    // its own value. A stored entry with the same procurement number overrides the item's own flag.
    val isFavorite = remember(item) {
        val favoriteData = FavoritesRepository.favoriteData
        // approved must be non-null: the `!!` runs before the lookup, so a null throws even when a
        // saved entry exists.
        val isFavoriteByDefault = item.approved!!
        val saved = favoriteData.favorite.firstOrNull { it.id == item.key }
        mutableStateOf(if (saved != null) saved.value else isFavoriteByDefault)
    }
    // The click lambda is remembered with onItemClick as key, so the card gets the same object
    // until the caller passes a new callback. The Card overload with onClick is why
    // ExperimentalMaterialApi is opted in.
    val onCardClick = remember(onItemClick) {
        { onItemClick() }
    }
    Card(
        onClick = onCardClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(EasuzTheme.padding.medium),
        backgroundColor = EasuzTheme.colors.surface,
        elevation = 4.dp,
    ) {
        // The MutableState itself, not its value, is passed to the card content together with the
        // item and callbacks.
        ItemCardContent(item, onSharedClick, usersList, onFavoriteClick, isFavorite)
    }
}

/**
 * Screen for tenders and plans inside a bottom sheet scaffold. The sheet starts hidden, can be
 * hidden again because skipHiddenState is false, and has a peek height of 0 dp. Local flags and
 * both paged lists are handed to the sheet content and the main panel, and events reach
 * eventHandler through a ClickHandler that casts each argument to TenderEvent.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TenderScreen(
    viewState: TenderScreenState,
    isPlanMode: Boolean,
    onFilterClick: ((Boolean) -> Unit)? = null,
    eventHandler: (TenderEvent) -> Unit,
) {
    val composeScope = rememberCoroutineScope()
    val scope = remember(composeScope) { L4.c_2(composeScope.coroutineContext) }
    val showFilter = remember { M.i0_2(false, null) }
    val showSort = remember { M.i0_2(false, null) }
    val showMap = remember { M.i0_2(false, null) }
    val interactionSource = remember { MutableInteractionSource() }
    val searchFocused = remember { M.i0_2(false, null) }
    val showDialog = remember { M.i0_2(false, null) }
    val onEvent = remember(eventHandler) { object : ClickHandler { override fun invoke(p1: Any?): Any? = eventHandler(p1 as TenderEvent) } }
    // Both paged lists are collected on every composition, whatever isPlanMode is.
    val tenders = (viewState.tenderPaging as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    val plans = (viewState.tenderPlanPaging as Flow<PagingData<Any>>).collectAsLazyPagingItems()
    val sheetState = rememberStandardBottomSheetState(initialValue = SheetValue.Hidden, skipHiddenState = false)
    val scaffoldState = rememberBottomSheetScaffoldState(bottomSheetState = sheetState)
    // The Unit key runs observeTenderEvents once when the screen enters the composition. It keeps
    // the viewState and eventHandler from that first run and does not restart when they change.
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        observeTenderEvents(viewState, tenders, eventHandler, plans, searchFocused as MutableState<Boolean>)
    }
    BottomSheetScaffold(
        sheetContent = {
            RunContent(SheetScaffoldContentLambda(showFilter, viewState, scope, sheetState, onEvent, showSort, 0), this)
        },
        modifier = Modifier
            .clickable(interactionSource = interactionSource, indication = null) {
                // A tap anywhere that no child handles clears the search focus flag; the null
                // indication shows no ripple.
                searchFocused.value = false
            }
            .fillMaxSize(),
        scaffoldState = scaffoldState,
        sheetPeekHeight = 0.dp,
        sheetShape = RoundedCornerShape(topStart = appSpacing().medium, topEnd = appSpacing().medium),
        sheetDragHandle = {
            TenderSheetHandle(sheetState, onFilterClick)
        },
        containerColor = appPalette().accent,
        contentColor = appPalette().accent,
    ) { padding ->
        RunContent(PanelContent(
            showMap,
            onEvent,
            isPlanMode,
            viewState,
            searchFocused,
            scope,
            sheetState,
            showFilter,
            showSort,
            showDialog,
            v1.c_2(tenders),
            v1.c_2(plans),
        ), padding)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
fun updateFlags(
    expanded: MutableState<Boolean>,
    isSelected: MutableState<Boolean>,
    scope: CoroutineScope,
    sheetState: SheetState,
    isFavorite: Boolean = false,
    selectYourFavorite: Boolean = false,
) {
    // Both flags are overwritten on every call. The sheet expands when either argument is true
    // and is hidden when both are false.
    expanded.value = selectYourFavorite
    // expand and hide are suspend animations, so they run in launched coroutines while both flags
    // change at once. Example: isFavorite true and selectYourFavorite false set expanded to false,
    // isSelected to true, and expand the sheet.
    isSelected.value = isFavorite
    if (isFavorite || selectYourFavorite) {
        scope.launch { sheetState.expand() }
    } else {
        scope.launch { sheetState.hide() }
    }
}

/**
 * A null isFavorite only marks the selection and sends nothing. Otherwise isSelected is left
 * alone, and for each item given a FavoriteChanged is sent first and then a FavoriteValue is
 * stored in FavoritesRepository; with both items given, both pairs happen, the plan's first.
 */
fun handleSelection(
    isSelected: MutableState<Boolean>,
    onDetailsClick: (TenderEvent) -> Unit,
    planItem: TenderPlanListObject? = null,
    tenderItem: TenderListObject? = null,
    isFavorite: Boolean?,
) {
    if (isFavorite == null) {
        isSelected.value = true
    } else {
        if (planItem != null) {
            onDetailsClick(FavoriteChanged(planItem.id, FilterItemType.TenderPlan, isFavorite))
            FavoritesRepository.favoriteData.put(FavoriteValue(planItem.id, isFavorite))
        }
        if (tenderItem != null) {
            onDetailsClick(FavoriteChanged(tenderItem.id, FilterItemType.Tender, isFavorite))
            FavoritesRepository.favoriteData.put(FavoriteValue(tenderItem.id, isFavorite))
        }
    }
}

// Rethrows a copy of the exception when one can be made, otherwise the exception itself.
fun await(exception: Throwable): Nothing {
    var copy: Throwable? = null
    try {
        copy = tryCopyException(exception, exception)
    } catch (ignored: Throwable) {
    }
    throw copy ?: exception
}

// Waits until no pointer of the current event is pressed any more.
suspend fun AwaitPointerEventScope.awaitFinalState() {
    // The loop starts from the current event, so if no pointer is pressed it returns without
    // waiting; later events are read in the final pass, after other handlers have seen them.
    var changes = currentEvent.changes
    while (changes.any { it.pressed }) {
        changes = awaitPointerEvent(PointerEventPass.Final).changes
    }
}

/**
 * Runs block again and again inside one pointer event scope until the caller's coroutine is
 * cancelled, waiting after each run until every pointer is released so that the next run starts on
 * a fresh gesture.
 */
suspend fun PointerInputScope.awaitScope(
    block: suspend AwaitPointerEventScope.() -> Unit,
) {
    // The context is read before entering the scope because AwaitPointerEventScope restricts which
    // suspend calls can run inside it.
    val currentContext = coroutineContext
    awaitPointerEventScope {
        while (currentContext.isActive) {
            block()
            awaitFinalState()
        }
    }
}

/**
 * Closes a possibly null resource. A null receiver does nothing. Without a cause, close runs and
 * its exception propagates. With a cause, an exception from close is added to the cause as
 * suppressed and not thrown, so the caller still has to throw the cause.
 */
fun Closeable?.closeSafely(cause: Throwable?) = when {
    this == null -> {}
    cause == null -> close()
    else ->
        try {
            close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
}

/**
 * Registers a composable destination for route with the given arguments and content; no deep links
 * are passed, so the composable call's default applies.
 */
fun NavGraphBuilder.addDeepLink(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    composable(route, arguments, content = content)
}

fun intEquals(first: Int, second: Int): Boolean {
    return first == second
}

/**
 * Fold over one element: the operation runs exactly once, so fold(e, 0) { acc, _ -> acc + 1 }
 * gives 1.
 */
fun <R> fold(
    element: CoroutineContext.Element,
    initial: R,
    operation: (R, CoroutineContext.Element) -> R,
): R {
    return operation(initial, element)
}

/**
 * Lookup in a one-element context: the element is returned only when its key matches, otherwise
 * null.
 */
fun get(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
    return if (element.key == key) element else null
}

/**
 * Measures one lazy item. The key for the index is read first, the scope measures that index with
 * the constraints and may return several placeables, and all of it is wrapped with the lane,
 * offset, alignments, direction and reverse flag in a MeasuredItem.
 */
fun addLazyItem(
    measureScope: LayoutMeasureScope,
    index: Int,
    constraints: Constraints,
    keyProvider: ItemKeyProvider,
    visualOffset: IntOffset,
    orientation: Orientation,
    horizontalAlignment: Alignment.Horizontal?,
    verticalAlignment: Alignment.Vertical?,
    layoutDirection: LayoutDirection,
    reverseLayout: Boolean,
    lane: Int,
): MeasuredItem {
    val key = keyProvider.getKey(index)
    val placeables: List<Placeable> = measureScope.measure(index, constraints)
    return MeasuredItem(
        index,
        lane,
        placeables,
        visualOffset,
        key,
        orientation,
        horizontalAlignment,
        verticalAlignment,
        layoutDirection,
        reverseLayout,
    )
}

/** An article's state (app.map.ui.ScreenComposable kind 7 restarts it; the first commit lacks it): ArticleState; the handler is not used. */
@Composable
fun renderState(viewState: app.develop.DevelopWithUsDetailState, eventHandler: (Any?) -> Any?) = ArticleState(viewState)
