/*
 * Collects unrelated top-level helpers: Okio file-system and Ktor channel I/O routines, an OkHttp
 * header builder with its validators, reflection and progression utilities, and Jetpack Compose
 * pieces for profile, list, filter, date-range, poll and image screens. The non-UI helpers keep no
 * shared state; headersOf uses getProgressionLastElement to find the last name index and
 * checkHeaderName and checkHeaderValue to validate each pair. copyTo falls back to
 * copyToSuspending, which holds a pooled buffer only for the duration of one copy. The screen
 * composables take a view state and forward user actions as events to a handler lambda, while
 * smaller ones keep local state through remember. createTrigger and clearValue pair up as a signal
 * that notifies readers on every write, and the file-level suppression lets the code use
 * declarations that would otherwise be invisible to it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.screens3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.ui.components.MaskVisualTransformation
import app.ui.util.formatDate
import filters.FilterEvent
import filters.FilterViewState
import com.google.crypto.tink.shaded.protobuf.ByteString
import io.ktor.utils.io.ByteBufferChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import ktor2.ChunkBuffer
import io.ktor.utils.io.jvm.nio.copyTo
import java.io.EOFException
import java.io.FileNotFoundException
import java.io.IOException
import java.io.RandomAccessFile
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlinx.datetime.LocalDateTime
import okhttp3.Headers
import okio.FileSystem
import okio.Path
import okio.buffer
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import palettekt.LocalColors as LocalAppColors

// Creates an empty file when nothing exists at the path yet.
fun FileSystem.closeQuietly(path: Path) {
    // Only a missing path is touched, so an existing file keeps its contents and no sink is opened
    // for it.
    if (!exists(path)) {
        val closeable = sink(path, false)
        try {
            // A runtime exception from close still reaches the caller, while any other exception
            // is swallowed, so that kind of close failure leaves the call returning normally; a
            // failure in sink itself is outside the try and always propagates.
            closeable.close()
        } catch (rethrown: RuntimeException) {
            throw rethrown
        } catch (ignored: Exception) {
        }
    }
}

/**
 * Removes everything beneath path, depth first, but not path itself. Each child is attempted even
 * after a failure; only the first IOException is kept and thrown after the loop, so one
 * undeletable entry doesn't stop the rest from being removed. A path that list reports as not
 * found returns quietly. Subdirectories are emptied by the recursive call before delete runs on
 * them, because a non-empty directory can't be deleted.
 */
fun FileSystem.deleteRecursively(path: Path) {
    val children =
        try {
            list(path)
        } catch (_: FileNotFoundException) {
            // Nothing to delete when the path can't be listed.
            return
        }

    // Delete each of the files in this directory.
    var firstException: IOException? = null
    for (child in children) {
        try {
            // A failure while reading metadata also counts toward firstException and skips
            // deleting that child.
            if (metadata(child).isDirectory) {
                deleteRecursively(child)
            }
            delete(child)
        } catch (e: IOException) {
            if (firstException == null) {
                firstException = e
            }
        }
    }

    if (firstException != null) {
        throw firstException
    }
}

/**
 * Renders bytes as a C-style escaped string: named escapes for the listed control and quote
 * characters, printable ASCII unchanged, and a backslash plus three octal digits for anything
 * else. For example the bytes 0x41 0x0A 0xFF give A\n\377. The builder is sized to the byte count,
 * which is the exact length only when no byte needs escaping.
 */
fun escapeBytes(input: ByteString): String {
    val builder = StringBuilder(input.size())
    for (i in 0 until input.size()) {
        // byteAt returns a signed byte, so bytes 0x80 to 0xFF arrive here as -128 to -1; the masks
        // in the octal branch keep only the low eight bits, so -1 still prints as 377.
        val b = input.byteAt(i).toInt()
        builder.append(
            when (b) {
                0x07 -> "\\a"
                0x08 -> "\\b"
                0x09 -> "\\t"
                0x0A -> "\\n"
                0x0B -> "\\v"
                0x0C -> "\\f"
                0x0D -> "\\r"
                // The quote and backslash cases lie inside the printable range, so they must come
                // before the range branch; when takes the first match.
                0x27 -> "\\'"
                0x22 -> "\\\""
                0x5C -> "\\\\"
                in 0x20..0x7e -> b.toChar().toString()
                else -> {
                    // Emit a three-digit octal escape.
                    val escape = StringBuilder(4)
                    escape.append('\\')
                    // The top digit masks with 0x3 because eight bits leave only two above the
                    // lower six; for 0x80 the three digits are 2, 0 and 0.
                    escape.append((b.ushr(6) and 0x3).digitToChar(radix = 8))
                    escape.append((b.ushr(3) and 0x7).digitToChar(radix = 8))
                    escape.append((b and 0x7).digitToChar(radix = 8))
                    escape.toString()
                }
            },
        )
    }

    return builder.toString()
}

/**
 * Each of these getters returns one fixed entry of AppStrings.
 */
fun firstString(): StringResource = AppStrings.first

fun secondString(): StringResource = AppStrings.second

/**
 * Reads the Java class behind this KClass by casting it to ClassBasedDeclarationContainer; a
 * KClass of any other implementation fails with ClassCastException. For Int::class this yields the
 * primitive int class, not Integer.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> KClass<T>.toJavaClass(): Class<T> = (this as ClassBasedDeclarationContainer).jClass as Class<T>

/**
 * Like toJavaClass, but swaps primitive classes for their boxed types, matched by the primitive's
 * name: int becomes Integer and void becomes Void. Non-primitive classes come back unchanged, so
 * String::class gives String.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun <T : Any> KClass<T>.toJavaObjectType(): Class<T> {
    val jClass = (this as ClassBasedDeclarationContainer).jClass
    if (!jClass.isPrimitive) {
        return jClass as Class<T>
    }
    return when (jClass.name) {
        "double" -> Double::class.javaObjectType
        "int" -> Int::class.javaObjectType
        "byte" -> Byte::class.javaObjectType
        "char" -> Char::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "void" -> Void::class.java
        "boolean" -> Boolean::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "short" -> Short::class.javaObjectType
        else -> jClass
    } as Class<T>
}

fun thirdString(): StringResource = AppStrings.third

/**
 * Returns the last value reached from start toward end in steps of step, which is end itself only
 * when it lines up. mod is floor-based, so negatives work: start 0, end 5, step 2 gives 5 - (1 -
 * 0).mod(2) = 4. With step -3 from 10 down to 3 it gives 3 + (1 - 0).mod(3) = 4, matching 10, 7,
 * 4. When start is already past end, end is returned, so callers must test for that case; a zero
 * step throws.
 */
fun getProgressionLastElement(
    start: Int,
    end: Int,
    step: Int,
): Int = when {
    step > 0 -> if (start >= end) end else end - (end.mod(step) - start.mod(step)).mod(step)
    step < 0 -> if (start <= end) end else end + (start.mod(-step) - end.mod(-step)).mod(-step)
    else -> throw IllegalArgumentException("Step is zero.")
}

fun fourthString(): StringResource = AppStrings.fourth

fun fifthString(): StringResource = AppStrings.fifth

fun sixthString(): StringResource = AppStrings.sixth

/**
 * Writes Unit into the state; with a state from createTrigger, whose policy treats every write as
 * a change, each call notifies its readers even though the value never differs.
 */
fun clearValue(state: MutableState<Unit>) {
    state.value = Unit
}

/**
 * Thin wrappers over the standard lazy; createLazy uses its default synchronized mode, while
 * createLazyWithMode lets the caller pick one, such as NONE for single-threaded use.
 */
fun <T> createLazyWithMode(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = lazy(mode, initializer)

fun <T> createLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

/**
 * Appends a StateModifierElement only while isActive; otherwise the chain is returned unchanged.
 * The element is remembered on all five settings, so recomposing with the same values reuses the
 * instance and a change to any of them builds a new one. Because remember runs only on the active
 * branch, switching isActive off and on again also creates a fresh element.
 */
@Composable
fun Modifier.stateElement(
    state: ElementState,
    mode: ElementMode,
    enabled: Boolean,
    direction: ElementDirection,
    effect: ElementEffect,
    isActive: Boolean,
): Modifier =
    if (!isActive) {
        this
    } else {
        this.then(
            remember(state, mode, enabled, direction, effect) {
                StateModifierElement(state, mode, enabled, direction, effect)
            },
        )
    }

/**
 * Builds Headers from alternating names and values, as in headersOf("Accept", "text/plain",
 * "X-Id", "7"). An odd count fails require before anything else. Every entry is trimmed in a
 * cloned array, so the caller's array is left as it was and stored names and values carry no
 * surrounding whitespace. Each pair is validated, then the trimmed array is passed to Headers.
 */
fun headersOf(vararg headers: String): Headers {
    require(headers.size % 2 == 0) { "Expected alternating header names and values" }

    // Make a defensive copy and clean it up.
    @Suppress("UNCHECKED_CAST")
    val namesAndValues = headers.clone() as Array<String>
    for (i in namesAndValues.indices) {
        val name = requireNotNull(namesAndValues[i]) { "Headers cannot be null" }
        namesAndValues[i] = name.trim()
    }

    // Check for malformed headers.
    val progression =
        getProgressionLastElement(
            0,
            namesAndValues.size - 1,
            2,
        )
    // progression is the index of the last name: for four entries getProgressionLastElement(0, 3,
    // 2) returns 2, so the pairs at 0 and 2 are checked. With no headers the end is -1, start 0 is
    // already past it and -1 comes back, so the loop is skipped.
    if (progression >= 0) {
        var index = 0
        // The loop ends by matching index to progression, and since the array length is even,
        // index + 1 stays inside it.
        while (true) {
            val name = namesAndValues[index]
            val value = namesAndValues[index + 1]
            checkHeaderName(name)
            // The name is passed only so an error about the value can mention which header it
            // belongs to.
            checkHeaderValue(value, name)
            if (index == progression) {
                break
            }
            index += 2
        }
    }

    return Headers(namesAndValues)
}

/**
 * Copies length bytes from the packet's readable region into bytes starting at offset, then
 * consumes them. The readable count is writePosition minus readPosition; with readPosition 10,
 * writePosition 14 and length 6 only 4 bytes are readable, so EOFException is thrown before
 * anything is copied or consumed.
 */
fun readPacketBytes(
    packet: ChunkBuffer,
    bytes: ByteArray,
    offset: Int,
    length: Int,
) {
    val head = packet.readPosition
    if (packet.writePosition - head < length) {
        throw EOFException("Not enough bytes to read a byte array of size $length.")
    }

    val buffer = packet.memory.buffer
    // array() is unavailable for read-only buffers, hence the second test; a writable heap buffer
    // is copied straight from its array, offset by arrayOffset because the buffer may start
    // partway into a larger array.
    if (buffer.hasArray() && !buffer.isReadOnly) {
        System.arraycopy(buffer.array(), buffer.arrayOffset() + head, bytes, offset, length)
    } else {
        // Reading through a duplicate moves only the duplicate's position, so the shared buffer's
        // position is untouched; the packet's own read position is advanced separately by
        // discardExact.
        val duplicate = buffer.duplicate()
        duplicate.position(head)
        duplicate.get(bytes, offset, length)
    }

    packet.discardExact(length)
}

/**
 * Formats date and time (without seconds)
 */
fun formatDateTime(dateTime: LocalDateTime): String {
    val date = formatDate(dateTime.date)
    val time = dateTime.time
    // Hours and minutes are padded to two digits, so 9:05 becomes 09:05 and the result reads as
    // the formatDate text, a comma, a space, then 09:05.
    val hours = time.hour.let { hours ->
        if (hours >= 10)
            hours.toString()
        else
            "0$hours"
    }
    val minutes = time.minute.let { minutes ->
        if (minutes >= 10)
            minutes.toString()
        else
            "0$minutes"
    }
    return "$date, $hours:$minutes"
}

/**
 * Copies the whole channel into the file at path, replacing earlier contents; Long.MAX_VALUE acts
 * as an effectively unbounded limit. On the system file system the bytes go through a
 * RandomAccessFile's NIO channel, while any other FileSystem gets an Okio buffered sink. Both
 * branches close their target through use, even when the copy throws.
 */
suspend fun writeChannelToFile(
    channel: ByteReadChannel,
    fileSystem: FileSystem,
    path: Path,
) {
    if (fileSystem != FileSystem.SYSTEM) {
        fileSystem.sink(path, false).buffer().use { sink ->
            channel.copyTo(sink, Long.MAX_VALUE)
        }
    } else {
        RandomAccessFile(path.toFile(), "rw").use { file ->
            file.setLength(0)
            channel.copyTo(file.channel, Long.MAX_VALUE)
        }
    }
}

/**
 * Lays out a scrolling column with the profile header card and, after a 50 dp gap, one card per
 * organization of the user. The heading and cards appear only when the user is present and its
 * organizations list is both non-null and non-empty. The column is padded at start, top and end
 * but not at the bottom.
 */
@Composable
fun ProfileScreenContent(
    viewState: ProfileViewState,
    eventHandler: (ProfileEvent) -> Unit,
) {
    Column(
        modifier =
        Modifier
            .fillMaxSize()
            .padding(
                start = AppTheme.spacing.medium,
                top = AppTheme.spacing.medium,
                end = AppTheme.spacing.medium,
            )
            .verticalScroll(rememberScrollState()),
    ) {
        AppCard(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            backgroundColor = AppTheme.colors.cardBackground,
            elevation = 4.dp,
        ) {
            ProfileHeader(viewState)
        }
        Spacer(Modifier.height(50.dp))
        val user = viewState.user
        if (user != null) {
            val organizations = user.organizations
            if (organizations != null) {
                if (organizations.isNotEmpty()) {
                    Text(
                        text = "\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f",
                        color = AppTheme.colors.accent,
                        fontSize = 18.sp,
                        fontWeight = FontWeight(600),
                        fontFamily = FontFamily(Font(mainFont())),
                    )
                    Spacer(Modifier.height(AppTheme.spacing.medium))
                    for (organization in organizations) {
                        OrganizationCard(organization)
                    }
                }
            }
        }
    }
}

/**
 * Stacks the content and, while isLoading, a full-screen loading indicator over a half-transparent
 * black backdrop; the indicator is declared after the content, so the Box draws it on top.
 */
@Composable
fun ProfileScreen(
    viewState: ProfileViewState,
    eventHandler: (ProfileEvent) -> Unit,
) {
    Box(modifier = Modifier.fillMaxSize()) {
        ScreenContainer {
            ProfileScreenContent(viewState, eventHandler)
        }
        if (viewState.isLoading) {
            LoadingIndicator(
                Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.5f), RectangleShape),
            )
        }
    }
}

/**
 * A button whose container color follows isSelected. A caller-supplied modifier replaces the
 * default entirely, so startPadding, endPadding and the 32 dp minimum height apply only when
 * modifier is null. Both content colors are passed to CategoryChipContent together with
 * isSelected.
 */
@Composable
fun CategoryChip(
    modifier: Modifier? = null,
    item: CategoryItem,
    startPadding: Dp = 0.dp,
    endPadding: Dp = 0.dp,
    isSelected: Boolean,
    onClick: () -> Unit,
    selectedColor: Color,
    unselectedColor: Color,
    selectedContentColor: Color,
    contentColor: Color,
) {
    SelectableButton(
        onClick = onClick,
        modifier = modifier
            ?: Modifier
                .padding(start = startPadding, end = endPadding)
                .defaultMinSize(minHeight = 32.dp),
        colors = ButtonDefaults.buttonColors(containerColor = if (isSelected) selectedColor else unselectedColor),
    ) {
        CategoryChipContent(item, isSelected, selectedContentColor, contentColor)
    }
}

/**
 * Shows a read-only text field and lays a transparent clickable box over it, so a tap on the top
 * 56 dp of the field calls onClick instead of reaching the field. indication null hides the
 * ripple, and the remembered interaction source keeps the same instance across recompositions.
 */
@Composable
fun DatePickerField(
    value: String,
    label: String,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    Box(modifier = Modifier.fillMaxWidth()) {
        val backgroundColor = LocalAppColors.current.background
        AppTextField(
            modifier = Modifier.fillMaxWidth(),
            value = value,
            placeholder = "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0430\u0442\u0443",
            readOnly = true,
            onValueChange = {},
            trailingIcon = { CalendarIcon() },
            label = { FieldLabel(label) },
            backgroundColor = backgroundColor,
        )
        Box(
            modifier =
            Modifier
                .fillMaxWidth()
                .height(56.dp)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = { onClick() },
                ),
        )
    }
}

/**
 * Label above value, both at 16 sp and weight 600; only the colors differ, accent for the label
 * and primary text for the value.
 */
@Composable
fun InfoItem(
    label: String,
    value: String,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = label,
            color = LocalAppColors.current.accent,
            fontSize = 16.sp,
            fontWeight = FontWeight(600),
            fontFamily = FontFamily(Font(mainFont())),
        )
        Spacer(Modifier.height(LocalAppDimens.current.large))
        Text(
            text = value,
            color = LocalAppColors.current.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight(600),
            fontFamily = FontFamily(Font(mainFont())),
        )
    }
}

@Composable
fun FeedItemCard(
    item: FeedItem,
    onItemClick: (FeedItem) -> Unit,
    onLikeClick: (FeedItem) -> Unit,
) {
    // Keyed on the item, so a different item shown in this slot starts from its own isLiked.
    val isLiked = remember(item) { mutableStateOf(item.isLiked) }
    // Taps anywhere on the card report the item through onItemClick, while the remembered like
    // state goes to FeedItemContent together with onLikeClick.
    ClickableAppCard(
        onClick = { onItemClick(item) },
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        backgroundColor = LocalAppColors.current.cardBackground,
        elevation = 4.dp,
    ) {
        FeedItemContent(item, onLikeClick, isLiked)
    }
}

/**
 * The effect is keyed on Unit, so observeContentState starts once when the screen enters
 * composition and runs until it leaves; it keeps the contentState and eventHandler from that first
 * composition even if later ones pass new instances.
 */
@Composable
fun DetailsScreen(
    viewState: DetailsViewState,
    eventHandler: (DetailsEvent) -> Unit,
) {
    val contentState = rememberContentState(viewState.content)
    LaunchedEffect(Unit) {
        observeContentState(contentState, eventHandler)
    }
    AppScaffold(
        title = stringResource(AppStrings.screenTitle),
        onBackClick = { eventHandler(DetailsEvent.BackClick) },
    ) {
        DetailsContent(viewState, eventHandler, contentState)
    }
}

/**
 * Draws a painter as a layout without children. Semantics with the Image role are added only when
 * a description is given. The measure policy takes the minimum constraints, so the size comes
 * entirely from modifier; without a size modifier the layout can measure as zero and draw nothing.
 * clipToBounds comes before paint so scaled content such as ContentScale.Crop stays within the
 * bounds.
 */
@Composable
fun PainterImage(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
) {
    val semantics =
        if (contentDescription != null) {
            Modifier.semantics {
                this.contentDescription = contentDescription
                this.role = Role.Image
            }
        } else {
            Modifier
        }
    Layout(
        modifier = modifier
            .then(semantics)
            .clipToBounds()
            .paint(
                painter,
                alignment = alignment,
                contentScale = contentScale,
                alpha = alpha,
                colorFilter = colorFilter,
            ),
        measurePolicy = { _, constraints ->
            layout(constraints.minWidth, constraints.minHeight) {}
        },
    )
}

/**
 * Renders the vector through PainterImage with a fixed content description, centered, fitted and
 * fully opaque; only the modifier and color filter vary.
 */
@Composable
fun NoInternetImage(
    imageVector: ImageVector,
    modifier: Modifier,
    colorFilter: ColorFilter?,
) {
    PainterImage(
        rememberVectorPainter(imageVector),
        "no_internet",
        modifier,
        Alignment.Center,
        ContentScale.Fit,
        1.0f,
        colorFilter,
    )
}

/**
 * Title stacked over a labeled field; edits go straight to onNameChanged, and clearFocus with its
 * onFocusClear callback pass through to LabeledTextField unchanged.
 */
@Composable
fun NameField(
    name: String,
    onNameChanged: (String) -> Unit,
    clearFocus: Boolean,
    onFocusClear: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = stringResource(AppStrings.nameTitle),
            color = LocalAppColors.current.secondaryText,
            fontSize = LocalAppTypography.current.titleSize,
            fontWeight = FontWeight(600),
            fontFamily = FontFamily(Font(mainFont())),
        )
        Spacer(Modifier.height(LocalAppDimens.current.large))
        LabeledTextField(
            label = stringResource(AppStrings.nameLabel),
            placeholder = stringResource(AppStrings.namePlaceholder),
            value = name,
            onValueChange = { onNameChanged(it) },
            clearFocus = clearFocus,
            onFocusClear = onFocusClear,
        )
    }
}

/**
 * Renders the filter form top to bottom with medium spacers: a location dropdown, area and price
 * ranges, cadastral and registry number fields, the dates section and two option selectors. Each
 * edit becomes the matching FilterEvent sent to eventHandler; no state is kept here, so every
 * field shows what viewState carries. Date taps go to onDateClick instead, and clearFocus with
 * onFocusClear is threaded through each text input.
 */
@Composable
fun FilterContent(
    viewState: FilterViewState,
    eventHandler: (FilterEvent) -> Unit,
    onDateClick: (FilterDate) -> Unit,
    clearFocus: Boolean,
    onFocusClear: () -> Unit,
) {
    Column(
        modifier =
        Modifier
            .fillMaxWidth()
            .padding(start = AppTheme.spacing.medium, end = AppTheme.spacing.medium),
    ) {
        val backgroundColor = AppTheme.colors.background
        DropdownSelector(
            "\u041c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435",
            viewState.location,
            { eventHandler(FilterEvent.LocationSelected(it)) },
            viewState.locations,
            backgroundColor,
        )
        Spacer(Modifier.height(AppTheme.spacing.medium))
        RangeInputField(
            title = "\u041f\u043b\u043e\u0449\u0430\u0434\u044c",
            fromValue = viewState.areaFrom,
            onFromValueChange = { eventHandler(FilterEvent.AreaFromChanged(it)) },
            toValue = viewState.areaTo,
            keyboardType = KeyboardType.Number,
            onToValueChange = { eventHandler(FilterEvent.AreaToChanged(it)) },
            fromLabel = { RangeFromLabel() },
            fromTrailing = { AreaUnit() },
            toLabel = { RangeToLabel() },
            toTrailing = { AreaUnit() },
            clearFocus = clearFocus,
            onFocusClear = onFocusClear,
        )
        Spacer(Modifier.height(AppTheme.spacing.medium))
        RangeInputField(
            title = "\u0426\u0435\u043d\u0430",
            fromValue = viewState.priceFrom,
            onFromValueChange = { eventHandler(FilterEvent.PriceFromChanged(it)) },
            toValue = viewState.priceTo,
            keyboardType = KeyboardType.Number,
            onToValueChange = { eventHandler(FilterEvent.PriceToChanged(it)) },
            fromLabel = { RangeFromLabel() },
            fromTrailing = { PriceUnit() },
            toLabel = { RangeToLabel() },
            toTrailing = { PriceUnit() },
            clearFocus = clearFocus,
            onFocusClear = onFocusClear,
        )
        Spacer(Modifier.height(AppTheme.spacing.medium))
        // The mask is a visual transformation, which changes only how the digits are displayed,
        // with separators at the colon positions. It is built anew on each recomposition.
        val cadastralMask = MaskVisualTransformation("##:##:#######:##########")
        LabeledTextField(
            label = "\u041a\u0430\u0434\u0430\u0441\u0442\u0440\u043e\u0432\u044b\u0439 \u043d\u043e\u043c\u0435\u0440",
            placeholder = "\u0410\u0410:BB:CCCCCCC:KK",
            value = viewState.cadastralNumber,
            keyboardType = KeyboardType.Number,
            onValueChange = { eventHandler(FilterEvent.CadastralNumberChanged(it)) },
            visualTransformation = cadastralMask,
            clearFocus = clearFocus,
            onFocusClear = onFocusClear,
        )
        Spacer(Modifier.height(AppTheme.spacing.medium))
        LabeledTextField(
            label = "\u0420\u0435\u0435\u0441\u0442\u0440\u043e\u0432\u044b\u0439 \u043d\u043e\u043c\u0435\u0440",
            placeholder = "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0440\u0435\u0435\u0441\u0442\u0440\u043e\u0432\u044b\u0439 \u043d\u043e\u043c\u0435\u0440",
            value = viewState.registryNumber,
            keyboardType = KeyboardType.Number,
            onValueChange = { eventHandler(FilterEvent.RegistryNumberChanged(it)) },
            clearFocus = clearFocus,
            onFocusClear = onFocusClear,
        )
        Spacer(Modifier.height(AppTheme.spacing.medium))
        DatesSection(viewState, onDateClick)
        Spacer(Modifier.height(AppTheme.spacing.medium))
        OptionSelector(
            "\u0421\u0442\u0430\u0442\u0443\u0441",
            viewState.statuses,
            viewState.selectedStatus,
            { eventHandler(FilterEvent.StatusSelected(it)) },
        )
        Spacer(Modifier.height(AppTheme.spacing.medium))
        OptionSelector(
            "\u0424\u043e\u0440\u043c\u0430 \u043f\u0440\u043e\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u0442\u043e\u0440\u0433\u043e\u0432",
            viewState.tradeForms,
            viewState.selectedTradeForm,
            { eventHandler(FilterEvent.TradeFormSelected(it)) },
        )
    }
}

/**
 * Edits a date range locally and commits it only when the apply button calls onApplyClick with the
 * current start and end. startDate and endDate are copied into state once; remember has no keys,
 * so later parameter changes don't reset them. The close icon clears both dates locally without
 * calling onApplyClick.
 */
@Composable
fun DateRangeSelector(
    startDate: Long?,
    endDate: Long?,
    onApplyClick: (Long?, Long?) -> Unit,
) {
    // selectedDate seeds the dialog with the date of the field that was tapped; selectionMode
    // records which field that was, and None keeps the dialog closed.
    val selectedDate = remember { mutableStateOf<Long?>(null) }
    val start = remember { mutableStateOf(startDate) }
    val end = remember { mutableStateOf(endDate) }
    val selectionMode = remember { mutableStateOf(DateSelectionMode.None) }
    Column(
        modifier =
        Modifier
            .fillMaxWidth()
            .padding(start = AppTheme.spacing.medium, end = AppTheme.spacing.medium),
    ) {
        AppIconButton(
            onClick = {
                start.value = null
                end.value = null
            },
            modifier = Modifier.align(Alignment.End),
        ) {
            CloseIcon()
        }
        Text(
            text = "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0438\u0430\u043f\u043e\u0437\u043e\u043d \u0434\u0430\u0442",
            color = AppTheme.colors.textPrimary,
            fontSize = 20.sp,
            fontWeight = FontWeight(600),
            fontFamily = FontFamily(Font(mainFont())),
        )
        Spacer(Modifier.height(AppTheme.spacing.small))
        val startValue = start.value
        DatePickerField(
            value = if (startValue != null) formatMillis(startValue) else "",
            label = "C",
            onClick = {
                selectedDate.value = start.value
                selectionMode.value = DateSelectionMode.Start
            },
        )
        Spacer(Modifier.height(AppTheme.spacing.medium))
        val endValue = end.value
        DatePickerField(
            value = if (endValue != null) formatMillis(endValue) else "",
            label = "\u041f\u043e",
            onClick = {
                selectedDate.value = end.value
                selectionMode.value = DateSelectionMode.End
            },
        )
        Spacer(Modifier.height(AppTheme.spacing.medium))
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp),
            text = "\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c",
            textColor = Color.White,
            onClick = { onApplyClick(start.value, end.value) },
        )
        Spacer(Modifier.height(80.dp))
    }
    // The dialog is declared outside the column, so it takes no part in its layout. A picked date
    // goes to start or end according to the mode; picking alone leaves the mode set, and the other
    // two callbacks set it back to None, which removes the dialog.
    if (selectionMode.value != DateSelectionMode.None) {
        DateSelectionDialog(
            selectedDate.value,
            { date ->
                if (selectionMode.value == DateSelectionMode.Start) {
                    start.value = date
                } else {
                    end.value = date
                }
            },
            { selectionMode.value = DateSelectionMode.None },
            { selectionMode.value = DateSelectionMode.None },
        )
    }
}

/**
 * Hosts the list with a filter bottom sheet. The sheet starts hidden, and skipHiddenState false
 * keeps hidden as a valid state to return to; a peek height of 0 shows nothing of it while
 * collapsed. The same sheetState and coroutineScope are shared with the sheet content and the list
 * content. nestedScroll links the content's scrolling to the top bar's scroll behavior.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ListScreen(
    viewState: ListViewState,
    eventHandler: (ListEvent) -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    val scrollBehavior = rememberAppBarScrollBehavior()
    val sheetState = rememberStandardBottomSheetState(initialValue = SheetValue.Hidden, skipHiddenState = false)
    val scaffoldState = rememberBottomSheetScaffoldState(bottomSheetState = sheetState)
    BottomSheetScaffold(
        sheetContent = { FilterSheet(viewState, eventHandler, coroutineScope, sheetState) },
        modifier = Modifier
            .fillMaxSize()
            .nestedScroll(scrollBehavior.nestedScrollConnection),
        scaffoldState = scaffoldState,
        sheetPeekHeight = 0.dp,
        sheetShape = RoundedCornerShape(topStart = AppTheme.spacing.medium, topEnd = AppTheme.spacing.medium),
        sheetDragHandle = { SheetHandle() },
        topBar = { ListTopBar(eventHandler, scrollBehavior, viewState) },
        containerColor = AppTheme.colors.background,
        contentColor = AppTheme.colors.background,
    ) { paddingValues ->
        ListContent(viewState, coroutineScope, sheetState, eventHandler, paddingValues)
    }
}

@Composable
fun OrganizationCard(item: Organization) {
    // Wraps OrganizationInfo in a full-width card with 16 dp corners and 4 dp elevation.
    AppCard(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        backgroundColor = LocalAppColors.current.cardBackground,
        elevation = 4.dp,
    ) {
        OrganizationInfo(item)
    }
}

@Composable
fun LoadingItem() {
    Box(modifier = Modifier.fillMaxWidth()) {
        // fillMaxWidth before padding and wrapContentSize centers the indicator horizontally
        // across the full row width, inset by 16 dp.
        CircularProgressIndicator(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
                .wrapContentSize(),
            color = LocalAppColors.current.accent,
        )
    }
}

/**
 * Only in inspection mode, such as an IDE preview, the current Context is stored in
 * AndroidContextProvider's ANDROID_CONTEXT field; at runtime nothing happens. The assignment
 * repeats on every recomposition.
 */
@Composable
fun ProvidePreviewContext() {
    if (LocalInspectionMode.current) {
        AndroidContextProvider.ANDROID_CONTEXT = LocalContext.current
    }
}

/**
 * Lists the options as rows and, when allowCustomOption is true, appends an extra option of type 5
 * plus a text field for its answer. pollId comes from the last option, so an empty list throws
 * NoSuchElementException. Clicks report the row's option unchanged, except that the type 5 row
 * reports a new option holding the custom text typed so far.
 */
@Composable
fun PollOptions(
    pollOptions: List<PollOption>,
    allowCustomOption: Boolean = false,
    onItemClick: (PollOption) -> Unit,
) {
    val customText = remember { mutableStateOf("") }
    val pollId = pollOptions.last().pollQuestionId
    val selectedOptions = remember { mutableStateOf(ArrayList<PollOption>()) }
    val isCustomSelected = remember { mutableStateOf(false) }
    // The displayed list is rebuilt on each recomposition; pollOptions itself is never modified.
    var options = pollOptions
    if (allowCustomOption) {
        val withCustom = ArrayList<PollOption>()
        options = withCustom
        withCustom.addAll(pollOptions)
        withCustom.add(PollOption(5, pollId, "\u0421\u0432\u043e\u0439 \u0432\u0430\u0440\u0438\u0430\u043d\u0442", ""))
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        for (option in options) {
            PollOptionRow(
                option,
                onClick = {
                    selectedOptions.value = arrayListOf(option)
                    if (allowCustomOption) {
                        // isCustomSelected changes only when custom answers are allowed, so
                        // without them it stays false and every click reports the row's own
                        // option.
                        isCustomSelected.value = option.type == 5
                    }
                    onItemClick(
                        if (isCustomSelected.value) {
                            PollOption(5, pollId, option.name, customText.value)
                        } else {
                            option
                        },
                    )
                },
            )
        }
        if (allowCustomOption) {
            // The field is enabled only after the type 5 row is chosen, and every keystroke
            // reports a type 5 option with the full current text, so the latest report carries the
            // complete answer.
            AppTextField(
                modifier = Modifier.fillMaxWidth(),
                value = customText.value,
                enabled = isCustomSelected.value,
                imeAction = InputAction.Done,
                onValueChange = { text ->
                    customText.value = text
                    onItemClick(
                        PollOption(5, pollId, "\u0421\u0432\u043e\u0439 \u0432\u0430\u0440\u0438\u0430\u043d\u0442", text),
                    )
                },
                maxLines = 5,
            )
        }
    }
}

/**
 * Turns a top-left offset and a size into edge coordinates: offset (10, 20) with size 30 by 40
 * gives left 10, top 20, right 40, bottom 60.
 */
fun createRect(offset: Offset, size: Size): Rect =
    Rect(offset.x, offset.y, size.width + offset.x, size.height + offset.y)

@Composable
fun ProfileActions(
    user: User?,
    logoutClick: () -> Unit,
    editProfileClick: () -> Unit,
) {
    // The edit button comes before logout; with a null user nothing is emitted.
    if (user != null) {
        IconButton(onClick = editProfileClick) {
            EditProfileIcon()
        }
        IconButton(onClick = logoutClick) {
            LogoutIcon()
        }
    }
}

/**
 * Hands this listener's onStart and onStop to LifecycleEffect for the given owner, which defaults
 * to the composition's LocalLifecycleOwner; onStop fills two of the callback slots and the rest
 * are null.
 */
@Composable
fun LifecycleListener.ObserveLifecycle(lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current) {
    LifecycleEffect(
        lifecycleOwner,
        null,
        this::onStart,
        null,
        null,
        this::onStop,
        null,
        this::onStop,
    )
}

/**
 * Accepts only visible ASCII, 0x21 through 0x7E, so empty names, spaces, tabs, control characters,
 * DEL and non-ASCII letters are rejected. For "Content Type" the error names char 0x20 at index 7;
 * %#04x pads to four characters including the 0x prefix.
 */
fun checkHeaderName(name: String) {
    require(name.isNotEmpty()) { "name is empty" }
    for (index in name.indices) {
        val c = name[index]
        if (c < '\u0021' || c >= '\u007f') {
            throw IllegalArgumentException("Unexpected char %#04x at %d in header name: %s".format(c.code, index, name))
        }
    }
}

/**
 * Values are looser than names: tab and space pass along with visible ASCII, and an empty value
 * passes. The error normally starts with the offending value, but the value is left out when
 * isSensitiveHeader reports the header name, keeping it out of the exception text.
 */
fun checkHeaderValue(
    value: String,
    name: String,
) {
    var index = 0
    while (index < value.length) {
        val c = value[index]
        if (c != '\t' && (c < '\u0020' || c >= '\u007f')) {
            throw IllegalArgumentException(
                (if (isSensitiveHeader(name)) "" else "$value: ") + "Unexpected char %#04x at %d in %s value".format(c.code, index, name),
            )
        }
        index++
    }
}

/**
 * Tracks each press still in progress rather than a single flag, so with two pointers down,
 * releasing one keeps the state pressed; it turns false only once every press has been released or
 * cancelled. The collector restarts with an empty list when the interaction source changes.
 */
@Composable
fun MutableInteractionSource.collectPressedState(): MutableState<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        val pressInteractions = mutableListOf<PressInteraction.Press>()
        interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> pressInteractions.add(interaction)
                is PressInteraction.Release -> pressInteractions.remove(interaction.press)
                is PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
            }
            isPressed.value = pressInteractions.isNotEmpty()
        }
    }
    return isPressed
}

/**
 * neverEqualPolicy makes each write count as a change although the value is always Unit, so
 * readers are notified on every assignment, such as one from clearValue; under the default
 * structural policy those writes would be ignored.
 */
fun createTrigger(): MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())

/**
 * Copies until the source ends, with no limit, and returns the byte count. Copying a channel into
 * itself is rejected by require. When both sides are ByteBufferChannel the direct copy is used;
 * otherwise the chunked loop in copyToSuspending does the work.
 */
suspend fun ByteReadChannel.copyTo(dst: ByteWriteChannel): Long {
    require(this !== dst)
    if (this is ByteBufferChannel && dst is ByteBufferChannel) {
        return dst.copyDirect(this, Long.MAX_VALUE)
    }
    return copyToSuspending(dst, Long.MAX_VALUE)
}

/**
 * Moves up to limit bytes through one pooled chunk and returns how many were copied. The chunk is
 * borrowed once and released in finally, so it goes back to the pool whether the copy ends,
 * reaches the limit or fails.
 */
suspend fun ByteReadChannel.copyToSuspending(
    dst: ByteWriteChannel,
    limit: Long,
): Long {
    val buffer = ChunkBuffer.Pool.borrow()
    val dstNeedsFlush = !dst.autoFlush
    try {
        var copied = 0L
        while (true) {
            val remaining = limit - copied
            if (remaining == 0L) break
            // Capping the writable space at the remaining count keeps a read from overshooting the
            // limit: with limit 10 and a 4096-byte chunk, the first read takes at most 10 bytes,
            // and the loop stops once remaining reaches 0.
            buffer.resetForWrite(minOf(buffer.capacity.toLong(), remaining).toInt())
            val size = readAvailable(buffer)
            // -1 marks the end of the source; the count copied so far is returned.
            if (size == -1) break
            dst.writeFully(buffer)
            copied += size
            // A destination that doesn't flush by itself is flushed only when the source has
            // nothing more buffered, so a run of reads is flushed once rather than per chunk, and
            // written data isn't left unflushed while the copy waits for more input.
            if (dstNeedsFlush && availableForRead == 0) {
                dst.flush()
            }
        }

        return copied
    } catch (cause: Throwable) {
        // Any failure, cancellation included, closes the destination with the same cause before
        // rethrowing, so its reader sees the error instead of waiting for more data.
        dst.close(cause)
        throw cause
    } finally {
        buffer.release(ChunkBuffer.Pool)
    }
}
