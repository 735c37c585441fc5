// Stand-in for androidx.compose.foundation.layout.ExperimentalLayoutApi (an opt-in marker).
package androidx.compose.foundation.layout

@RequiresOptIn
annotation class ExperimentalLayoutApi
