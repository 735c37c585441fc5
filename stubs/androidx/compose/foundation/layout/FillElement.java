// Stand-in for androidx.compose.foundation.layout.FillElement: a named modifier element (no measuring).
package androidx.compose.foundation.layout;

public final class FillElement implements Y.q_2 {
    public final String name;

    public FillElement(String name) { this.name = name; }
}
