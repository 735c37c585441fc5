// Stand-in for the minified Composer.Companion: a is Composer.Empty as M.p_2.M() returns it.
package M;

public final class l_2 {
    public static final V_2 a = new V_2(-1);
}
