// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: a modifier element (no measuring).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements Y.q_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) { this.alignment = alignment; }
}
