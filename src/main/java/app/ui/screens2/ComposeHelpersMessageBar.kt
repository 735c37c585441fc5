@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.ui.screens2

import androidx.compose.runtime.Composer

/**
 * The message bar app.bridge.ErrorContentSlot shows its body in (a composable the first commit lacks): a box running the
 * body (app.bridge.RetryErrorContent, which reports the error); its reporter, alignment, colours and sizes draw nothing here.
 */
fun messageBar(modifier: Any?, reporter: Any?, alignment: Any?, color: Long, flag: Boolean, shape: Any?, border: Any?, icon: Any?,
               first: Int, second: Int, contentColor: Long, shadowColor: Long, third: Long, fourth: Long, fifth: Long,
               action: Any?, dismiss: Any?, elevation: Float, padding: Float, content: Any?, composer: Composer,
               changed: Int, changed1: Int, defaults: Int) {
    w0.Ui.node(composer, "box", null, modifier, null, null, null) { w0.Ui.content(composer, content, null) }
}
