// Stand-in for the minified Arrangement.HorizontalOrVertical: a named value (no measuring).
package s;

public class f_2 extends c_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, layout.SpacedArrangement, app.dedupe.VerticalArrangement {
    public f_2(String name) { super(name); }
}
