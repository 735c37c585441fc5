// Stand-in for androidx.compose.material.ExperimentalMaterialApi (an opt-in marker).
package androidx.compose.material

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi
