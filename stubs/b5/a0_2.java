// Stand-in for the minified kotlinx.serialization.internal.PluginExceptionsKt (k / j throw the missing-field errors).
package b5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class a0_2 {
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void j(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The class of a type's classifier. */
    public static kotlin.reflect.KClass h(B4.g_2 type) {
        return (kotlin.reflect.KClass) ((kotlin.reflect.KType) type).getClassifier();
    }

    /** Whether a class is an interface (served polymorphically). */
    public static boolean g(kotlin.reflect.KClass c) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(c).isInterface();
    }

    /** A descriptor's hash code over its type parameters (the real hashCodeImpl). */
    public static int e(Z4.g_2 descriptor, Z4.g_2[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
