@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package widgets

import androidx.compose.runtime.Composer

/** An image loaded from [url] (a photo of a purchase's pager page): an "image" node named by its address; nothing is fetched. */
fun urlImage(modifier: Any?, url: String?, contentDescription: String?, composer: Composer, changed: Int, defaults: Int) {
    w0.Ui.node(composer, "image", url, modifier, null, null, null, null)
}
