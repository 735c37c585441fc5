// Stand-in for the minified name of app.navigation.routes.ViewModelFactory as a graph builder (kind 1: the root graph).
package A7;

public final class e_2 implements u4.c_2 {
    private final app.navigation.routes.ViewModelFactory factory;

    public e_2(int kind) {
        this.factory = new app.navigation.routes.ViewModelFactory(kind);
    }

    @Override
    public Object c(Object builder) {
        return factory.invoke(builder);
    }
}
