/*
 * Declares empty nested objects so that each resource getter reads as Res.kind.name and builds its
 * resource from a key made of the kind, a colon and the name, with an empty qualifier set.
 */
package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.StringResource

/** The generated resource accessors the Kotlin screens read (Res.string.x, Res.font.x, Res.drawable.x). */
object Res {
    object string
    object font
    object drawable
}

/**
 * Each getter makes a new resource object on every read; none are cached.
 */
val Res.string.register_button: StringResource get() = StringResource("string:register_button", emptySet<Any>())
val Res.font.main_font: FontResource get() = FontResource("font:main_font", emptySet<Any>())
val Res.drawable.logo: DrawableResource get() = DrawableResource("drawable:logo", emptySet<Any>())
val Res.drawable.ic_arrow_right: DrawableResource get() = DrawableResource("drawable:ic_arrow_right", emptySet<Any>())
