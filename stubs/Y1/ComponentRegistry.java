// Stand-in for Coil's ComponentRegistry as its minified loader holds it (a: the interceptors).
package Y1;

public final class ComponentRegistry {
    public final java.util.List a;

    public ComponentRegistry(java.util.List interceptors) {
        this.a = interceptors;
    }
}
