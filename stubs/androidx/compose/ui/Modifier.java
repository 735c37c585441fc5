// Stand-in for androidx.compose.ui.Modifier in the plain UI stand-in: a chain of elements, no drawing.
package androidx.compose.ui;

import java.util.List;

public interface Modifier {
    /** Adds this modifier's elements, in order, to out. */
    default void elements(List<Object> out) { out.add(this); }

    default Y.q_2 then(Modifier other) { return Y.n_2.join(this, other); }
}
