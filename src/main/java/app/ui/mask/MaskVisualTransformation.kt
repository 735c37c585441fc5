package app.ui.mask

import androidx.compose.ui.text.input.VisualTransformation

/**
 * Shows a field's digits in [mask]: each '#' takes the next character, the other characters of
 * the mask are put between them; e.g. "##:##" shows "1234" as "12:34" and "12" as "12".
 */
class MaskVisualTransformation(val mask: String) : VisualTransformation {
    override fun filter(text: String): String {
        val out = StringBuilder()
        var next = 0
        for (c in mask) {
            if (next >= text.length) break
            if (c == '#') out.append(text[next++]) else out.append(c)
        }
        return out.toString()
    }
}
