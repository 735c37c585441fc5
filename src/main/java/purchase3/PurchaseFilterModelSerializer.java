/*
 * Serializes and deserializes PurchaseFilterModel with kotlinx.serialization, using one static
 * descriptor of six required elements whose indexes match the model's fields. a() lists one
 * element serializer per index. b reads elements in whatever order the decoder yields them and
 * hands the collected presence bits to the model's checking constructor. c writes all six
 * elements, and d exposes the descriptor the model also uses when it reports missing fields.
 */
package purchase3;

import a5.a_2;
import a5.b_2;

import b5.B_2;

import d5.A_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PurchaseFilterModelSerializer implements B_2 {

    public static final PurchaseFilterModelSerializer INSTANCE = new PurchaseFilterModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and element names are what the encoded form uses, so renaming any of
        // them breaks reading data written before. The false flag marks each element as not
        // optional, which matches the 63 mask the model checks.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.ui.screens.purchase.presentation.models.PurchaseFilterModel", INSTANCE, 6);
        pluginDescriptor.addElement("filter", false);
        pluginDescriptor.addElement("page", false);
        pluginDescriptor.addElement("take", false);
        pluginDescriptor.addElement("query", false);
        pluginDescriptor.addElement("orderByColumn", false);
        pluginDescriptor.addElement("orderByDescending", false);
        descriptor = pluginDescriptor;
    }

    // Element serializers in field order; the query may be null.
    @Override
    public final KSerializer[] a() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = o0.c_2.J(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must follow the descriptor's element indexes 0 to 5.
        return new KSerializer[]{PurchaseFilterSerializer.INSTANCE, intSerializer, intSerializer, nullableString, stringSerializer, BooleanSerializer.INSTANCE};
    }

    // Reads the fields in any order, recording each one seen in seenFields.
    @Override
    public final Object b(b_2 decoder) {
        SerialDescriptor descriptor = PurchaseFilterModelSerializer.descriptor;
        a_2 input = decoder.j(descriptor);
        // Element index i sets bit 1 shifted left by i. Input with no "take" element, for example,
        // leaves bit 4 clear and gives 59 instead of 63, which fails the model constructor's check
        // and leads to a call to a0_2.k.
        int seenFields = 0;
        int page = 0;
        int take = 0;
        boolean orderByDescending = false;
        PurchaseFilter purchaseFilter = null;
        String query = null;
        String orderByColumn = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.c(descriptor);
            switch (index) {
                // Index -1 ends the loop, and any index outside 0 to 5 throws
                // UnknownFieldException.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    purchaseFilter = (PurchaseFilter) input.A(descriptor, 0, PurchaseFilterSerializer.INSTANCE, purchaseFilter);
                    seenFields |= 1;
                    continue;
                case 1:
                    page = input.s(descriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    take = input.s(descriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    query = (String) input.i(descriptor, 3, StringSerializer.INSTANCE, query);
                    seenFields |= 8;
                    continue;
                case 4:
                    orderByColumn = input.h(descriptor, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    orderByDescending = input.f(descriptor, 5);
                    seenFields |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.z(descriptor);
        return new PurchaseFilterModel(seenFields, purchaseFilter, page, take, query, orderByColumn, orderByDescending);
    }

    @Override
    public final void c(A_2 encoder, Object value) {
        // Every element is written, in index order, because b's result requires all six presence
        // bits.
        PurchaseFilterModel model = (PurchaseFilterModel) value;
        Intrinsics.checkNotNullParameter(model, "value");
        SerialDescriptor descriptor = PurchaseFilterModelSerializer.descriptor;
        A_2 output = encoder.a(descriptor);
        output.r(descriptor, 0, PurchaseFilterSerializer.INSTANCE, model.filter);
        output.m(1, model.page, descriptor);
        output.m(2, model.take, descriptor);
        output.q(descriptor, 3, StringSerializer.INSTANCE, model.query);
        output.v(descriptor, 4, model.orderByColumn);
        output.c(descriptor, 5, model.orderByDescending);
        output.w(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
