// Stand-in for compose-resources' vector parser helpers that UiHelpers' copied parser calls: a colour "#RGB", "#ARGB",
// "#RRGGBB" or "#AARRGGBB" as ARGB, and a gradient's tile mode.
package app.ui3

import androidx.compose.ui.graphics.TileMode

fun parseColor(s: String): Int {
    val hex = s.removePrefix("#")
    val full = when (hex.length) {
        3 -> "FF" + hex.map { "$it$it" }.joinToString("")
        4 -> hex.map { "$it$it" }.joinToString("")
        6 -> "FF$hex"
        else -> hex
    }
    return full.toLong(16).toInt()
}

fun parseTileMode(s: String): TileMode = when (s) {
    "clamp" -> TileMode.Clamp
    "repeated" -> TileMode.Repeated
    "mirror" -> TileMode.Mirror
    else -> throw UnsupportedOperationException("unknown tileMode: $s")
}
