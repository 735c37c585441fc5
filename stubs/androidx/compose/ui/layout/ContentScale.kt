// Stand-in for androidx.compose.ui.layout.ContentScale: the named scales (nothing is drawn).
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: ContentScale = object : ContentScale {}
        val Fit: ContentScale = object : ContentScale {}
        val FillBounds: ContentScale = object : ContentScale {}
        val Inside: ContentScale = object : ContentScale {}
    }
}
