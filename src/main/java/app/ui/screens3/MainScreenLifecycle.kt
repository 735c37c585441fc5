@file:JvmMultifileClass
@file:JvmName("MainScreen")

package app.ui.screens3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Calls the callback of each lifecycle event of [lifecycleOwner] (create, start, resume, pause, stop, destroy, then any)
 * while in the composition; its restart lambda is app.lifecycle.observer.ScreenContentComposable.
 */
@Composable
fun render(
    lifecycleOwner: LifecycleOwner,
    onCreate: () -> Any?,
    onStart: () -> Any?,
    onResume: () -> Any?,
    onPause: () -> Any?,
    onStop: () -> Any?,
    onDestroy: () -> Any?,
    onAny: () -> Any?,
) {
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_CREATE -> onCreate()
                Lifecycle.Event.ON_START -> onStart()
                Lifecycle.Event.ON_RESUME -> onResume()
                Lifecycle.Event.ON_PAUSE -> onPause()
                Lifecycle.Event.ON_STOP -> onStop()
                Lifecycle.Event.ON_DESTROY -> onDestroy()
                Lifecycle.Event.ON_ANY -> onAny()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
