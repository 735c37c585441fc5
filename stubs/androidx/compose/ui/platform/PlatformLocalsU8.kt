// Stand-in for androidx.compose.ui.platform LocalContext and LocalInspectionMode: never an inspection (preview) here, and no
// Context is provided to the plain UI (reading it fails, as Compose's own default does).
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf

val LocalInspectionMode = staticCompositionLocalOf { false }

val LocalContext = staticCompositionLocalOf<android.content.Context> { error("CompositionLocal LocalContext not present") }
