// Stand-in for a minified lambda class (Function1) of several kinds: 6 closes the Ktor engine it holds (a client's completion hook).
package x0;

public final class N_2 implements u4.c_2 {
    public final int kind;
    public final Object target;

    public N_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c(Object cause) {
        if (kind == 6) ((D3.h_2) target).close();
        return kotlin.Unit.INSTANCE;
    }
}
