// Stand-in for the minified kotlin.jvm.internal.ClassReference (a KClass): c its simple name.
package v4;

public interface e_2 extends kotlin.reflect.KClass {
    default String c() {
        return getSimpleName();
    }
}
