@file:JvmName("ComposeUiUtils")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import app.checkup.Checkup
import category.Category
import kotlinx.datetime.LocalDate
import kotlinx.datetime.format
import kotlinx.datetime.format.char
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.ResourceFont
import w0.UiNode

/** The font of a font resource (Compose resources' Font(resource)); the decompiled callers pass their composer. */
fun font(resource: FontResource, composer: Composer): Font = ResourceFont(resource, FontWeight.Normal, FontStyle.Normal)

/** FontFamily(font): the three names the callers use all make a family of the one font. */
fun combineTextStyles(font: Font): FontFamily = FontFamily(font)

fun fontFamily(font: Font): FontFamily = FontFamily(font)

fun toFontFamily(font: Font): FontFamily = FontFamily(font)

fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

/** rememberScrollState() for the decompiled callers: one ScrollState kept in the composer's slot. */
fun rememberScrollState(composer: Composer): ScrollState {
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = ScrollState(0)
        composer.updateRememberedValue(state)
    }
    return state as ScrollState
}

/** A TextRange packed into one Long: start in the high half, end in the low half. */
fun packTextRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

/** A date as the app shows it, dd.MM.yyyy; no date gives an empty text. */
fun formatDate(date: LocalDate?): String = date?.format(LocalDate.Format { day(); char('.'); monthNumber(); char('.'); year() }) ?: ""

@Composable
fun CategoryChip(
    modifier: Modifier,
    category: Category,
    horizontalPadding: Dp,
    verticalPadding: Dp,
    selected: Boolean,
    onClick: () -> Unit,
    selectedColor: Color,
    unselectedColor: Color,
    backgroundColor: Color,
    borderColor: Color,
) {
    UiNode(if (selected) "chip (selected)" else "chip", modifier, text = category.title, onClick = onClick)
}

/** One inspection in a list: a click opens it; unless read-only, its two actions follow. */
@Composable
fun ListItemRow(readOnly: Boolean, checkup: Checkup, onClick: () -> Any?, onFirstAction: () -> Any?, onSecondAction: () -> Any?) {
    Card(Modifier.clickable { onClick() }) {
        Text(checkup.purchaseName ?: "")
        Text(checkup.purchaseAddress ?: "")
        Text(checkup.checkupDate ?: "")
        Text(checkup.state?.name ?: "")
        if (!readOnly) {
            Row {
                IconButton({ onFirstAction() }) {}
                IconButton({ onSecondAction() }) {}
            }
        }
    }
}

@Composable
fun ConfirmDialog(title: String, text: String, onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton({ onDismiss() }) { Text("OK") } },
        title = { Text(title) },
        text = { Text(text) },
    )
}

/** The footer shown while loading: a progress indicator. */
@Composable
fun FooterBar(modifier: Modifier) {
    Box(modifier) { CircularProgressIndicator() }
}
