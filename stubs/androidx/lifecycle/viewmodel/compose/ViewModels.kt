// Stand-in for androidx.lifecycle.viewmodel.compose: viewModel { } on the served ViewModelProvider,
// stored in the nearest LocalViewModelStoreOwner (a navigation entry) or the application's store.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

val LocalViewModelStoreOwner: ProvidableCompositionLocal<ViewModelStoreOwner?> = staticCompositionLocalOf { null }

/** The owner when no navigation entry provides one. */
object ApplicationViewModelStoreOwner : ViewModelStoreOwner {
    override val viewModelStore: ViewModelStore = ViewModelStore()
}

@Composable
fun <VM : ViewModel> viewModel(modelClass: KClass<VM>, key: String?, initializer: CreationExtras.() -> VM): VM {
    // Falls back to one shared store, where the library's viewModel throws when no
    // ViewModelStoreOwner is provided.
    val owner = LocalViewModelStoreOwner.current ?: ApplicationViewModelStoreOwner
    return remember(owner, key) {
        // The factory ignores the extras it is handed.
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = initializer(p1.b_2()) as T
        }
        val provider = ViewModelProvider.create(owner.viewModelStore, factory, p1.b_2())
        if (key != null) provider.get(key, modelClass) else provider.get(modelClass)
    }
}

@Composable
inline fun <reified VM : ViewModel> viewModel(key: String? = null, noinline initializer: CreationExtras.() -> VM): VM =
    viewModel(VM::class, key, initializer)
