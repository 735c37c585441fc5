// Stand-in for the minified Arrangement.Horizontal: a named value (no measuring).
package s;

public class c_2 implements androidx.compose.foundation.layout.Arrangement.Horizontal {
    public final String name;

    public c_2(String name) { this.name = name; }
}
