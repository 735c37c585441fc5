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
}
