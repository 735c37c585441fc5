/*
 * Holds a mix of static helpers and Compose UI for the registration and document screens. The
 * companion object covers parsing of unsigned numbers and Content-Type strings, month-and-day date
 * differences, serial descriptor builders, a semantics-tree walk that finds scroll capture
 * candidates, and text layout caching. It also re-exports several composables under fixed JVM
 * names. RegistrationScreen collects the view model's state and passes it to ProfileForm, which
 * sends user input back as RegistrationEvent values; a RegistrationAction then calls the screen's
 * callback. State shared across calls lives in the @JvmField icon slots, in
 * MinLinesConstrainer.last and in the per-form clearFocusState flag.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.ui.screens4

import android.content.Context
import android.graphics.Typeface
import android.text.format.DateFormat
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.visibleBounds
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ContentAlpha
import androidx.compose.material.DefaultSwitchColors
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.SwitchColors
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityWithConverter
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.LinearFontScaleConverter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.compose.ui.unit.roundToIntRect
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.resources.Res
import app.resources.ic_arrow_right
import app.resources.logo
import app.resources.main_font
import app.resources.register_button
import app.ui.auth.AuthDialogButtons
import app.ui.auth.AuthDialogText
import app.ui.auth.AuthDialogTitle
import app.ui.components.AppTextField
import app.ui.components.BirthDatePickerDialog
import app.ui.components.GenderSelector
import app.ui.components.InputAction
import app.ui.components.MaskVisualTransformation
import app.ui.components.PhoneCodePrefix
import app.ui.components.PrimaryButton
import app.ui.components.UploadIcon
import app.ui.components.logoSize
import app.ui.components.openExternalUrl
import app.ui.documents.DocumentEvent
import app.ui.documents.DocumentType
import app.ui.purchase.EntryKind
import app.ui.registration.Gender
import app.ui.registration.RegistrationAction
import app.ui.registration.RegistrationEvent
import app.ui.registration.RegistrationViewModel
import app.ui.registration.RegistrationViewState
import app.ui.theme.AppTheme
import app.ui.theme.LocalAppColors
import app.util.formatDateCachedInternal
import io.github.vinceglb.filekit.compose.rememberFilePickerLauncher
import io.github.vinceglb.filekit.core.PickerMode
import io.github.vinceglb.filekit.core.PickerType
import io.ktor.http.ContentType
import io.ktor.http.parseHeaderValue
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import java.time.temporal.ChronoUnit
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlinx.coroutines.launch
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DateTimeArithmeticException
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate
import kotlinx.io.readByteArray
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.internal.BUILTIN_SERIALIZERS
import kotlinx.serialization.internal.PrimitiveSerialDescriptor
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

abstract class ScreenComponents {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(marker: Int)

    /**
     * Subclasses turn the given font array into a Typeface and may return null;
     * selectClosestWeight is available to them for picking one entry from that array.
     */
    abstract fun createTypefaceFor(context: Context, fonts: Array<e1.b_2>): Typeface?

    /** Picks the font closest to the regular weight (400), preferring upright over italic. */
    fun selectClosestWeight(fonts: Array<e1.b_2>): e1.b_2? {
        var bestWeight: e1.b_2? = null
        var bestDiff = Int.MAX_VALUE
        for (font in fonts) {
            // The score is twice the distance of c from 400, plus 1 when d is true. For example, c
            // = 500 with d false scores 200, and c = 400 with d true scores 1, so the second one
            // wins.
            val diff = abs(font.c - 400) * 2 + (if (font.d) 1 else 0)
            // The comparison is strict, so on a tie the earlier array entry is kept. An empty
            // array returns null.
            if (bestWeight == null || bestDiff > diff) {
                bestWeight = font
                bestDiff = diff
            }
        }
        return bestWeight
    }

    companion object {
        @JvmField
        var iconCache: ImageVector? = null

        @JvmField
        var secondIconCache: ImageVector? = null

        /**
         * The separator is added only before the second and later elements, so [a, null, 3] gives
         * "a, null, 3". An empty list gives an empty string.
         */
        @JvmStatic
        fun joinToString(list: List<*>, separator: CharSequence = ", "): String {
            val builder = StringBuilder()
            builder.append("")
            var count = 0
            for (index in 0 until list.size) {
                val element = list[index]
                if (++count > 1) {
                    builder.append(separator)
                }
                when (element) {
                    // A null element goes to the CharSequence overload of StringBuilder.append,
                    // which writes the text "null".
                    null, is CharSequence -> builder.append(element as CharSequence?)
                    is Char -> builder.append(element)
                    else -> builder.append(element.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        /**
         * Looks up the best localized pattern for a skeleton once per skeleton and locale pair,
         * then formats the timestamp with formatDateCachedInternal. The same cache map is used for
         * both the pattern lookup and the formatting.
         */
        @JvmStatic
        fun formatDateCached(
            milliseconds: Long,
            skeleton: String,
            locale: Locale,
            cache: LinkedHashMap<String, Any>
        ): String {
            // The key joins "S:", the skeleton and the language tag with no separator. For
            // example, skeleton "yMMMd" with locale en-US gives "S:yMMMden-US".
            val key = "S:${skeleton}" + locale.toLanguageTag()
            // getOrPut calls DateFormat.getBestDateTimePattern only on a cache miss, so later
            // calls with the same key reuse the stored pattern.
            var pattern = cache.getOrPut(key) {
                DateFormat.getBestDateTimePattern(
                    locale,
                    skeleton
                )
            }
            // The cached value is typed Any, so toString() turns it back into the pattern text.
            return formatDateCachedInternal(milliseconds, pattern.toString(), locale, cache)
        }

        /** Reuses the previous or the last created constrainer when all its inputs are unchanged. */
        @JvmStatic
        fun minLinesConstrainerFrom(
            previous: MinLinesConstrainer?,
            layoutDirection: LayoutDirection,
            paramStyle: TextStyle,
            density: Density,
            fontFamilyResolver: FontFamily.Resolver
        ): MinLinesConstrainer {
            // The density values are compared as floats only, and the font family resolver is
            // compared by identity. A different resolver instance therefore forces a new
            // constrainer even if it resolves fonts the same way.
            if (previous != null && layoutDirection == previous.layoutDirection &&
                paramStyle == previous.inputTextStyle && density.density == previous.density.density &&
                fontFamilyResolver === previous.fontFamilyResolver
            ) {
                return previous
            }
            // Second chance: the process-wide last constrainer is reused when the caller's
            // previous one does not match.
            val last = MinLinesConstrainer.last
            if (last != null && layoutDirection == last.layoutDirection &&
                paramStyle == last.inputTextStyle && density.density == last.density.density &&
                fontFamilyResolver === last.fontFamilyResolver
            ) {
                return last
            }
            // The style is resolved against the layout direction before construction. The new
            // instance replaces MinLinesConstrainer.last, which every caller of this method
            // shares.
            return MinLinesConstrainer(
                layoutDirection,
                resolveDefaults(paramStyle, layoutDirection),
                density,
                fontFamilyResolver
            ).also { MinLinesConstrainer.last = it }
        }

        @JvmStatic
        fun purchaseEntry(): EntryKind = EntryKind("Purchase", 6)

        @JvmStatic
        fun emptyEntry(): EntryKind = EntryKind("", 11)

        @JvmStatic
        fun invariantProjection(type: KType): KTypeProjection = KTypeProjection(KVariance.INVARIANT, type)

        /**
         * Reports whether the start or end handle position lies inside the visible bounds of the
         * text field's layout coordinates.
         */
        @JvmStatic
        fun isSelectionHandleInVisibleBound(manager: TextFieldSelectionManager, isStartHandle: Boolean): Boolean {
            // If the manager has no state or no layout coordinates yet, the handle counts as not
            // visible.
            val layoutCoordinates = manager.state?.layoutCoordinates ?: return false
            val visibleBounds = layoutCoordinates.visibleBounds()
            val position = manager.getHandlePosition(isStartHandle)
            val x = position.x
            // Both the x and the y checks include the edges, so a handle exactly on the border
            // counts as visible.
            if (visibleBounds.left <= x && x <= visibleBounds.right) {
                val y = position.y
                if (visibleBounds.top <= y && y <= visibleBounds.bottom) {
                    return true
                }
            }
            return false
        }

        /**
         * The receiver is the end date and the argument is the start. The result is whole months
         * plus the leftover days. For example, from the 10th of one month to the 25th two months
         * later gives 2 months and 15 days.
         */
        @JvmStatic
        fun LocalDate.monthsBetween(startDate: LocalDate): DatePeriod {
            val start = startDate.toJavaLocalDate()
            val end = this.toJavaLocalDate()
            // ChronoUnit.MONTHS counts only complete months, and the count is negative when the
            // receiver is earlier than startDate.
            val months = start.until(end, ChronoUnit.MONTHS)
            val reference = start.plusMonths(months)
            // Adding the whole months back to the start gives a reference date; the days from
            // there to the end fill out the period.
            val days = reference.until(end, ChronoUnit.DAYS)
            // DatePeriod takes Int fields, so a month count outside the Int range throws instead
            // of being truncated.
            if (months > Int.MAX_VALUE || months < Int.MIN_VALUE) {
                throw DateTimeArithmeticException("The number of months between $startDate and $this does not fit in an Int")
            }
            return DatePeriod(months = months.toInt(), days = days.toInt())
        }

        /**
         * Parses a Content-Type header into a ContentType. A blank value or a bare "*" gives
         * ContentType.Any. Malformed input throws H3.a_2 with the original value in its message.
         */
        @JvmStatic
        fun parseContentType(value: String): ContentType {
            if (value.isBlank()) return ContentType.Any

            // Only the first comma-separated header value is used. Its parameters, such as
            // "charset=utf-8" in "text/html; charset=utf-8", are carried into the result.
            val headerValue = parseHeaderValue(value).first()
            val type = headerValue.value
            val slash = type.indexOf('/')
            // With no slash, the only accepted value is "*", ignoring surrounding spaces.
            if (slash == -1) {
                if (type.trim() != "*") throw H3.a_2("Bad Content-Type format: $value")
                return ContentType.Any
            }

            // The parts are trimmed, so "text / html" is accepted, while "/html" fails because the
            // type is empty.
            val contentType = type.substring(0, slash).trim()
            if (contentType.isEmpty()) throw H3.a_2("Bad Content-Type format: $value")

            val contentSubtype = type.substring(slash + 1).trim()
            // Inner spaces are rejected after trimming, for example in "te xt/html".
            if (contentType.contains(' ') || contentSubtype.contains(' ')) {
                throw H3.a_2("Bad Content-Type format: $value")
            }
            // "text/" fails because the subtype is empty, and "a/b/c" fails because the subtype
            // still contains a slash.
            if (contentSubtype.isEmpty() || contentSubtype.contains('/')) {
                throw H3.a_2("Bad Content-Type format: $value")
            }
            return ContentType(contentType, contentSubtype, headerValue.params)
        }

        /**
         * readRemaining suspends until the channel has no more bytes, then all of them are copied
         * into one array.
         */
        @JvmStatic
        suspend fun readAllBytes(channel: ByteReadChannel): ByteArray {
            return channel.readRemaining().readByteArray()
        }

        /**
         * For example, "FFFFFFFF" gives 4294967295, and "100000000" overflows. An empty string, a
         * sign with no digits, or any non-hex character also throws NumberFormatException.
         */
        @JvmStatic
        fun parseHexUInt(value: String): UInt {
            return parseUIntOrNull(16, value) ?: throw NumberFormatException("Invalid number format: '$value'")
        }

        @JvmStatic
        fun parseUIntOrNull(radix: Int, value: String): UInt? {
            // Radix must be between 2 and 36; anything else throws IllegalArgumentException before
            // any parsing.
            require(radix in Character.MIN_RADIX..Character.MAX_RADIX) {
                "radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}"
            }
            val length = value.length
            if (length == 0) return null
            val limit = UInt.MAX_VALUE
            val start: Int
            val firstChar = value[0]
            // A first character below '0' is accepted only if it is '+' followed by at least one
            // more character. So "-1" and "+" return null.
            if (firstChar < '0') {
                if (length == 1 || firstChar != '+') return null
                start = 1
            } else {
                start = 0
            }
            // UInt.MAX_VALUE / 36: safe bound before the exact one for the radix is needed
            val limitForMaxRadix = 119304647u
            // The limit starts at UInt.MAX_VALUE / 36, which is low enough for any radix. The
            // exact limit for the real radix is computed only when a value first goes past it.
            var limitBeforeMul = limitForMaxRadix
            val unsignedRadix = radix.toUInt()
            var result = 0u
            for (i in start until length) {
                val digit = Character.digit(value[i].code, radix)
                if (digit < 0) return null
                // For radix 16, the exact limit is 268435455. While parsing "100000000", the value
                // after eight digits is 268435456, which is above the limit, so the result is null
                // before the ninth multiply.
                if (result > limitBeforeMul) {
                    if (limitBeforeMul == limitForMaxRadix) {
                        limitBeforeMul = limit / unsignedRadix
                        if (result > limitBeforeMul) return null
                    } else {
                        return null
                    }
                }
                // Multiplying cannot overflow once the limit check has passed. Adding the digit
                // can still wrap around, which shows up as the sum being smaller than the value
                // before it.
                result *= unsignedRadix
                val beforeAdding = result
                result += digit.toUInt()
                if (result < beforeAdding) return null
            }
            return result
        }

        @JvmStatic
        fun String.parseULongOrNull(): ULong? {
            val radix = 10
            require(radix in Character.MIN_RADIX..Character.MAX_RADIX) {
                "radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}"
            }
            val length = this.length
            if (length == 0) return null
            val limit = ULong.MAX_VALUE
            val start: Int
            val firstChar = this[0]
            if (firstChar < '0') {
                if (length == 1 || firstChar != '+') return null
                start = 1
            } else {
                start = 0
            }
            // ULong.MAX_VALUE / 36: safe bound before the exact one for the radix is needed
            val limitForMaxRadix = 512409557603043100uL
            var limitBeforeMul = limitForMaxRadix
            val unsignedRadix = radix.toULong()
            var result = 0uL
            for (i in start until length) {
                val digit = Character.digit(this[i].code, radix)
                if (digit < 0) return null
                // In the overflow example, the first 19 digits equal the exact limit exactly. They
                // pass this check, and the final digit 6 wraps the sum to 0, which the check after
                // the addition catches.
                if (result > limitBeforeMul) {
                    if (limitBeforeMul == limitForMaxRadix) {
                        limitBeforeMul = limit / unsignedRadix
                        if (result > limitBeforeMul) return null
                    } else {
                        return null
                    }
                }
                result *= unsignedRadix
                val beforeAdding = result
                result += digit.toUInt()
                if (result < beforeAdding) return null
            }
            return result
        }

        /**
         * Walks the semantics tree depth-first and reports every visible, enabled, vertically
         * scrollable node as a scroll capture candidate.
         */
        @JvmStatic
        fun visitScrollCaptureCandidates(
            fromNode: SemanticsNode,
            depth: Int,
            onCandidate: (ScrollCaptureCandidate) -> Unit
        ) {
            // An explicit stack replaces recursion for ordinary nodes. Pushing children in order
            // and popping from the end visits the last child's subtree first.
            val stack = mutableVectorOf<SemanticsNode>()
            // The three false flags are passed straight to getChildren for the starting node and
            // for every node pushed later.
            stack.addAll(stack.size, fromNode.getChildren(false, false, false))
            while (stack.isNotEmpty()) {
                val node = stack.removeAt(stack.size - 1)
                val nodeCoordinator = node.findCoordinatorToGetBounds()
                // When a transparent node is skipped, its children are never pushed, so its whole
                // subtree is left out.
                if (nodeCoordinator != null && nodeCoordinator.isTransparent()) continue
                val config = node.unmergedConfig
                // Disabled or invisible nodes are skipped in the same way, together with
                // everything below them.
                if (SemanticsProperties.Disabled in config || SemanticsProperties.InvisibleToUser in config) continue
                val coordinator = node.findCoordinatorToGetBounds()
                    ?: throw IllegalStateException("Expected semantics node to have a coordinator.")
                // Bounds are rounded to whole pixels in root coordinates. A zero-width or
                // zero-height result drops the node and its subtree.
                val viewportBounds = coordinator.boundsInRoot().roundToIntRect()
                if (viewportBounds.left >= viewportBounds.right || viewportBounds.top >= viewportBounds.bottom) continue
                val scrollByOffset = config.getOrNull(SemanticsActions.ScrollByOffset)
                val verticalRange = config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)
                // A node qualifies only if it has a ScrollByOffset action and a vertical range
                // that can scroll, meaning its maxValue is above 0.
                if (scrollByOffset != null && verticalRange != null && verticalRange.maxValue() > 0.0f) {
                    val childDepth = depth + 1
                    onCandidate(ScrollCaptureCandidate(node, childDepth, viewportBounds, coordinator))
                    // The candidate's children are searched by a recursive call at the next depth,
                    // so nested scrollers report a larger depth. They are not pushed onto this
                    // stack.
                    visitScrollCaptureCandidates(node, childDepth, onCandidate)
                    continue
                }
                // A node that is not a candidate passes its children on at the same depth.
                stack.addAll(stack.size, node.getChildren(false, false, false))
            }
        }

        /**
         * Builds a Density from the context's display density and font scale. The nonlinear
         * converter for that scale is used when the factory has one; otherwise the linear
         * converter is used.
         */
        @JvmStatic
        fun densityOf(context: Context): Density {
            val fontScale = context.resources.configuration.fontScale
            return DensityWithConverter(
                context.resources.displayMetrics.density,
                fontScale,
                FontScaleConverterFactory.forScale(fontScale) ?: LinearFontScaleConverter(fontScale)
            )
        }

        /**
         * Creates a primitive descriptor only for a serial name that is not blank and that no
         * built-in serializer already uses. Either problem throws IllegalArgumentException.
         */
        @JvmStatic
        fun primitiveDescriptor(serialName: String): PrimitiveSerialDescriptor {
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            // Every built-in serializer is checked, so the cost grows with the size of
            // BUILTIN_SERIALIZERS on each call.
            for (serializer in BUILTIN_SERIALIZERS.values) {
                if (serialName == serializer.descriptor.serialName) {
                    throw IllegalArgumentException(
                        """
                The name of serial descriptor should uniquely identify associated serializer.
                For serial name $serialName there already exists ${serializer::class.simpleName}.
                Please refer to SerialDescriptor documentation for additional information.
            """.trimIndent()
                    )
                }
            }
            return PrimitiveSerialDescriptor(serialName, Z4.e_2.l)
        }

        /**
         * Packs the raw bit patterns of two floats into one Long, with high in the upper 32 bits
         * and low in the lower 32.
         */
        @JvmStatic
        fun intToLong(high: Float, low: Float): Long {
            val high32 = java.lang.Float.floatToRawIntBits(high).toLong()
            // The mask is needed because toLong sign-extends. For -0.0f, the bits 0x80000000 would
            // otherwise fill the upper half with ones and overwrite high.
            val low32 = java.lang.Float.floatToRawIntBits(low).toLong() and 0xFFFFFFFFL
            return (high32 shl 32) or low32
        }

        /**
         * Valid indices run from 0 to size - 1, so on an empty list every index throws.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        @JvmStatic
        fun checkRangeBounds(list: List<*>, fromIndex: Int, toIndex: Int) {
            val listSize = list.size

            // The branches are checked in order. So (5, 3) throws IllegalArgumentException even
            // with a negative bound, and (size, size) passes as an empty range.
            when {
                fromIndex > toIndex -> {
                    throw IllegalArgumentException(
                        "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
                    )
                }
                fromIndex < 0 -> {
                    throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
                }
                toIndex > listSize -> {
                    throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($listSize)")
                }
            }
        }

        /**
         * Builds a CLASS descriptor whose element count is taken from the builder after the lambda
         * has run. The type parameters are copied into a list.
         */
        @JvmStatic
        fun buildClassDescriptor(
            serialName: String,
            vararg typeParameters: SerialDescriptor,
            builder: ClassSerialDescriptorBuilder.() -> Unit
        ): SerialDescriptor {
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            val descriptorBuilder = ClassSerialDescriptorBuilder(serialName)
            // The builder lambda must run before SerialDescriptorImpl is created, because the
            // element names are counted at that moment.
            descriptorBuilder.builder()
            return SerialDescriptorImpl(
                serialName,
                StructureKind.CLASS,
                descriptorBuilder.elementNames.size,
                typeParameters.toList(),
                descriptorBuilder
            )
        }

        /**
         * Same as buildClassDescriptor for any other kind. StructureKind.CLASS is rejected with
         * IllegalArgumentException.
         */
        @JvmStatic
        fun buildDescriptor(
            serialName: String,
            kind: SerialKind,
            vararg typeParameters: SerialDescriptor,
            builder: ClassSerialDescriptorBuilder.() -> Unit
        ): SerialDescriptor {
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            if (kind == StructureKind.CLASS) {
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            val descriptorBuilder = ClassSerialDescriptorBuilder(serialName)
            descriptorBuilder.builder()
            return SerialDescriptorImpl(
                serialName,
                kind,
                descriptorBuilder.elementNames.size,
                typeParameters.toList(),
                descriptorBuilder
            )
        }

        /**
         * Delegates with an empty builder, so the descriptor has zero elements and the same checks
         * on name and kind apply.
         */
        @JvmStatic
        fun buildSimpleDescriptor(
            serialName: String,
            kind: SerialKind,
            vararg typeParameters: SerialDescriptor
        ): SerialDescriptor {
            return buildDescriptor(serialName, kind, *typeParameters) {}
        }

        /**
         * Each disabled color is its enabled color at ContentAlpha.disabled, composited over the
         * surface color so it becomes opaque.
         */
        @Composable
        @JvmStatic
        fun switchColors(
            checkedThumbColor: Color = MaterialTheme.colors.secondaryVariant,
            checkedTrackColor: Color = checkedThumbColor,
            uncheckedThumbColor: Color = MaterialTheme.colors.surface,
            uncheckedTrackColor: Color = MaterialTheme.colors.onSurface
        ): SwitchColors {
            val disabledCheckedThumbColor = checkedThumbColor.copy(alpha = ContentAlpha.disabled)
                .compositeOver(MaterialTheme.colors.surface)
            val disabledCheckedTrackColor = checkedTrackColor.copy(alpha = ContentAlpha.disabled)
                .compositeOver(MaterialTheme.colors.surface)
            val disabledUncheckedThumbColor = uncheckedThumbColor.copy(alpha = ContentAlpha.disabled)
                .compositeOver(MaterialTheme.colors.surface)
            val disabledUncheckedTrackColor = uncheckedTrackColor.copy(alpha = ContentAlpha.disabled)
                .compositeOver(MaterialTheme.colors.surface)
            // The arguments are passed by position: checked thumb, checked track, unchecked thumb,
            // unchecked track, then the disabled versions in the same order. Every track color,
            // enabled or disabled, gets alpha 0.54 when checked and 0.38 when unchecked.
            return DefaultSwitchColors(
                checkedThumbColor,
                checkedTrackColor.copy(alpha = 0.54f),
                uncheckedThumbColor,
                uncheckedTrackColor.copy(alpha = 0.38f),
                disabledCheckedThumbColor,
                disabledCheckedTrackColor.copy(alpha = 0.54f),
                disabledUncheckedThumbColor,
                disabledUncheckedTrackColor.copy(alpha = 0.38f)
            )
        }

        /**
         * Only a format that is an R4.K_2 passes its a value to builder.d. Any other format is
         * skipped without error.
         */
        @JvmStatic
        fun appendDateFormat(builder: R4.d_2, format: R4.a_2) {
            if (format is R4.K_2) {
                builder.d(format.a)
            }
        }

        /**
         * Keeps the non-null elements in their original order. The result is sized for the whole
         * input list, even if some elements are dropped.
         */
        @JvmStatic
        fun filterNotNullItems(list: ArrayList<*>): ArrayList<Any> {
            val result = ArrayList<Any>(list.size)
            val size = list.size
            for (index in 0 until size) {
                val element = list[index]
                if (element != null) {
                    result.add(element)
                }
            }
            return result
        }

        /** AuthDialog under the name the Java screens call it by (ScreenComponents.AuthDialog). */
        @Composable
        @JvmStatic
        @JvmName("AuthDialog")
        fun authDialog(onDismissRequest: () -> Any?, onAuthNavigate: () -> Any?) =
            app.ui.screens4.AuthDialog({ onDismissRequest() }, { onAuthNavigate() })

        /** TabRow under the name the Java screens call it by (ScreenComponents.TabRow). */
        @Composable
        @JvmStatic
        @JvmName("TabRow")
        fun tabRow(modifier: Modifier, tabs: ArrayList<String>, selectedTab: String, onTabClick: (String) -> Any?,
                   content: Function3<Any?, Any?, Any?, Any?>) =
            app.ui.screens4.TabRow(modifier, tabs, selectedTab, { onTabClick(it) }, { tab -> w0.RunContent(content, tab) })

        /** Writes a flag into a state (an outlined `state.value = flag`). */
        @JvmStatic
        fun setBooleanState(state: app.compose.MutableValueState, flag: Boolean) {
            state.value = flag
        }

        /** HintTextField in the form its Java restart lambda (app.bridge.MapOverlayContent) calls: the keyboard type as its int. */
        @Composable
        @JvmStatic
        @JvmName("HintTextField")
        fun hintTextField(title: String, hint: String, value: String, keyboardType: Int = KeyboardType.Text.value,
                          onValueChanged: (String) -> Any?, visualTransformation: VisualTransformation, clearFocus: Boolean,
                          onFocusClear: () -> Any?) =
            app.ui.screens4.HintTextField(title, hint, value, KeyboardType(keyboardType), { onValueChanged(it) },
                visualTransformation, clearFocus, { onFocusClear() })

        /** A masked field (the lease form's cadastral number) as HintTextField with the mask as its visual transformation (none without one). */
        @Composable
        @JvmStatic
        @JvmName("MaskedTextField")
        fun maskedTextField(title: String, hint: String, value: String, keyboardType: Int = KeyboardType.Text.value,
                            onValueChanged: (String) -> Any?, visualTransformation: VisualTransformation?, clearFocus: Boolean,
                            onFocusClear: () -> Any?) =
            hintTextField(title, hint, value, keyboardType, onValueChanged, visualTransformation ?: VisualTransformation.None, clearFocus,
                onFocusClear)

        /** DocumentPickerRow under the name the Java wizard calls it by (ScreenComponents.DocumentUploadField). */
        @Composable
        @JvmStatic
        @JvmName("DocumentUploadField")
        fun documentUploadField(title: String, text: String, type: DocumentType, onChange: (Any?) -> Any?) =
            DocumentPickerRow(title, if (text == "Загрузить") "" else text, type) { onChange(it) }

        /** A titled card (app.bridge.LambdaDispatcherB kind 0 restarts it; the first commit lacks it): selected marks it, a click runs onClick. */
        @Composable
        @JvmStatic
        fun TitledCard(modifier: androidx.compose.ui.Modifier, title: String, selected: Boolean, onClick: () -> Any?) =
            w0.UiNode("card", modifier, text = if (selected) "[$title]" else title, onClick = { onClick() })

        /** A drawer row (app.drawer.DrawerItemLayout restarts it): its title, clickable while enabled, marked while selected. */
        @JvmStatic
        @JvmName("SearchBar")
        fun drawerItemRow(title: String, enabled: Boolean, selected: Boolean, onClick: app.functions.ActionHandler,
                          onLongClick: app.functions.ActionHandler?, onDismiss: app.functions.ActionHandler?,
                          style: app.style.DrawerItemStyle?, composer: androidx.compose.runtime.Composer, changed: Int) {
            // A disabled row gets null as its click handler, and the selected state is shown only
            // through the node's label.
            w0.Ui.node(composer, if (selected) "drawerItem (selected)" else "drawerItem", title, null, if (enabled) onClick else null,
                null, null, null)
        }

        /** A list of choices (app.bridge.LambdaDispatcherA kind 0 restarts it; the first commit lacks it): each item drawn by its content, the selected one marked, a click handing it to onSelect. */
        @Composable
        @JvmStatic
        fun SelectableList(modifier: Modifier, items: ArrayList<*>, selected: String, onSelect: (Any?) -> Any?, itemContent: Any) =
            w0.UiNode("column", modifier) {
                // An item counts as selected when its toString() equals selected, so two items
                // with the same text are both marked.
                for (item in items) {
                    // Each click closure holds its own item, and that item is handed to onSelect
                    // as it is.
                    w0.UiNode(if (item.toString() == selected) "item (selected)" else "item", onClick = { onSelect(item) }) {
                        w0.RunContent(itemContent, item)
                    }
                }
            }
    }
}

/**
 * Shows an alert dialog with the app's buttons, title and text. Dismissing it from outside the
 * buttons calls onDismissRequest.
 */
@Composable
fun AuthDialog(
    onDismissRequest: () -> Unit,
    onAuthNavigate: () -> Unit
) {
    val backgroundColor = LocalAppColors.current.background
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        confirmButton = { AuthDialogButtons(onDismissRequest, onAuthNavigate) },
        title = { AuthDialogTitle() },
        text = { AuthDialogText() },
        backgroundColor = backgroundColor
    )
}

/**
 * Material-style button built on a clickable Surface. The colors come from the enabled flag, and
 * the elevation is optional.
 */
@Composable
fun AppButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = ButtonDefaults.elevation(),
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    colors: ButtonColors,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit
) {
    // When the caller passes no interaction source, one is remembered here. Surface and the
    // elevation animation then react to the same presses.
    val source = interactionSource ?: remember { MutableInteractionSource() }
    val contentColor by colors.contentColor(enabled)
    val semanticsModifier = modifier.semantics { role = Role.Button }
    val backgroundColor by colors.backgroundColor(enabled)
    // A null elevation skips the elevation state, and the Surface is drawn at 0.dp.
    val elevationState = elevation?.elevation(enabled, source)
    Surface(
        onClick = onClick,
        modifier = semanticsModifier,
        enabled = enabled,
        shape = shape,
        color = backgroundColor,
        contentColor = contentColor.copy(alpha = 1f),
        border = border,
        elevation = elevationState?.value ?: 0.dp,
        interactionSource = source
    ) {
        // Surface receives the content color at full alpha, and the original alpha is passed
        // through LocalContentAlpha for the children to apply.
        CompositionLocalProvider(LocalContentAlpha provides contentColor.alpha) {
            Row(
                Modifier.padding(contentPadding),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
                content = content
            )
        }
    }
}

/**
 * One tab drawn as a title between two small spacers, with a 2.dp underline.
 */
@Composable
fun TabItem(
    modifier: Modifier,
    title: String,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    Column(modifier = modifier.clickable(onClick = { onClick() })) {
        Spacer(Modifier.height(AppTheme.dimensions.small))
        Text(
            title,
            Modifier.fillMaxWidth(),
            color = AppTheme.palette.accent,
            fontSize = 14.sp,
            fontWeight = FontWeight(600),
            fontFamily = FontFamily(Font(Res.font.main_font)),
            textAlign = TextAlign.Center
        )
        Spacer(Modifier.height(AppTheme.dimensions.small))
        // The underline uses the accent color only for the selected tab; all other tabs use the
        // divider color.
        val underlineColor = if (isSelected) AppTheme.palette.accent else AppTheme.palette.divider
        Divider(Modifier.background(underlineColor).fillMaxWidth().height(2.dp))
    }
}

/**
 * Shows a row of equal-width tabs above the content for the current tab. The current tab is held
 * in local state, which starts from selectedTab.
 */
@Composable
fun TabRow(
    modifier: Modifier,
    tabs: ArrayList<String>,
    selectedTab: String,
    onTabClick: (String) -> Unit,
    content: @Composable (String) -> Unit
) {
    // selectedTab must be one of tabs. Otherwise indexOf returns -1 and tabs[-1] throws.
    val selectedTabIndex = tabs.indexOf(selectedTab)
    // The remembered state has no key, so a later change of selectedTab does not move the
    // selection. Only clicks change it after the first composition.
    val currentTab = remember { mutableStateOf(tabs[selectedTabIndex]) }

    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        Row(modifier = modifier) {
            // Local state is updated before onTabClick runs, so the row and the content change
            // even if the callback does nothing.
            tabs.forEach { tab ->
                TabItem(
                    Modifier.weight(1f),
                    tab,
                    tab == currentTab.value,
                    onClick = {
                        currentTab.value = tab
                        onTabClick(tab)
                    }
                )
            }
        }
        // The content lambda receives the current tab title, not its index.
        content(currentTab.value)
    }
}

/**
 * Registration form: each field shows a value and an error from viewState, and each edit is sent
 * to eventHandler as a RegistrationEvent. The date picker dialog is drawn on top when the state
 * asks for it.
 */
@Composable
fun ProfileForm(
    viewState: RegistrationViewState,
    eventHandler: (RegistrationEvent) -> Unit
) {
    // Used with indication = null so that tapping the background gives no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // Set by tapping outside the fields, reset by each field once it has dropped focus
    val clearFocusState = remember { mutableStateOf(false) }
    Box(Modifier.fillMaxWidth()) {
        // A tap anywhere in the column that a field does not handle sets the clear-focus flag.
        // Every field with clearFocus then drops focus and resets the flag through onFocusClear.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = { setClearFocus(clearFocusState, true) }
                )
                .padding(start = AppTheme.dimensions.small, end = AppTheme.dimensions.small)
                .verticalScroll(rememberScrollState())
        ) {
            AppTextField(
                modifier = Modifier.fillMaxWidth(),
                value = viewState.surname,
                placeholder = "Фамилия",
                isError = viewState.surnameError,
                errorText = viewState.surnameErrorText,
                imeAction = InputAction.Done,
                onValueChange = { eventHandler(RegistrationEvent.SurnameChanged(it)) },
                clearFocus = clearFocusState.value,
                onFocusClear = { setClearFocus(clearFocusState, false) }
            )
            Spacer(Modifier.height(AppTheme.dimensions.small))
            AppTextField(
                modifier = Modifier.fillMaxWidth(),
                value = viewState.name,
                placeholder = "Имя",
                isError = viewState.nameError,
                errorText = viewState.nameErrorText,
                imeAction = InputAction.Done,
                onValueChange = { eventHandler(RegistrationEvent.NameChanged(it)) },
                clearFocus = clearFocusState.value,
                onFocusClear = { setClearFocus(clearFocusState, false) }
            )
            Spacer(Modifier.height(AppTheme.dimensions.small))
            AppTextField(
                modifier = Modifier.fillMaxWidth(),
                value = viewState.patronymic,
                placeholder = "Отчество",
                isError = viewState.patronymicError,
                errorText = viewState.patronymicErrorText,
                imeAction = InputAction.Done,
                onValueChange = { eventHandler(RegistrationEvent.PatronymicChanged(it)) },
                clearFocus = clearFocusState.value,
                onFocusClear = { setClearFocus(clearFocusState, false) }
            )
            Spacer(Modifier.height(AppTheme.dimensions.small))
            // The read-only date field has a 56.dp-high clickable box on top of it. A tap there
            // sends OpenDatePicker instead of focusing the field.
            Box(Modifier.fillMaxWidth()) {
                AppTextField(
                    modifier = Modifier.fillMaxWidth(),
                    value = viewState.birthDate,
                    placeholder = "Дата рождения",
                    readOnly = true,
                    isError = viewState.birthDateError,
                    errorText = viewState.birthDateErrorText,
                    imeAction = InputAction.Done,
                    onValueChange = {}
                )
                // Transparent overlay: the date field opens the picker instead of the keyboard
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(56.dp)
                        .clickable(onClick = { eventHandler(RegistrationEvent.OpenDatePicker) })
                )
            }
            Spacer(Modifier.height(AppTheme.dimensions.small))
            // Only the Men and Female choices are offered. The selection is reported as
            // GenderChanged.
            GenderSelector(
                viewState.gender,
                { eventHandler(RegistrationEvent.GenderChanged(it)) },
                arrayListOf(Gender.Men, Gender.Female),
                viewState.genderError,
                viewState.genderErrorText
            )
            Spacer(Modifier.height(AppTheme.dimensions.small))
            // The phone field has a code prefix and the mask "(###) ###-##-##" as its visual
            // transformation.
            AppTextField(
                modifier = Modifier.fillMaxWidth(),
                value = viewState.phone,
                placeholder = "Телефон",
                isError = viewState.phoneError,
                errorText = viewState.phoneErrorText,
                keyboardType = KeyboardType.Phone,
                imeAction = InputAction.Done,
                onValueChange = { eventHandler(RegistrationEvent.PhoneChanged(it)) },
                leadingIcon = { PhoneCodePrefix() },
                visualTransformation = MaskVisualTransformation("(###) ###-##-##"),
                clearFocus = clearFocusState.value,
                onFocusClear = { setClearFocus(clearFocusState, false) }
            )
            Spacer(Modifier.height(AppTheme.dimensions.small))
            AppTextField(
                modifier = Modifier.fillMaxWidth(),
                value = viewState.email,
                placeholder = "Email",
                isError = viewState.emailError,
                errorText = viewState.emailErrorText,
                keyboardType = KeyboardType.Email,
                imeAction = InputAction.Done,
                onValueChange = { eventHandler(RegistrationEvent.EmailChanged(it)) },
                clearFocus = clearFocusState.value,
                onFocusClear = { setClearFocus(clearFocusState, false) }
            )
            Spacer(Modifier.height(AppTheme.dimensions.small))
            // This field takes no error values from viewState and is given at least five lines.
            AppTextField(
                modifier = Modifier.fillMaxWidth(),
                value = viewState.additionalInfo,
                placeholder = "Дополнительная информация",
                imeAction = InputAction.Done,
                onValueChange = { eventHandler(RegistrationEvent.AdditionalInfoChanged(it)) },
                minLines = 5,
                clearFocus = clearFocusState.value,
                onFocusClear = { setClearFocus(clearFocusState, false) }
            )
            Spacer(Modifier.height(AppTheme.dimensions.small))
            Row(Modifier.fillMaxWidth()) {
                // The consent checkbox only sends ConsentChanged. What the flag means is decided
                // by whoever handles the event.
                Checkbox(
                    checked = viewState.personalDataConsent,
                    onCheckedChange = { eventHandler(RegistrationEvent.ConsentChanged(it)) },
                    colors = CheckboxDefaults.colors(
                        checkedColor = AppTheme.palette.accent,
                        uncheckedColor = AppTheme.palette.accent
                    )
                )
                Text(
                    "Я даю согласие на обработку моих персональных данных в соответствии с требованием Федерального закона от 27.07.2006 №152-ФЗ \"О персональных данных\"",
                    Modifier.padding(4.dp),
                    color = AppTheme.palette.textSecondary,
                    fontSize = 12.sp
                )
            }
            Spacer(Modifier.height(AppTheme.dimensions.small))
            // The button sends only Register; any checks happen where the event is handled.
            PrimaryButton(
                modifier = Modifier.fillMaxWidth().height(56.dp),
                text = stringResource(Res.string.register_button),
                textColor = Color.White,
                onClick = { eventHandler(RegistrationEvent.Register) }
            )
            Spacer(Modifier.height(100.dp))
        }
        // The dialog is placed after the column in the Box, so it is drawn above the form. Its
        // three callbacks send DateSelected, DismissDatePicker and ConfirmDatePicker.
        if (viewState.showDatePicker) {
            BirthDatePickerDialog(
                viewState.datePickerState,
                { eventHandler(RegistrationEvent.DateSelected(it)) },
                { eventHandler(RegistrationEvent.DismissDatePicker) },
                { eventHandler(RegistrationEvent.ConfirmDatePicker) }
            )
        }
    }
}

/**
 * Plain setter that the field lambdas use to raise or clear the shared focus flag.
 */
fun setClearFocus(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Connects the view model to ProfileForm and turns an emitted RegistrationAction into a call to
 * onRegistrationClick with the current view state.
 */
@Composable
fun RegistrationScreen(
    viewModel: RegistrationViewModel = viewModel { app.navigation.routes.ViewModelFactory(21).invoke(this) as RegistrationViewModel },
    onRegistrationClick: (RegistrationViewState) -> Unit
) {
    val viewState = viewModel.viewState.collectAsState()
    // initial = null means nothing is acted on before the first action is emitted.
    val action = viewModel.actions.collectAsState(initial = null)
    ProfileForm(viewState.value, { viewModel.onEvent(it) })
    // Any RegistrationAction triggers the callback; its subtype is not checked.
    if (action.value is RegistrationAction) {
        // The action is cleared before the callback, so a later recomposition does not fire the
        // callback again for the same action.
        viewModel.setAction(null)
        onRegistrationClick(viewState.value)
    }
}

/**
 * The whole row is clickable and passes url to openExternalUrl. The title takes 0.9 of the width
 * and the arrow icon sits at the end.
 */
@Composable
fun LinkButton(
    url: String,
    title: String,
) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = { openExternalUrl(url) }),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            title,
            Modifier.weight(0.9f),
            color = LocalAppColors.current.text,
            fontSize = 16.sp,
            fontWeight = FontWeight(600),
            fontFamily = FontFamily(Font(Res.font.main_font))
        )
        Icon(
            vectorResource(Res.drawable.ic_arrow_right),
            contentDescription = null,
            tint = LocalAppColors.current.accent
        )
    }
}

/**
 * One document slot: a title, then an upload button with the chosen file name, or the placeholder
 * "Загрузить" when no file is chosen.
 */
@Composable
fun DocumentPickerRow(
    title: String,
    fileName: String,
    documentType: DocumentType,
    eventHandler: (DocumentEvent) -> Unit
) {
    val scope = rememberCoroutineScope()
    // The picker allows one file with a doc, docx or pdf extension. The callback sends FilePicked,
    // tagged with this row's documentType.
    val launcher = rememberFilePickerLauncher(
        type = PickerType.File(extensions = listOf("doc", "docx", "pdf")),
        mode = PickerMode.Single
    ) { file ->
        scope.launch { eventHandler(DocumentEvent.FilePicked(documentType, file)) }
    }
    Column {
        Text(
            title,
            color = AppTheme.palette.textSecondary,
            fontSize = AppTheme.textSizes.body,
            fontWeight = FontWeight(500),
            fontFamily = FontFamily(Font(Res.font.main_font))
        )
        Spacer(Modifier.height(AppTheme.dimensions.medium))
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // Each tap opens the picker again. The name shown changes only when the caller passes
            // a new fileName.
            IconButton(onClick = { launcher.launch() }) {
                UploadIcon()
            }
            Spacer(Modifier.width(AppTheme.dimensions.small))
            // The "Загрузить" placeholder is matched by documentUploadField in the companion,
            // which turns that text back into an empty name.
            Text(
                if (fileName.isEmpty()) "Загрузить" else fileName,
                color = AppTheme.palette.accent,
                fontSize = AppTheme.textSizes.body,
                fontWeight = FontWeight(500),
                fontFamily = FontFamily(Font(Res.font.main_font))
            )
        }
    }
}

/**
 * Full-screen white backdrop with the logo centered on the whole screen.
 */
@Composable
fun LogoHeader() {
    Box(Modifier.fillMaxSize().background(Color.White, RectangleShape)) {
        Image(
            painterResource(Res.drawable.logo),
            contentDescription = null,
            modifier = Modifier.logoSize().align(Alignment.Center)
        )
        // Two equal weighted halves place the progress indicator in the middle of the lower half,
        // below the logo.
        Column(Modifier.fillMaxSize()) {
            Box(Modifier.fillMaxWidth().weight(0.5f, true))
            Box(Modifier.fillMaxWidth().weight(0.5f, true), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(
                    Modifier.align(Alignment.Center),
                    color = LocalAppColors.current.accent
                )
            }
        }
    }
}

/**
 * A notice text followed by two link rows, each of which opens an external site.
 */
@Composable
fun FooterLinks() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = AppTheme.dimensions.small, end = AppTheme.dimensions.small)
    ) {
        Text(
            "Для регистрации на Портале Закупок в качестве поставщика вам необходимо зарегистрироваться в подсистеме Электронный Магазин и/или Портал Подрядчиков (ПП)",
            color = AppTheme.palette.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight(600),
            fontFamily = FontFamily(Font(Res.font.main_font))
        )
        // The two spacers add up to extraSmall plus small between the notice and the first link.
        Spacer(Modifier.height(AppTheme.dimensions.extraSmall))
        Spacer(Modifier.height(AppTheme.dimensions.small))
        LinkButton(
            url = "https://shop.procurement.example/",
            title = "Перейти в Электронный магазин региона"
        )
        Spacer(Modifier.height(AppTheme.dimensions.small))
        LinkButton(
            url = "https://contractors.procurement.example/",
            title = "Перейти в Портал Подрядчиков (ПП)"
        )
    }
}

@Composable
fun AppTextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    content: @Composable RowScope.() -> Unit
) {
    // Passing null for the interaction source lets AppButton remember its own, and null elevation
    // draws the button flat. The shape and padding are those of a Material text button.
    AppButton(
        onClick,
        modifier,
        enabled,
        null,
        null,
        MaterialTheme.shapes.small,
        null,
        colors,
        ButtonDefaults.TextButtonContentPadding,
        content
    )
}

/**
 * Draws one selection handle for a text field and connects its drag gestures to the manager.
 */
@Composable
fun TextFieldSelectionHandle(
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    manager: TextFieldSelectionManager
) {
    // The drag observer is recreated only when the handle side or the manager changes, so gestures
    // keep one observer across recompositions.
    val observer = remember(isStartHandle, manager) { manager.handleDragObserver(isStartHandle) }
    // The position is read lazily through OffsetProvider, so the handle follows the manager
    // without this composable being recomposed.
    val positionProvider = remember(manager, isStartHandle) {
        OffsetProvider { manager.getHandlePosition(isStartHandle) }
    }
    // A reversed selection tells SelectionHandle that the start and end handles have crossed, so
    // it draws each one facing the other way.
    val handlesCrossed = manager.value.selection.reversed
    // DpSize.Zero is passed as the handle size. pointerInput is keyed on the observer, so a new
    // observer restarts gesture detection.
    SelectionHandle(
        positionProvider,
        isStartHandle,
        direction,
        handlesCrossed,
        DpSize.Zero,
        Modifier.pointerInput(observer) { detectDownAndDragGesturesWithObserver(observer) }
    )
}

/**
 * Labelled input: the title is drawn above an AppTextField that uses the hint as its placeholder.
 */
@Composable
fun HintTextField(
    title: String,
    hint: String,
    value: String,
    keyboardType: KeyboardType = KeyboardType.Text,
    onValueChanged: (String) -> Unit,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    clearFocus: Boolean,
    onFocusClear: () -> Unit
) {
    Column(Modifier.fillMaxWidth()) {
        Text(
            title,
            Modifier,
            color = AppTheme.palette.textSecondary,
            fontSize = AppTheme.textSizes.body,
            fontWeight = FontWeight(500),
            fontFamily = FontFamily(Font(Res.font.main_font))
        )
        Spacer(Modifier.height(AppTheme.dimensions.tiny))
        // Every field made here uses Done as its IME action and the palette's field background.
        // Focus clearing is passed straight through from the caller.
        AppTextField(
            modifier = Modifier.fillMaxWidth(),
            value = value,
            placeholder = hint,
            keyboardType = keyboardType,
            imeAction = InputAction.Done,
            onValueChange = { onValueChanged(it) },
            backgroundColor = AppTheme.palette.fieldBackground,
            visualTransformation = visualTransformation,
            clearFocus = clearFocus,
            onFocusClear = onFocusClear
        )
    }
}
