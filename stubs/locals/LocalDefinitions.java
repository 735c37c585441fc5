// Stand-in for an invented name of the holder of a composition local (DefaultValueProvider case 12).
package locals;

public final class LocalDefinitions {
    public static final runtime.LocalKey local = new runtime.LocalKey();

    private LocalDefinitions() {
    }
}
