// Stand-in for an invented name of Compose UI's NestedScrollConnection: only the hook its implementers override (nothing scrolls in the plain UI, so it is never called).
package app.compose.input;

public interface NestedScrollListener extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
    long onFlingStart(int source, long velocity);
}
