// Stand-in for androidx.activity.OnBackPressedDispatcher: the callbacks added for an owner; back runs the last enabled one.
package androidx.activity

import androidx.lifecycle.LifecycleOwner

class OnBackPressedDispatcher {
    internal val callbacks = ArrayList<OnBackPressedCallback>()
    fun addCallback(owner: LifecycleOwner, onBackPressedCallback: OnBackPressedCallback) {
        callbacks.add(onBackPressedCallback)
        onBackPressedCallback.dispatcher = this
    }
    fun onBackPressed() { callbacks.lastOrNull { it.isEnabled }?.handleOnBackPressed() }
}
