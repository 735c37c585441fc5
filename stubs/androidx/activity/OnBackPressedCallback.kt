// Stand-in for androidx.activity.OnBackPressedCallback: enabled flag, removal from its dispatcher.
package androidx.activity

/**
 * Setting isEnabled notifies nothing here, unlike androidx, which updates its dispatcher.
 */
abstract class OnBackPressedCallback(enabled: Boolean) {
    var isEnabled: Boolean = enabled
    internal var dispatcher: OnBackPressedDispatcher? = null
    abstract fun handleOnBackPressed()
    open fun handleOnBackStarted(backEvent: BackEventCompat) {}
    open fun handleOnBackProgressed(backEvent: BackEventCompat) {}
    open fun handleOnBackCancelled() {}
    fun remove() { dispatcher?.callbacks?.remove(this); dispatcher = null }
}
