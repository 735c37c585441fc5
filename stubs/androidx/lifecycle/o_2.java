// Stand-in for the minified androidx.lifecycle.Lifecycle.State, in its order (4 is RESUMED).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
