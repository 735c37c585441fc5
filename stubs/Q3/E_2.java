// Stand-in for the minified ktor query-pair formatter: g writes a (name, value) pair as name or name=value.
package Q3;
public final class E_2 {
    public static final kotlin.jvm.functions.Function1<Object, CharSequence> g = pair -> {
        g4.i_2 p = (g4.i_2) pair;
        return p.b == null ? String.valueOf(p.a) : p.a + "=" + p.b;
    };
}
