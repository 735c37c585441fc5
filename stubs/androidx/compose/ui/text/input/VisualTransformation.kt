// Stand-in for androidx.compose.ui.text.input.VisualTransformation: how a field shows its text; the plain UI
// shows the value itself, so only the identity is here.
package androidx.compose.ui.text.input

fun interface VisualTransformation {
    fun filter(text: String): String

    companion object {
        val None: VisualTransformation = VisualTransformation { it }
    }
}
