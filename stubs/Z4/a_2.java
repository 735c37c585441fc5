// Stand-in for the minified kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder's element$default: a adds an
// element to the real builder (its constructor is internal, so the decompiled lambdas take the real builder).
package Z4;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    private a_2() {
    }

    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
