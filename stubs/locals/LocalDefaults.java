// Stand-in for an invented name of a composition local's default value (DefaultValueProvider case 12); nothing is known of it.
package locals;

public final class LocalDefaults {
    public static final Object value = new Object();

    private LocalDefaults() {
    }
}
