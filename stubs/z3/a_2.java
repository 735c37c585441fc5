// Stand-in for the minified lambda of Ktor's HttpClientConfig: its engine block (engineConfig, by default `{}`).
package z3;

public class a_2 implements u4.c_2 {
    @Override
    public Object c(Object engineConfig) {
        v4.k_2.f(engineConfig, "$this$null");
        return kotlin.Unit.INSTANCE;
    }
}
