// Stand-in for the invented name fonts.TextSizes: the text sizes UiHelpers reads (a section heading is 18sp).
package fonts

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

class TextSizes(val heading: TextUnit = 18.sp)
