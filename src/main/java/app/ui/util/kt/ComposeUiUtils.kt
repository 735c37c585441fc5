package app.ui.util.kt

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import category.Category
import org.jetbrains.compose.resources.StringResource

/**
 * The facade app.ui.util.ComposeUiUtils as Kotlin code calls it (ComposeUiUtils.X; a JVM file facade is not visible to Kotlin):
 * each member hands on to the facade's top-level function.
 */
object ComposeUiUtils {
    /** Resolves nothing: the plain UI has no material values to resolve before a local is read. */
    fun resolveMaterialValueUnchecked() {}

    @Composable
    fun CategoryChip(modifier: Modifier, category: Category, horizontalPadding: Dp, verticalPadding: Dp, selected: Boolean,
                     onClick: () -> Unit, selectedColor: Color, unselectedColor: Color, backgroundColor: Color, borderColor: Color) =
        app.ui.util.CategoryChip(modifier, category, horizontalPadding, verticalPadding, selected, onClick, selectedColor,
            unselectedColor, backgroundColor, borderColor)

    /** The report screen's title: the technical support's (the first commit names no other). */
    fun screenTitle(): StringResource = app.resources.StringResourceKeys.technicalSupport.value as StringResource
}
