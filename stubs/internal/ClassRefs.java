// Stand-in for the invented name internal.ClassRefs of Kotlin's Reflection.getOrCreateKotlinClass.
package internal;

public final class ClassRefs {
    private ClassRefs() {}

    public static kotlin.reflect.KClass of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
