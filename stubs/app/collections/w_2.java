// Stand-in for the minified kotlin.jvm.internal.Reflection: a getOrCreateKotlinClass, d typeOf.
package app.collections;
public final class w_2 {
    public static kotlin.reflect.KClass a(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
    public static kotlin.reflect.KType d(Class c) { return kotlin.jvm.internal.Reflection.typeOf(c); }
}
