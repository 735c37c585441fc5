/*
 * Gathers helpers for Compose screens, vector-drawable XML parsing and small formatting
 * conversions; the file-level suppression lets it call internal Compose foundation members, as
 * LazyList does. Vector parsing recurses through parseVectorNode, which records each open builder
 * group as Real or Virtual in BuildContext so that closing a group also closes the clip-path
 * groups opened inside it. Gradients flow through findAttribute, parseGradientBrush and
 * parseGradientStops, all reading attributes via getAndroidAttribute. Composables take theme
 * values from colors(), spacing() and textSizes() and mostly report user actions through event
 * callbacks. Instances map global lazy-layout indices to keys and items through subclass-supplied
 * intervals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import android.webkit.MimeTypeMap
import androidx.activity.BackEventCompat
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.lazy.rememberLazyListBeyondBoundsState
import androidx.compose.foundation.lazy.rememberLazyListItemProviderLambda
import androidx.compose.foundation.lazy.rememberLazyListMeasurePolicy
import androidx.compose.foundation.lazy.rememberLazyListSemanticState
import androidx.compose.foundation.overscroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.IconButton
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import category.Category
import category.CategoryTab
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.TaskCompletionSource
import app.ui.util.kt.ComposeUiUtils
import common.Fonts
import comparison.ComparisonEvent
import comparison.ComparisonViewState
import dimens.Spacing
import filters.DateKind
import filters.FilterEvent
import filters.FilterViewState
import filterui.FilterFieldSlots
import fonts.TextSizes
import inputs.RangeInputField
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.io.EOFException
import java.io.IOException
import java.nio.ByteBuffer
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format
import kotlinx.datetime.format.char
import kotlinx.datetime.toLocalDateTime
import location.LocationField
import app.ui.screens2.kt.ComposeHelpers
import app.notification.model2.NotificationEvent
import notifications.NotificationSlots
import app.notification.model2.NotificationState as NotificationsViewState
import okhttp3.Protocol
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.stringResource
import palettekt.AppColors
import app.ui2.EmptyState
import app.poll.serializers.PollOption
import app.ui2.DropdownField
import report.ReportContent
import report.ReportEvent
import report.ReportViewState
import richtext.InputField
import richtext.htmlText
import scaffold.AppScaffold
import textfields.LabeledTextField
import app.ui.components.InputAction
import app.ui.text.MaskTransformation
import palettekt.LocalColors
import theme.LocalSpacing
import theme.LocalTextSizes
import vector.BuildContext
import vector.GroupState
import widgets.DateRangeSection
import widgets.TabSelector
import xml.XmlNode

/**
 * Companion members are helpers that need no instance, while the instance members resolve a global
 * item index against whatever getIntervals returns at the moment of the call.
 */
abstract class UiHelpers : UiHelpersStatics() {
    companion object {
        /**
         * Calls ComposeUiUtils.resolveMaterialValueUnchecked before every read, then returns the
         * nearest provided value; reading current subscribes the caller to that local, so this
         * only works inside a composition.
         */
        @Composable
        fun CompositionLocal<u5.w_2>.readLocal(): u5.w_2 {
            ComposeUiUtils.resolveMaterialValueUnchecked()
            return current
        }

        /**
         * Derives an extension from the last path segment only, asks the platform map first and
         * then ComposeHelpers.mimeTypes. Example: "docs/File.PNG?v=2#top" loses "#top", then
         * "?v=2", leaving segment "File.PNG" and extension "PNG", which is looked up as "png".
         * Blank input, a segment without a dot, or a name ending in a dot all give null.
         */
        fun guessMimeType(url: String): String? {
            if (url.isBlank()) return null

            val withoutFragment = url.substringBefore('#')
            val withoutQuery = withoutFragment.substringBefore('?')
            // With no '/' the whole remaining string is the segment, so a bare "photo.jpg" still
            // yields "jpg".
            val pathSegment = withoutQuery.substringAfterLast('/', missingDelimiterValue = withoutQuery)
            // Only the text after the last dot counts, so "archive.tar.gz" yields "gz".
            val extension = pathSegment.substringAfterLast('.', missingDelimiterValue = "")

            if (extension.isNotBlank()) {
                // Locale.ROOT keeps lower-casing independent of the device locale (the Turkish
                // dotted and dotless i being the usual case), so both lookups see the same key.
                val normalized = extension.lowercase(Locale.ROOT)
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(normalized)
                    ?.let { return it }
                // Fallback for extensions the platform does not know
                return ComposeHelpers.mimeTypes[normalized]
            }

            // Reached only when no extension was found in the last segment.
            return null
        }

        /**
         * Reads the nearest provided Spacing; like colors() and textSizes(), it can only be called
         * during composition.
         */
        @Composable
        fun spacing(): Spacing = LocalSpacing.current

        /**
         * Reads the nearest provided TextSizes, used for heading sizes such as in
         * OrganizationData.
         */
        @Composable
        fun textSizes(): TextSizes = LocalTextSizes.current

        /**
         * Splits the packed Long p into two 32-bit halves: the low half for Vertical and the high
         * half for Horizontal. Example: p = (100L shl 32) or 200L gives 200 for Vertical and 100
         * for Horizontal.
         */
        fun u.q_2.getSizeForOrientation(
            orientation: Orientation,
        ): Int =
            (if (orientation == Orientation.Vertical) p and 0xffffffffL else (p shr 32)).toInt()

        /**
         * Builds color stops from the gradient's "item" children, or, when none of them yields a
         * color, from its startColor, centerColor and endColor attributes at 0, 0.5 and 1. An item
         * without an offset is spaced by its index over max(lastIndex, 1): three items give 0, 0.5
         * and 1, and a single item gets 0. Items without a color are dropped but still count
         * toward the spacing; if neither source has a color the array is empty. Non-numeric offset
         * text makes toFloat throw NumberFormatException.
         */
        fun parseGradientStops(node: XmlNode): Array<Pair<Float, Color>> {
            val stops = node.childNodes()
                .filterIsInstance<XmlNode>()
                .filter { it.node.nodeName == "item" }
                .toList()
            return buildList {
                stops.forEachIndexed { index, stop ->
                    val offset = stop.getAndroidAttribute("offset")?.toFloat()
                        ?: (index.toFloat() / maxOf(stops.lastIndex, 1))
                    val color = stop.getAndroidAttribute("color")?.let { Color(parseColor(it)) }

                    if (color != null) {
                        add(offset to color)
                    }
                }
            }.ifEmpty {
                // This fallback runs only when the item pass produced an empty list, so a single
                // colored item makes these three attributes ignored.
                val start = node.getAndroidAttribute("startColor")?.let { parseColor(it) }
                val center = node.getAndroidAttribute("centerColor")?.let { parseColor(it) }
                val end = node.getAndroidAttribute("endColor")?.let { parseColor(it) }

                buildList {
                    if (start != null) add(0.0f to Color(start))
                    if (center != null) add(0.5f to Color(center))
                    if (end != null) add(1.0f to Color(end))
                }
            }.toTypedArray()
        }

        /**
         * Looks only at the first "gradient" child and picks the brush from its type attribute; a
         * missing child, a missing type or any type other than sweep, radial and linear gives
         * null, and parseVectorNode then passes that null on as the fill or stroke. Coordinates
         * and radius default to 0 when absent, and any non-numeric value makes toFloat throw
         * NumberFormatException.
         */
        fun parseGradientBrush(node: XmlNode): Brush? {
            val gradientNode = node.childNodes()
                .filterIsInstance<XmlNode>()
                .firstOrNull { it.node.nodeName == "gradient" }
                ?: return null

            // Type names are matched exactly, so a different case falls into the null branch.
            return when (gradientNode.getAndroidAttribute("type")) {
                "sweep" -> {
                    // Sweep uses only the stops and the center; any tileMode or gradientRadius
                    // attribute on it is not read.
                    val stops = parseGradientStops(gradientNode)

                    Brush.sweepGradient(
                        colorStops = *stops,
                        center = Offset(
                            gradientNode.getAndroidAttribute("centerX")?.toFloat() ?: 0.0f,
                            gradientNode.getAndroidAttribute("centerY")?.toFloat() ?: 0.0f
                        )
                    )
                }

                "radial" -> {
                    val stops = parseGradientStops(gradientNode)
                    val center = Offset(
                        gradientNode.getAndroidAttribute("centerX")?.toFloat() ?: 0.0f,
                        gradientNode.getAndroidAttribute("centerY")?.toFloat() ?: 0.0f
                    )
                    // A missing gradientRadius becomes 0 rather than being derived from the
                    // drawable's size.
                    val radius = gradientNode.getAndroidAttribute("gradientRadius")?.toFloat()
                        ?: 0.0f
                    // Clamp is used when the attribute is absent or blank, or when parseTileMode
                    // gives null for it.
                    val tileMode = gradientNode.getAndroidAttribute("tileMode")
                        ?.let { parseTileMode(it) }
                        ?: TileMode.Clamp

                    Brush.radialGradient(
                        colorStops = *stops,
                        center = center,
                        radius = radius,
                        tileMode = tileMode
                    )
                }

                "linear" -> {
                    val stops = parseGradientStops(gradientNode)
                    // Start and end are read independently, so a gradient with only endX set runs
                    // from (0, 0) along the x axis.
                    val start = Offset(
                        gradientNode.getAndroidAttribute("startX")?.toFloat()
                            ?: 0.0f,
                        gradientNode.getAndroidAttribute("startY")?.toFloat()
                            ?: 0.0f
                    )
                    val end = Offset(
                        gradientNode.getAndroidAttribute("endX")?.toFloat()
                            ?: 0.0f,
                        gradientNode.getAndroidAttribute("endY")?.toFloat()
                            ?: 0.0f
                    )
                    // Same tileMode resolution as the radial branch: absent, blank or unparsed
                    // values give Clamp.
                    val tileMode = gradientNode.getAndroidAttribute("tileMode")
                        ?.let { parseTileMode(it) }
                        ?: TileMode.Clamp

                    Brush.linearGradient(
                        colorStops = *stops,
                        start = start,
                        end = end,
                        tileMode = tileMode
                    )
                }

                else -> {
                    null
                }
            }
        }

        /**
         * Walks the children of node in document order and appends them to builder: "group" opens
         * a transformed group and recurses, "path" adds a filled and stroked path, and "clip-path"
         * opens a clipping group that stays open until the enclosing group closes.
         * context.currentGroups mirrors every group opened on the builder as Real or Virtual so
         * the right number of clearGroup calls can be made. Elements with any other name are
         * skipped without error.
         */
        fun parseVectorNode(
            node: XmlNode,
            builder: ImageVector.Builder,
            context: BuildContext,
        ) {
            for (imageNode in node.childNodes().filterIsInstance<XmlNode>()) {
                when (imageNode.node.nodeName) {
                    "group" -> {
                        // An absent name becomes the empty string; absent transform attributes
                        // below fall back to the identity: no rotation, pivot and translation 0,
                        // scale 1.
                        val name = imageNode.getAndroidAttribute("name") ?: ""
                        val rotate = imageNode.getAndroidAttribute("rotation")?.toFloat() ?: 0.0F
                        val pivotX = imageNode.getAndroidAttribute("pivotX")?.toFloat() ?: 0.0F
                        val pivotY = imageNode.getAndroidAttribute("pivotY")?.toFloat() ?: 0.0F
                        val scaleX = imageNode.getAndroidAttribute("scaleX")?.toFloat() ?: 1.0F
                        val scaleY = imageNode.getAndroidAttribute("scaleY")?.toFloat() ?: 1.0F
                        val translationX = imageNode.getAndroidAttribute("translateX")?.toFloat() ?: 0.0F
                        val translationY = imageNode.getAndroidAttribute("translateY")?.toFloat() ?: 0.0F
                        builder.addGroup(
                            name,
                            rotate,
                            pivotX,
                            pivotY,
                            scaleX,
                            scaleY,
                            translationX,
                            translationY
                        )
                        // Pushed before recursing so that clip-paths inside this group stack their
                        // Virtual entries above it.
                        context.currentGroups.add(GroupState.Real)
                        // Any elements after a group must be a child.
                        parseVectorNode(imageNode, builder, context)
                        // Close the clip-path groups opened inside, then the group itself
                        do {
                            // Example: a group holding two clip-paths leaves [.., Real, Virtual,
                            // Virtual]; the loop pops Virtual, Virtual, then Real, calling
                            // clearGroup three times and stopping after the Real entry.
                            val state = context.currentGroups.removeLast()
                            builder.clearGroup()
                        } while (state == GroupState.Virtual)
                    }

                    "path" -> {
                        val pathData = addPathNodes(imageNode.getAndroidAttribute("pathData"))
                        // Only nonZero and evenOdd are accepted; an absent fillType means NonZero
                        // and any other value aborts parsing with UnsupportedOperationException.
                        val fillType = when (imageNode.getAndroidAttribute("fillType")) {
                            "nonZero", null -> PathFillType.NonZero
                            "evenOdd" -> PathFillType.EvenOdd
                            else -> throw UnsupportedOperationException("unknown fillType: ${imageNode.getAndroidAttribute("fillType")}")
                        }
                        val fillName = imageNode.getAndroidAttribute("name") ?: ""
                        // A plain color attribute wins; otherwise an aapt:attr child for fillColor
                        // may carry a gradient, and with neither the fill is null so the path is
                        // not filled.
                        val fillColor = imageNode.getAndroidAttribute("fillColor")
                            ?.let { SolidColor(Color(parseColor(it))) }
                            ?: findAttribute(imageNode, "fillColor")?.let { parseGradientBrush(it) }
                        val fillAlpha = imageNode.getAndroidAttribute("fillAlpha")?.toFloat() ?: 1.0F
                        // Resolved the same way as the fill; a null stroke leaves the path
                        // unstroked whatever strokeWidth says.
                        val strokeColor = imageNode.getAndroidAttribute("strokeColor")
                            ?.let { SolidColor(Color(parseColor(it))) }
                            ?: findAttribute(imageNode, "strokeColor")?.let { parseGradientBrush(it) }
                        val strokeAlpha = imageNode.getAndroidAttribute("strokeAlpha")?.toFloat() ?: 1.0F
                        // Defaults when absent: stroke width 1, alpha values 1, miter limit 1.
                        val strokeLineWidth = imageNode.getAndroidAttribute("strokeWidth")?.toFloat() ?: 1.0F
                        // An absent cap maps to Butt, and an absent join below maps to Miter;
                        // unknown names throw UnsupportedOperationException just as fillType does.
                        val strokeLineCap = when (val cap = imageNode.getAndroidAttribute("strokeLineCap")) {
                            "butt", null -> StrokeCap.Butt
                            "round" -> StrokeCap.Round
                            "square" -> StrokeCap.Square
                            else -> throw UnsupportedOperationException("unknown strokeCap: $cap")
                        }
                        val strokeLineJoin = when (val join = imageNode.getAndroidAttribute("strokeLineJoin")) {
                            "miter", null -> StrokeJoin.Miter
                            "round" -> StrokeJoin.Round
                            "bevel" -> StrokeJoin.Bevel
                            else -> throw UnsupportedOperationException("unknown strokeJoin: $join")
                        }
                        val strokeLineMiter = imageNode.getAndroidAttribute("strokeMiterLimit")?.toFloat() ?: 1.0F
                        // Trim defaults of start 0, end 1 and offset 0 leave the whole path
                        // visible.
                        val pathFillStart = imageNode.getAndroidAttribute("trimPathStart")?.toFloat() ?: 0.0F
                        val pathFillEnd = imageNode.getAndroidAttribute("trimPathEnd")?.toFloat() ?: 1.0F
                        val pathFillOffset = imageNode.getAndroidAttribute("trimPathOffset")?.toFloat() ?: 0.0F
                        builder.addPath(
                            pathData = pathData,
                            pathFillType = fillType,
                            name = fillName,
                            fill = fillColor,
                            fillAlpha = fillAlpha,
                            stroke = strokeColor,
                            strokeAlpha = strokeAlpha,
                            strokeLineWidth = strokeLineWidth,
                            strokeLineCap = strokeLineCap,
                            strokeLineJoin = strokeLineJoin,
                            strokeLineMiter = strokeLineMiter,
                            trimPathStart = pathFillStart,
                            trimPathEnd = pathFillEnd,
                            trimPathOffset = pathFillOffset
                        )
                    }

                    "clip-path" -> {
                        // A clip-path does not recurse: it opens a group carrying only the clip
                        // and records it as Virtual, so every later sibling is drawn inside the
                        // clip until the parent group's closing loop clears it.
                        val name = imageNode.getAndroidAttribute("name") ?: ""
                        val pathData = addPathNodes(imageNode.getAndroidAttribute("pathData"))
                        builder.addGroup(name = name, clipPathData = pathData)
                        context.currentGroups.add(GroupState.Virtual)
                    }
                }
            }
        }

        /**
         * Fills buffer completely from a run of chunks or throws EOFException. Each pass takes the
         * chunk from f(); when j - i < 1 it asks p(1, chunk) for one instead, and a null result
         * ends the loop. If the buffer needs fewer bytes than the chunk holds (c - b), it reads
         * just that many, stores chunk.b into i and stops; otherwise it reads all of the chunk's
         * bytes, hands the chunk to u and loops.
         */
        fun c4.d_2.readFully(buffer: ByteBuffer) {
            while (buffer.hasRemaining()) {
                var chunk: d4.b_2? = f()
                if (j - i < 1) {
                    chunk = p(1, chunk)
                }
                if (chunk == null) {
                    break
                }
                val remaining = buffer.remaining()
                val available = chunk.c - chunk.b
                if (remaining < available) {
                    chunk.readFully(buffer, remaining)
                    i = chunk.b
                    break
                }
                chunk.readFully(buffer, available)
                u(chunk)
            }
            // Bytes can still be missing here only when the loop ended on a null chunk; the
            // message reports how many.
            if (buffer.hasRemaining()) {
                throw EOFException("Not enough data in packet to fill buffer: ${buffer.remaining()} more bytes required")
            }
        }

        /**
         * Draws a 24dp image beside a text column: title at 16sp in textPrimary over text at 14sp
         * in textSecondary, with 20dp below the row. The null contentDescription keeps the image
         * out of accessibility services, so the two texts alone describe the row.
         */
        @Composable
        fun InfoRow(title: String, text: String, img: Painter) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(bottom = 20.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top,
            ) {
                Image(
                    painter = img,
                    contentDescription = null,
                    modifier = Modifier.height(24.dp).width(24.dp),
                )
                Column(modifier = Modifier.fillMaxWidth().padding(start = 16.dp)) {
                    Text(
                        text = title,
                        modifier = Modifier.fillMaxWidth(),
                        style = TextStyle(
                            color = colors().textPrimary,
                            fontSize = 16.sp,
                            fontStyle = FontStyle.Normal,
                        ),
                    )
                    Text(
                        text = text,
                        modifier = Modifier.fillMaxWidth(),
                        style = TextStyle(
                            color = colors().textSecondary,
                            fontSize = 14.sp,
                            fontStyle = FontStyle.Normal,
                        ),
                    )
                }
            }
        }

        /**
         * Chains clipping, overscroll and scrollable in that order around one overscroll effect
         * instance, so the effect drawn by overscroll is the same one scrollable feeds with the
         * deltas it could not consume. reverseDirection comes from the layout direction: for
         * horizontal scrolling in right-to-left layouts the requested direction is flipped. A null
         * flingBehavior or interactionSource is passed to scrollable as is.
         */
        @Composable
        fun Modifier.scrollingContainer(
            state: ScrollableState,
            orientation: Orientation,
            enabled: Boolean,
            reverseScrolling: Boolean,
            flingBehavior: FlingBehavior?,
            interactionSource: MutableInteractionSource?,
            bringIntoViewSpec: BringIntoViewSpec? = null,
        ): Modifier {
            val overscrollEffect = ScrollableDefaults.overscrollEffect()
            return clipScrollableContainer(orientation)
                .overscroll(overscrollEffect)
                .scrollable(
                    state = state,
                    orientation = orientation,
                    overscrollEffect = overscrollEffect,
                    enabled = enabled,
                    reverseDirection = ScrollableDefaults.reverseDirection(
                        LocalLayoutDirection.current,
                        orientation,
                        reverseScrolling
                    ),
                    flingBehavior = flingBehavior,
                    interactionSource = interactionSource,
                    bringIntoViewSpec = bringIntoViewSpec,
                )
        }

        /**
         * Completes source once from a status: success sets result, which may be null, and failure
         * sets a ResolvableApiException when the status carries a resolution the caller can start,
         * otherwise a plain ApiException. The early return matters because TaskCompletionSource
         * throws on a second completion.
         */
        fun setResultOrApiException(status: Status, result: Boolean?, source: TaskCompletionSource<Boolean>) {
            if (status.isSuccess) {
                source.setResult(result)
                return
            }
            val exception = if (status.hasResolution()) ResolvableApiException(status) else ApiException(status)
            source.setException(exception)
        }

        /**
         * The value comes first in the arguments but second in the Pair: pairWithKey(3, "n") gives
         * ("n", 3).
         */
        fun pairWithKey(value: Any?, key: String): Pair<String, Any?> = Pair(key, value)

        /**
         * Formats only hour and minute in the device's current time zone, so one instant can print
         * differently on devices in other zones; null input gives null. hour() and minute() are
         * zero-padded by default, so 9:05 local time becomes "09:05".
         */
        fun formatTime(epochMillis: Long?): String? {
            if (epochMillis == null) return null
            val dateTime = Instant.fromEpochMilliseconds(epochMillis)
                .toLocalDateTime(TimeZone.currentSystemDefault())
            return dateTime.format(
                LocalDateTime.Format {
                    hour()
                    char(':')
                    minute()
                }
            )
        }

        /**
         * Lays out one CategoryChip per category, wrapping onto new lines as needed, and marks a
         * chip selected when an equal category is in selectedCategories. Clicks only report the
         * category through onCategoryClicked; the highlighted chips change when the caller passes
         * new lists. Default colors come from the theme and are resolved at each call during
         * composition.
         */
        @OptIn(ExperimentalLayoutApi::class)
        @Composable
        fun CategoryFilter(
            categories: List<Category>,
            selectedCategories: List<Category>,
            onCategoryClicked: (Category) -> Unit,
            selectedColor: Color = colors().accent,
            unselectedColor: Color = colors().secondary,
            backgroundColor: Color = Color.White,
            borderColor: Color = colors().accent,
        ) {
            // Membership below uses equals, so selection follows Category equality rather than
            // object identity.
            val selected = ArrayList<Category>()
            selected.addAll(selectedCategories)
            FlowRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = spacing().small, bottom = spacing().small),
            ) {
                categories.forEach { category ->
                    ComposeUiUtils.CategoryChip(
                        Modifier,
                        category,
                        0.dp,
                        0.dp,
                        category in selected,
                        { onCategoryClicked(category) },
                        selectedColor,
                        unselectedColor,
                        backgroundColor,
                        borderColor,
                    )
                }
            }
        }

        /**
         * Shows a switch that sends ShowOnlyDifferences, a tab selector, and, when
         * viewState.itemCount is above zero, a grid scrollable both ways whose first column is
         * HeaderCell and whose later columns are one ComparisonItem per entry of viewState.items;
         * with no items it shows EmptyState. Each user action becomes a ComparisonEvent for
         * eventHandler, so the only state held here is the two scroll positions.
         */
        @Composable
        fun ComparisonScreen(viewState: ComparisonViewState, eventHandler: (ComparisonEvent) -> Unit) {
            Column(modifier = Modifier.fillMaxSize()) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(start = spacing().normal),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Switch(
                        checked = viewState.showOnlyDifferences,
                        onCheckedChange = { eventHandler(ComparisonEvent.ShowOnlyDifferences(it)) },
                        colors = SwitchDefaults.colors(
                            checkedThumbColor = colors().accent,
                            checkedTrackColor = colors().accent.copy(alpha = 0.5f),
                            uncheckedThumbColor = Color.LightGray,
                            uncheckedTrackColor = Color.LightGray.copy(alpha = 0.5f),
                        ),
                    )
                    Spacer(modifier = Modifier.width(spacing().normal))
                    Text(
                        text = "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0442\u043e\u043b\u044c\u043a\u043e \u043e\u0442\u043b\u0438\u0447\u0438\u044f",
                        color = colors().textPrimary,
                        fontSize = 16.sp,
                        fontWeight = FontWeight(600),
                        fontFamily = FontFamily(Font(Fonts.primary())),
                    )
                }
                // viewState.selectedTab is an index into viewState.tabs; tapping a tab sends
                // SelectTab with the tapped index.
                TabSelector(viewState.selectedTab, viewState.tabs, { eventHandler(ComparisonEvent.SelectTab(it)) })
                if (viewState.itemCount > 0) {
                    Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
                        // The selected tab must be a CategoryTab with a non-null id; otherwise the
                        // cast throws ClassCastException and id!! throws NullPointerException.
                        val tab: Category = viewState.tabs[viewState.selectedTab] as CategoryTab
                        Row(modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
                            HeaderCell(null, tab.id!!, { eventHandler(ComparisonEvent.AddItem) })
                            val items = viewState.items
                            for (item in items) {
                                // The last column gets the wider trailing padding
                                val padding = if (items.indexOf(item) + 1 == items.size) {
                                    spacing().normal
                                } else {
                                    spacing().small
                                }
                                // Each column gets callbacks bound to its own item, so open,
                                // change and remove events name the item they came from.
                                ComparisonItem(
                                    item,
                                    padding,
                                    tab.id!!,
                                    { eventHandler(ComparisonEvent.OpenItem(item)) },
                                    { eventHandler(ComparisonEvent.ItemChanged(item, it)) },
                                    { eventHandler(ComparisonEvent.RemoveItem(item)) },
                                )
                            }
                        }
                        Spacer(modifier = Modifier.height(100.dp))
                    }
                } else {
                    EmptyState()
                }
            }
        }

        /**
         * Renders the whole filter form as a column of fields, each showing one viewState value
         * and reporting edits as a FilterEvent; date fields instead go through onDateClick.
         * clearFocus and onFocusClear are handed to every text and range field, so one request
         * clears focus across the form. The form keeps no values of its own, so the caller must
         * apply each event to viewState for the change to show.
         */
        @Composable
        fun FiltersContent(
            viewState: FilterViewState,
            eventHandler: (FilterEvent) -> Unit,
            onDateClick: (DateKind) -> Unit,
            clearFocus: Boolean,
            onFocusClear: () -> Unit,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = spacing().normal, end = spacing().normal),
            ) {
                // Uses CategoryFilter's theme default colors, so chip colors follow the current
                // AppColors.
                CategoryFilter(
                    viewState.categories,
                    viewState.selectedCategories,
                    { eventHandler(FilterEvent.CategoryClicked(it)) },
                )
                DropdownField(
                    "\u0412\u0438\u0434 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f",
                    viewState.usageTypes,
                    viewState.selectedUsageType,
                    { eventHandler(FilterEvent.UsageTypeSelected(it)) },
                )
                LocationField(
                    "\u041c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435",
                    viewState.location,
                    { eventHandler(FilterEvent.LocationSelected(it)) },
                    viewState.locations,
                    colors().secondary,
                )
                Spacer(modifier = Modifier.height(spacing().normal))
                RangeInputField(
                    title = "\u041f\u043b\u043e\u0449\u0430\u0434\u044c",
                    valueFrom = viewState.areaFrom,
                    onValueFromChange = { eventHandler(FilterEvent.AreaFromChanged(it)) },
                    valueTo = viewState.areaTo,
                    keyboardType = KeyboardType.Number,
                    onValueToChange = { eventHandler(FilterEvent.AreaToChanged(it)) },
                    fromLabel = FilterFieldSlots.areaFromLabel,
                    fromSuffix = FilterFieldSlots.areaFromSuffix,
                    toLabel = FilterFieldSlots.areaToLabel,
                    toSuffix = FilterFieldSlots.areaToSuffix,
                    clearFocus = clearFocus,
                    onFocusClear = onFocusClear,
                )
                Spacer(modifier = Modifier.height(spacing().normal))
                RangeInputField(
                    title = "\u0426\u0435\u043d\u0430",
                    valueFrom = viewState.priceFrom,
                    onValueFromChange = { eventHandler(FilterEvent.PriceFromChanged(it)) },
                    valueTo = viewState.priceTo,
                    keyboardType = KeyboardType.Number,
                    onValueToChange = { eventHandler(FilterEvent.PriceToChanged(it)) },
                    fromLabel = FilterFieldSlots.priceFromLabel,
                    fromSuffix = FilterFieldSlots.priceFromSuffix,
                    toLabel = FilterFieldSlots.priceToLabel,
                    toSuffix = FilterFieldSlots.priceToSuffix,
                    clearFocus = clearFocus,
                    onFocusClear = onFocusClear,
                )
                Spacer(modifier = Modifier.height(spacing().normal))
                // The mask has groups of 2, 2, 7 and 10 placeholders separated by colons; it is
                // applied as a visual transformation, which changes only how the value is
                // displayed, not the text sent in CadastralNumberChanged.
                val cadastralMask = MaskTransformation("##:##:#######:##########")
                LabeledTextField(
                    title = "\u041a\u0430\u0434\u0430\u0441\u0442\u0440\u043e\u0432\u044b\u0439 \u043d\u043e\u043c\u0435\u0440",
                    placeholder = "\u0410\u0410:BB:CCCCCCC:KK",
                    value = viewState.cadastralNumber,
                    keyboardType = KeyboardType.Number,
                    onValueChange = { eventHandler(FilterEvent.CadastralNumberChanged(it)) },
                    visualTransformation = cadastralMask,
                    clearFocus = clearFocus,
                    onFocusClear = onFocusClear,
                )
                Spacer(modifier = Modifier.height(spacing().normal))
                LabeledTextField(
                    title = "\u0420\u0435\u0435\u0441\u0442\u0440\u043e\u0432\u044b\u0439 \u043d\u043e\u043c\u0435\u0440",
                    placeholder = "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0440\u0435\u0435\u0441\u0442\u0440\u043e\u0432\u044b\u0439 \u043d\u043e\u043c\u0435\u0440",
                    value = viewState.registryNumber,
                    keyboardType = KeyboardType.Number,
                    onValueChange = { eventHandler(FilterEvent.RegistryNumberChanged(it)) },
                    clearFocus = clearFocus,
                    onFocusClear = onFocusClear,
                )
                Spacer(modifier = Modifier.height(spacing().normal))
                RangeInputField(
                    title = "\u0421\u0440\u043e\u043a \u0430\u0440\u0435\u043d\u0434\u044b",
                    valueFrom = viewState.leaseFrom,
                    onValueFromChange = { eventHandler(FilterEvent.LeaseFromChanged(it)) },
                    valueTo = viewState.leaseTo,
                    keyboardType = KeyboardType.Number,
                    onValueToChange = { eventHandler(FilterEvent.LeaseToChanged(it)) },
                    fromLabel = FilterFieldSlots.leaseFromLabel,
                    fromSuffix = FilterFieldSlots.leaseFromSuffix,
                    toLabel = FilterFieldSlots.leaseToLabel,
                    toSuffix = FilterFieldSlots.leaseToSuffix,
                    clearFocus = clearFocus,
                    onFocusClear = onFocusClear,
                )
                Spacer(modifier = Modifier.height(spacing().normal))
                // Dates are the one part of the form that receives the whole viewState and reports
                // through onDateClick rather than eventHandler.
                DateRangeSection(viewState, onDateClick)
                Spacer(modifier = Modifier.height(spacing().normal))
                DropdownField(
                    "\u0421\u0442\u0430\u0442\u0443\u0441",
                    viewState.statuses,
                    viewState.selectedStatus,
                    { eventHandler(FilterEvent.StatusSelected(it)) },
                )
                Spacer(modifier = Modifier.height(spacing().normal))
                DropdownField(
                    "\u0424\u043e\u0440\u043c\u0430 \u043f\u0440\u043e\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u0442\u043e\u0440\u0433\u043e\u0432",
                    viewState.tradeForms,
                    viewState.selectedTradeForm,
                    { eventHandler(FilterEvent.TradeFormSelected(it)) },
                )
            }
        }

        /**
         * Assembles a lazy list from foundation pieces instead of LazyColumn or LazyRow: the item
         * provider, semantics state and measure policy are remembered against state, so passing a
         * new LazyListState rebuilds them. isVertical picks one orientation used by semantics,
         * beyond-bounds handling and scrolling alike. Arrangement and alignment parameters default
         * to null and go to the measure policy as given.
         */
        @OptIn(ExperimentalFoundationApi::class)
        @Composable
        fun LazyList(
            modifier: Modifier,
            state: LazyListState,
            contentPadding: PaddingValues,
            reverseLayout: Boolean,
            isVertical: Boolean,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            beyondBoundsItemCount: Int,
            horizontalAlignment: Alignment.Horizontal? = null,
            verticalArrangement: Arrangement.Vertical? = null,
            verticalAlignment: Alignment.Vertical? = null,
            horizontalArrangement: Arrangement.Horizontal? = null,
            content: LazyListScope.() -> Unit,
        ) {
            val itemProviderLambda = rememberLazyListItemProviderLambda(state, content)
            val semanticState = rememberLazyListSemanticState(state, isVertical)
            val coroutineScope = rememberCoroutineScope()
            val graphicsContext = LocalGraphicsContext.current
            // Sticky headers are switched off while a scroll capture is in progress and come back
            // when it ends.
            val stickyHeadersEnabled = !LocalScrollCaptureInProgress.current
            val measurePolicy = rememberLazyListMeasurePolicy(
                itemProviderLambda,
                state,
                contentPadding,
                reverseLayout,
                isVertical,
                beyondBoundsItemCount,
                horizontalAlignment,
                verticalAlignment,
                horizontalArrangement,
                verticalArrangement,
                coroutineScope,
                graphicsContext,
                stickyHeadersEnabled,
            )
            val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
            // Order of the chain: the remeasurement and await-layout hooks from state come first,
            // then semantics, then beyond-bounds handling, item animation and the scroll container
            // below.
            val semanticsModifier = modifier
                .then(state.remeasurementModifier)
                .then(state.awaitLayoutModifier)
                .lazyLayoutSemantics(
                    itemProviderLambda,
                    semanticState,
                    orientation,
                    userScrollEnabled,
                    reverseLayout,
                )
            // Built from the same state and beyondBoundsItemCount that the measure policy
            // received.
            val beyondBoundsState = rememberLazyListBeyondBoundsState(state, beyondBoundsItemCount)
            val layoutDirection = LocalLayoutDirection.current
            // The scroll container reports through state.internalInteractionSource, so drags and
            // flings show up on the state's own interaction source.
            LazyLayout(
                itemProvider = itemProviderLambda,
                modifier = semanticsModifier
                    .lazyLayoutBeyondBoundsModifier(
                        beyondBoundsState,
                        state.beyondBoundsInfo,
                        reverseLayout,
                        layoutDirection,
                        orientation,
                        userScrollEnabled,
                    )
                    .then(state.itemAnimator.modifier)
                    .scrollingContainer(
                        state,
                        orientation,
                        userScrollEnabled,
                        reverseLayout,
                        flingBehavior,
                        state.internalInteractionSource,
                    ),
                prefetchState = state.prefetchState,
                measurePolicy = measurePolicy,
            )
        }

        /**
         * Shows two chips and a filter icon in a 0.4 : 0.4 : 0.2 width split. The first chip is
         * selected when viewState.isRead is false and sends IsReadChanged(false), the second when
         * it is true and sends IsReadChanged(true), so exactly one chip is highlighted at a time.
         * The icon button only calls onShowBottomSheet.
         */
        @Composable
        fun NotificationsFilterBar(
            viewState: NotificationsViewState,
            eventHandler: (NotificationEvent) -> Unit,
            onShowBottomSheet: () -> Unit,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(spacing().normal, spacing().small, spacing().normal, spacing().small),
                horizontalArrangement = Arrangement.SpaceEvenly,
            ) {
                ComposeUiUtils.CategoryChip(
                    Modifier.height(32.dp).weight(0.4f),
                    Category(0, "\u041d\u0435\u043f\u0440\u043e\u0447\u0438\u0442\u0430\u043d\u043d\u044b\u0435"),
                    0.dp,
                    0.dp,
                    !viewState.isRead,
                    { eventHandler(app.notification.model2.IsReadChanged(false)) },
                    colors().accent,
                    colors().surface,
                    Color.White,
                    colors().accent,
                )
                Spacer(modifier = Modifier.width(spacing().small))
                ComposeUiUtils.CategoryChip(
                    Modifier.height(32.dp).weight(0.4f),
                    Category(0, "\u041f\u0440\u043e\u0447\u0438\u0442\u0430\u043d\u043d\u044b\u0435"),
                    0.dp,
                    0.dp,
                    viewState.isRead,
                    { eventHandler(app.notification.model2.IsReadChanged(true)) },
                    colors().accent,
                    colors().surface,
                    Color.White,
                    colors().accent,
                )
                Box(
                    modifier = Modifier.height(32.dp).weight(0.2f),
                    contentAlignment = Alignment.Center,
                ) {
                    IconButton(onClick = onShowBottomSheet, content = NotificationSlots.filterIcon)
                }
            }
        }

        /**
         * Centres the title at 22sp with 40dp below it, then stacks three InfoRow entries, pairing
         * each subTitle, data and image by their shared number.
         */
        @Composable
        fun InfoCard(
            title: String,
            subTitle1: String,
            data1: String,
            img1: Painter,
            subTitle2: String,
            data2: String,
            img2: Painter,
            subTitle3: String,
            data3: String,
            img3: Painter,
        ) {
            Column {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(bottom = 40.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top,
                ) {
                    Text(
                        text = title,
                        color = colors().textPrimary,
                        style = TextStyle(fontSize = 22.sp),
                    )
                }
                InfoRow(subTitle1, data1, img1)
                InfoRow(subTitle2, data2, img2)
                InfoRow(subTitle3, data3, img3)
            }
        }

        /**
         * Shows a heading and three LabeledTextFields for name, address and innOrganization, in
         * that order on screen although the parameters list address first. Each field shows the
         * passed value and forwards edits through its own callback; only the last one uses a
         * numeric keyboard.
         */
        @Composable
        fun OrganizationData(
            addressOrganization: String,
            onAddressOrganizationChanged: (String) -> Unit,
            nameOrganization: String,
            onNameOrganizationChanged: (String) -> Unit,
            innOrganization: String,
            onInnOrganizationChanged: (String) -> Unit,
            clearFocus: Boolean,
            onFocusClear: () -> Unit,
        ) {
            Column(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = "\u0414\u0430\u043d\u043d\u044b\u0435 \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438",
                    modifier = Modifier,
                    color = colors().heading,
                    fontSize = textSizes().heading,
                    fontWeight = FontWeight(500),
                    fontFamily = FontFamily(Font(Fonts.primary())),
                )
                Spacer(modifier = Modifier.height(spacing().normal))
                LabeledTextField(
                    title = "\u041d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435 \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438",
                    placeholder = "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u0430\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u043d\u0438\u0435",
                    value = nameOrganization,
                    onValueChange = { onNameOrganizationChanged(it) },
                    clearFocus = clearFocus,
                    onFocusClear = onFocusClear,
                )
                Spacer(modifier = Modifier.height(spacing().small))
                LabeledTextField(
                    title = "\u0410\u0434\u0440\u0435\u0441 \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438",
                    placeholder = "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0430\u0434\u0440\u0435\u0441",
                    value = addressOrganization,
                    onValueChange = { onAddressOrganizationChanged(it) },
                    clearFocus = clearFocus,
                    onFocusClear = onFocusClear,
                )
                Spacer(modifier = Modifier.height(spacing().small))
                LabeledTextField(
                    title = "\u0418\u041d\u041d",
                    placeholder = "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0418\u041d\u041d",
                    value = innOrganization,
                    keyboardType = KeyboardType.Number,
                    onValueChange = { onInnOrganizationChanged(it) },
                    clearFocus = clearFocus,
                    onFocusClear = onFocusClear,
                )
            }
        }

        /**
         * Registers one back callback per composition instance with the OnBackPressedDispatcher,
         * scoped to the current lifecycle owner. rememberUpdatedState lets the long-lived callback
         * call the newest onBack lambda without being recreated. Throws IllegalStateException when
         * no OnBackPressedDispatcherOwner is provided.
         */
        @Composable
        fun BackGestureHandler(enabled: Boolean, onBack: suspend (Flow<BackEventCompat>) -> Unit) {
            val currentOnBack = rememberUpdatedState(onBack)
            val onBackScope = rememberCoroutineScope()
            val onBackInstance = Ref.ObjectRef<Any?>()
            // Created once with the first enabled value; later changes reach it only through the
            // LaunchedEffect keyed on enabled.
            val backCallback = remember {
                PredictiveBackCallback(enabled, onBackInstance, onBackScope, currentOnBack)
            }
            LaunchedEffect(enabled) {
                backCallback.isEnabled = enabled
            }
            val backDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
                "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
            }.onBackPressedDispatcher
            val lifecycleOwner = LocalLifecycleOwner.current
            // Re-registers when the lifecycle owner or dispatcher changes, and removes the
            // callback when this leaves composition or before re-registering.
            DisposableEffect(lifecycleOwner, backDispatcher) {
                backDispatcher.addCallback(lifecycleOwner, backCallback)
                onDispose { backCallback.remove() }
            }
        }

        /**
         * Holds the expanded flag locally, starting true; AppScaffold writes it through
         * onExpandedChange and ReportContent gets the same state object, so both see each change
         * without going through eventHandler. Back navigation is reported as ReportEvent.Back.
         */
        @Composable
        fun ReportScreen(viewState: ReportViewState, eventHandler: (ReportEvent) -> Unit) {
            val isExpanded = remember { mutableStateOf(true) }
            AppScaffold(
                title = stringResource(ComposeUiUtils.screenTitle()),
                onBackClick = { eventHandler(ReportEvent.Back) },
                onExpandedChange = { isExpanded.value = it },
                content = { ReportContent(viewState, eventHandler, isExpanded) },
            )
        }

        /**
         * Renders one selectable row with a radio button per option, plus, when allowCustomOption
         * is set, an extra custom option and a text field below the list. Selection lives in local
         * state, starts empty and is reported through onItemClick on each tap; each change to the
         * custom text reports a new PollOption carrying that text. pollOptions must not be empty,
         * because first() supplies the question id and throws NoSuchElementException otherwise.
         */
        @Composable
        fun PollOptions(
            pollOptions: List<PollOption>,
            allowCustomOption: Boolean = false,
            onItemClick: (PollOption) -> Unit,
        ) {
            var options = pollOptions
            val customText = remember { mutableStateOf("") }
            val pollId = pollOptions.first().pollQuestionId
            // Reading selectedOption subscribes this composable and setSelectedOption writes it,
            // so a tap recomposes the rows with the new selection.
            val (selectedOption, setSelectedOption) = remember { mutableStateOf<PollOption?>(null) }
            // The custom option is appended to a new list, leaving pollOptions itself unchanged.
            if (allowCustomOption) {
                val withCustom = ArrayList<PollOption>()
                options = withCustom
                withCustom.addAll(pollOptions)
                withCustom.add(PollOption(5, pollId, "\u0421\u0432\u043e\u0439 \u0432\u0430\u0440\u0438\u0430\u043d\u0442", ""))
            }
            Column(modifier = Modifier.fillMaxWidth()) {
                for (option in options) {
                    // The row's selectable and the RadioButton run the same onClick, so tapping
                    // the text or the button selects the option alike.
                    Row(
                        modifier = Modifier.fillMaxWidth().selectable(
                            selected = option == selectedOption,
                            onClick = {
                                setSelectedOption(option)
                                onItemClick(option)
                            },
                        ),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(
                            selected = option == selectedOption,
                            onClick = {
                                setSelectedOption(option)
                                onItemClick(option)
                            },
                            enabled = true,
                            interactionSource = remember { MutableInteractionSource() },
                            colors = RadioButtonDefaults.colors(
                                selectedColor = colors().accent,
                                unselectedColor = colors().accent,
                            ),
                        )
                        // option.name must be non-null; the text is rendered through htmlText, so
                        // markup in the name is interpreted.
                        Text(
                            text = htmlText(option.name!!),
                            modifier = Modifier.fillMaxWidth(),
                            color = colors().textPrimary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight(600),
                            fontFamily = FontFamily(Font(Fonts.primary())),
                        )
                    }
                }
                if (allowCustomOption) {
                    // The field is enabled only while an option is selected and that option's type
                    // is 0.
                    InputField(
                        modifier = Modifier.fillMaxWidth(),
                        value = customText.value,
                        enabled = selectedOption != null && selectedOption.type == 0,
                        imeAction = InputAction.Done,
                        onValueChange = {
                            customText.value = it
                            onItemClick(PollOption(5, pollId, "\u0421\u0432\u043e\u0439 \u0432\u0430\u0440\u0438\u0430\u043d\u0442", it))
                        },
                        maxLines = 5,
                    )
                }
            }
        }

        /**
         * Packs the raw IEEE 754 bits of val1 into the high 32 bits and val2 into the low 32. The
         * mask matters because toLong sign-extends: -1f has its top bit set, and without the mask
         * its bits would fill the high word. Example: packFloats(1f, 2f) = 0x3F800000_40000000.
         */
        fun packFloats(val1: Float, val2: Float): Long {
            val v1 = val1.toRawBits().toLong()
            val v2 = val2.toRawBits().toLong()
            return (v1 shl 32) or (v2 and 0xFFFFFFFF)
        }

        // Consumes pointer events until every pointer is released
        suspend fun AwaitPointerEventScope.consumeUntilUp() {
            // Changes are consumed on the Main pass before the pressed check, so the final release
            // event is consumed too; if the first event already has no pressed pointer, the loop
            // ends after that one event.
            do {
                val event = awaitPointerEvent(PointerEventPass.Main)
                for (index in event.changes.indices) {
                    event.changes[index].consume()
                }
            } while (event.changes.any { it.pressed })
        }

        /**
         * Writes the whole array from offset 0, suspending until the channel has accepted every
         * byte.
         */
        suspend fun ByteWriteChannel.awaitFrames(byteArray: ByteArray) {
            writeFully(byteArray, 0, byteArray.size)
        }

        /**
         * Logs at FINE level, so nothing appears unless the TaskRunner logger is enabled for FINE.
         * The message is padded to 22 characters so task names line up: queue "q1" and message
         * "run" give "q1 run", then 19 spaces, then ": " and the task name.
         */
        fun logDebug(task: Task, queue: TaskQueue, message: String) {
            TaskRunner.logger.fine("${queue.name} ${message.padEnd(22)}: ${task.name}")
        }

        /**
         * Finds an inline aapt:attr child whose name attribute is the attribute name with the
         * prefix bound to the Android resource namespace, e.g. with that prefix bound to
         * "android", name "fillColor" matches an attr named "android:fillColor". The prefix is
         * looked up from parent's own bindings, so a file using another prefix still matches.
         * Returns the first match or null.
         */
        fun findAttribute(parent: XmlNode, name: String): XmlNode? {
            val androidPrefix = parent.node.lookupPrefix("http://schemas.android.com/apk/res/android")
            return parent.childNodes().filterIsInstance<XmlNode>().firstOrNull { i ->
                i.node.namespaceURI == "http://schemas.android.com/aapt" &&
                        i.node.localName == "attr" &&
                        i.element.getAttribute("name") == "$androidPrefix:$name"
            }
        }

        /**
         * DOM getAttributeNS returns an empty string for a missing attribute, so blank results,
         * including whitespace-only values, become null and callers can apply defaults with ?:.
         */
        fun XmlNode.getAndroidAttribute(name: String): String? {
            val result = element.getAttributeNS("http://schemas.android.com/apk/res/android", name)
            return if (result.isBlank()) null else result
        }

        /**
         * Creates the ViewModel through the class's no-argument constructor, which
         * getDeclaredConstructor finds even when it is not public. A missing constructor, an
         * abstract class or an inaccessible constructor is rethrown as RuntimeException naming the
         * class; an exception thrown by the constructor itself arrives as
         * InvocationTargetException, and a class that is not a ViewModel as ClassCastException,
         * both uncaught here.
         */
        fun createViewModel(instanceClass: Class<*>): ViewModel {
            try {
                val constructor = instanceClass.getDeclaredConstructor()
                return constructor.newInstance() as ViewModel
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $instanceClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $instanceClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $instanceClass", e)
            }
        }

        /**
         * Converts a [Color] to a CSS color string.
         */
        fun colorToCss(color: Color): String {
            // Unspecified maps to an empty string rather than a color; fully opaque red gives
            // "rgba(255, 0, 0, 1.0)".
            if (color == Color.Unspecified) return ""

            // Channels are scaled from 0..1 to 0..255 and rounded: 0.5 becomes 127.5, which rounds
            // to 128.
            val r = (color.red * 255).roundToInt()
            val g = (color.green * 255).roundToInt()
            val b = (color.blue * 255).roundToInt()
            val a = color.alpha

            // Rounds to the given number of decimal places: index 2 gives factor 100, so 0.456 →
            // 45.6 → 46 → 0.46.
            fun roundDecimalPlaces(index: Int, value: Float): Float {
                val factor = 10.0.pow(index).toFloat()
                return (value * factor).roundToInt() / factor
            }
            val alpha: Float = roundDecimalPlaces(2, a)

            return "rgba($r, $g, $b, $alpha)"
        }

        /**
         * Transforms and returns [LinkedHashMap] of style strings in a
         * style string that represents the html style attribute.
         */
        fun styleToString(style: LinkedHashMap<String, String>) =
            style.entries.joinToString(" ") { "${it.key}: ${it.value};" }

        /**
         * Uses Float.toString, so whole numbers keep a decimal: 12f gives "12.0px".
         */
        fun Float.toCssPx() = "${this}px"

        /**
         * Converts [TextUnit] values to CSS lengths.
         */
        fun TextUnit?.toCssLength(): String? {
            if (this == null || isUnspecified) return null
            // The sp value becomes px with the same number, not scaled by font scale or density,
            // so 14.sp gives "14.0px"; em keeps its unit, and anything else, including null or
            // unspecified, gives null.
            if (isSp) return "${(value)}px"
            if (isEm) return "${(value)}em"

            return null
        }

        /**
         * Treats the Long as nanoseconds, rounds it to the nearest whole µs, ms or s and pads it
         * to width 6 so columns line up. Example: 1_500_000 takes the ms branch, (1_500_000 +
         * 500_000) / 1_000_000 = 2, giving "  2 ms".
         */
        fun Long.formatDuration() =
            toStringComponent().padStart(6)

        /**
         * Thresholds sit at the rounding boundary: 999_499 prints "999 µs" while 999_500 rounds up
         * into the ms branch as "1 ms", so no value prints as 1000 of a smaller unit. Negative
         * values subtract half a unit because division truncates toward zero: -1_500 gives (-1_500
         * - 500) / 1_000 = -2 µs. The seconds unit carries a trailing space to match the
         * two-character ms and µs.
         */
        private fun Long.toStringComponent(): String = when {
            this <= -999_500_000 -> "${(this - 500_000_000) / 1_000_000_000} s "
            this <= -999_500 -> "${(this - 500_000) / 1_000_000} ms"
            this <= -1 -> "${(this - 500) / 1_000} µs"
            this < 999_500 -> "${(this + 500) / 1_000} µs"
            this < 999_500_000 -> "${(this + 500_000) / 1_000_000} ms"
            else -> "${(this + 500_000_000) / 1_000_000_000} s "
        }

        /**
         * Matches exact lower-case protocol names only; any other string, including a different
         * case, throws IOException naming the value.
         */
        fun String.toProtocol(): Protocol {
            return when (this) {
                "http/1.0" -> {
                    Protocol.HTTP_1_0
                }

                "http/1.1" -> {
                    Protocol.HTTP_1_1
                }

                "h2_prior_knowledge" -> {
                    Protocol.H2_PRIOR_KNOWLEDGE
                }

                "h2" -> {
                    Protocol.HTTP_2
                }

                "spdy/3.1" -> {
                    Protocol.SPDY_3
                }

                "quic" -> {
                    Protocol.QUIC
                }

                else -> {
                    throw IOException("Unexpected protocol: $this")
                }
            }
        }

        /**
         * Size(100f, 40f) gives Offset(50f, 20f); Size.Unspecified throws IllegalStateException,
         * since its NaN dimensions would otherwise give a NaN offset.
         */
        fun Size.getHalfSize(): Offset =
            if (this == Size.Unspecified) {
                error("Size is unspecified")
            } else {
                Offset(width / 2.0f, height / 2.0f)
            }

        /**
         * Reads the nearest AppColors; every themed default in the composables above resolves
         * through this, so it works only during composition.
         */
        @Composable
        fun colors(): AppColors = LocalColors.current
    }

    /**
     * getKey and getItem call this on each lookup.
     */
    abstract fun getIntervals(): IntervalList<LazyLayoutIntervalContent.Interval>

    /**
     * Finds the interval holding the global index and the offset inside it, then asks that
     * interval's key lambda. Example: intervals starting at 0 (3 items) and 3 (5 items): index 5
     * selects the second, local index 2. With no key lambda, or one returning null, the result is
     * DefaultLazyKey built from the global index.
     */
    fun getKey(index: Int): Any {
        val intervalContent = getIntervals()[index]
        return intervalContent.value.key?.invoke(index - intervalContent.startIndex)
            ?: DefaultLazyKey(index)
    }

    /**
     * Same index translation as getKey, but returns whatever the interval's type lambda gives for
     * the local index, which may be null.
     */
    fun getItem(index: Int): Any? {
        val intervalContent = getIntervals()[index]
        return intervalContent.value.type.invoke(index - intervalContent.startIndex)
    }

    abstract fun encodeString(
        value: String,
        container: ByteArray,
        startIndex: Int,
        endIndex: Int,
    ): Int

    abstract fun decodeString(
        src: ByteArray,
        startIndex: Int,
        endIndex: Int,
    ): String

    abstract fun readBytes(
        dest: ByteArray,
        destOffset: Int,
        bytesToRead: Int,
    ): Int
}
