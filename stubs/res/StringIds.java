// Stand-in for the invented name res.StringIds of the generated Res.string accessors the filter form reads: "filters", "reset", "apply_".
package res;

public final class StringIds {
    private StringIds() {}

    public static org.jetbrains.compose.resources.StringResource filtersTitle() {
        return (org.jetbrains.compose.resources.StringResource) app.resources.StringResourceKeys.filters.getValue();
    }

    public static org.jetbrains.compose.resources.StringResource resetFilters() {
        return (org.jetbrains.compose.resources.StringResource) app.resources.StringResourceKeys.reset.getValue();
    }

    public static org.jetbrains.compose.resources.StringResource applyFilters() {
        return (org.jetbrains.compose.resources.StringResource) app.resources.StringResourceKeys.stringEntry12.getValue();
    }
}
