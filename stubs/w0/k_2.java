// Stand-in for the minified ComposeUiNode: the plain node of the stand-in UI (kind, text, click,
// editable value and change callback, children). e is ComposeUiNode.Companion.
package w0;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public static final j_2 e = new j_2();

    public String kind = "box";
    public String text;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** Click callback (kotlin Function0), set by a clickable modifier or a button. */
    public kotlin.jvm.functions.Function0<?> onClick;
    /** Editable: its value and change callback (kotlin Function1 taking the new text). */
    public String value;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public final List<k_2> children = new ArrayList<>();

    public kotlin.jvm.functions.Function0<?> clickAction() {
        if (onClick != null) return onClick;
        if (modifier instanceof androidx.compose.ui.Modifier) {
            List<Object> all = new ArrayList<>();
            ((androidx.compose.ui.Modifier) modifier).elements(all);
            for (Object element : all) {
                if (element instanceof Clickable && ((Clickable) element).enabled) return ((Clickable) element).onClick;
            }
        }
        return null;
    }

    public String label() {
        // The stand-in's named policies (u0.H) give the box their name; the project's own policies keep "box".
        if (measurePolicy instanceof u0.H && "box".equals(kind)) return measurePolicy.toString();
        return kind;
    }
}
