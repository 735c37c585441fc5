// Stand-in for the minified ui-graphics Painter: only the resource it was made from (nothing is drawn).
package l0;

public class f_2 {
    public final Object source;

    public f_2(Object source) {
        this.source = source;
    }
}
