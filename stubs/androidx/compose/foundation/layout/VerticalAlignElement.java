// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: a modifier element (no measuring).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements Y.q_2 {
}
