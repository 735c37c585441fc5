// Stand-in for androidx.activity.OnBackPressedDispatcherOwner.
package androidx.activity

/**
 * Unlike androidx, this is not a LifecycleOwner.
 */
interface OnBackPressedDispatcherOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}
