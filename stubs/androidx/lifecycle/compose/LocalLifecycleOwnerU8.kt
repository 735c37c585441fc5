// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: the plain UI's host is always resumed, so its owner's
// lifecycle stays RESUMED and tells each added observer so.
package androidx.lifecycle.compose

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

private object ResumedOwner : LifecycleOwner {
    override val lifecycle: Lifecycle = object : Lifecycle() {
        override val currentState: State get() = State.RESUMED
        override fun addObserver(observer: LifecycleObserver) {
            if (observer is LifecycleEventObserver) {
                observer.onStateChanged(ResumedOwner, Event.ON_CREATE)
                observer.onStateChanged(ResumedOwner, Event.ON_START)
                observer.onStateChanged(ResumedOwner, Event.ON_RESUME)
            } else if (observer is DefaultLifecycleObserver) {
                observer.onCreate(ResumedOwner); observer.onStart(ResumedOwner); observer.onResume(ResumedOwner)
            }
        }
        override fun removeObserver(observer: LifecycleObserver) {}
    }
}

/**
 * With nothing provided, this gives the always-resumed owner, where the library's default throws
 * that LocalLifecycleOwner is not present.
 */
val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { ResumedOwner }
