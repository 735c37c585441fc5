// Stand-in for the minified kotlinx-datetime string format: a format holding its directives (a).
package R4;

public class K_2 implements a_2 {
    public final Object a;

    public K_2(Object directives) {
        this.a = directives;
    }
}
