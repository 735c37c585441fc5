// Stand-in for the minified Coil Extras.Key: a key with its default value.
package Q;

public final class e_2 {
    public final Object a;

    public e_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
