// Stand-in for the minified navigation-compose composable(): v adds a route with its arguments
// and content to the graph builder.
package b6;

public final class a_2 {
    private a_2() {}

    public static void v(androidx.navigation.NavGraphBuilder builder, String route, java.util.List<?> arguments,
                         Object content, int defaults) {
        @SuppressWarnings("unchecked")
        java.util.List<androidx.navigation.NamedNavArgument> args = (java.util.List<androidx.navigation.NamedNavArgument>) arguments;
        builder.addDestination(route, args, content);
    }

    /** An event's organizer card: name, address and the logo (an "image" node named by its file hash). */
    public static void a(String name, String address, String logoHash, androidx.compose.runtime.Composer composer, int changed) {
        w0.Ui.node(composer, "column", null, null, null, null, null, () -> {
            w0.Ui.node(composer, "image", logoHash, null, null, null, null, null);
            w0.Ui.text(composer, name, null);
            w0.Ui.text(composer, address, null);
        });
    }

    /** A switch row: a clickable "switch" node, its value the state, its click the flipped value. */
    public static void o(b8.s_2 state, boolean checked, Object modifier, u4.c_2 onCheckedChange,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        w0.Ui.node(composer, "switch", null, modifier, (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.c(!checked),
                String.valueOf(checked), null, null);
    }

    /** CoroutineContext.Element plus, as a k4.i_2. */
    public static k4.i_2 E(k4.g_2 element, k4.i_2 context) {
        return k4.ContextView.of(element.plus(context));
    }

    /** CoroutineContext.Element minusKey, as a k4.i_2. */
    public static k4.i_2 B(k4.g_2 element, k4.h_2 key) {
        return k4.ContextView.of(element.minusKey(key));
    }

    /** CoroutineContext.Element get. */
    public static k4.g_2 y(k4.g_2 element, k4.h_2 key) {
        return (k4.g_2) element.get(key);
    }

    /** closeFinally: closes, adding a close failure to the cause when there is one. */
    public static void u(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) return;
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static void u(s5.C_2 source, Throwable cause) throws java.io.IOException {
        u(source.source, cause);
    }
}
