// Stand-in for a label Text(text, fontSize) and a text-with-links composable as the decompiled code calls them: plain text nodes
// (one facade with app/log/StartScreen.kt).
@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.log

import androidx.compose.runtime.Composer

fun labelText(text: String?, fontSize: Long, composer: Composer, changed: Int, defaults: Int) {
    w0.Ui.text(composer, text, null)
}

fun urlImage(modifier: Any?, text: String?, style: Any?, composer: Composer, changed: Int, defaults: Int) {
    w0.Ui.text(composer, text, modifier)
}
