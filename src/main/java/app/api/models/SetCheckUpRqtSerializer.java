/*
 * Converts SetCheckUpRqt to and from a serialized form using a six-element descriptor, ordered
 * from purchaseId at index 0 to lastName at index 5. a() lists one child serializer per element.
 * b() accepts elements in any order, storing each in a local and setting bit 1 << index in a mask.
 * It then passes that mask to SetCheckUpRqt's mask constructor, which throws if any bit is
 * missing. c() writes all six elements in index order. The descriptor, the switch cases, the mask
 * bits and the serializer array must stay in the same order.
 */
package app.api.models;

import d5.A_2;

import app.collections.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.reader.CompositeDecoder;

import app.reader.Decoder;

import b5.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

public final class SetCheckUpRqtSerializer implements GeneratedSerializer {
    public static final SetCheckUpRqtSerializer INSTANCE = new SetCheckUpRqtSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // false marks every element as not optional, matching the full 63 mask that SetCheckUpRqt
        // checks.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.request.SetCheckUpRqt", INSTANCE, 6);
        generatedDescriptor.addElement("purchaseId", false);
        generatedDescriptor.addElement("firstName", false);
        generatedDescriptor.addElement("middleName", false);
        generatedDescriptor.addElement("phoneNumber", false);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("lastName", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Index 0 is the int purchaseId; indexes 1 to 5 are the strings and share one
        // StringSerializer.
        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor descriptor = SetCheckUpRqtSerializer.descriptor;
        CompositeDecoder input = decoder.j(descriptor);
        // The locals start at 0 or null. Their values only become an object if every mask bit was
        // set, because the constructor demands all six.
        int presentMask = 0;
        int purchaseId = 0;
        String firstName = null;
        String middleName = null;
        String phoneNumber = null;
        String email = null;
        String lastName = null;
        int reading = 1;
        // Runs until the index is -1; every other case stores one element and sets its bit.
        // Example: purchaseId followed by email gives mask 1 | 16 = 17. A repeated index
        // overwrites the value and sets the same bit again. Any index above 5 throws
        // UnknownFieldException.
        while (reading != 0) {
            int index = input.c(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    purchaseId = input.s(descriptor, 0);
                    presentMask |= 1;
                    continue;
                case 1:
                    firstName = input.h(descriptor, 1);
                    presentMask |= 2;
                    continue;
                case 2:
                    middleName = input.h(descriptor, 2);
                    presentMask |= 4;
                    continue;
                case 3:
                    phoneNumber = input.h(descriptor, 3);
                    presentMask |= 8;
                    continue;
                case 4:
                    email = input.h(descriptor, 4);
                    presentMask |= 16;
                    continue;
                case 5:
                    lastName = input.h(descriptor, 5);
                    presentMask |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.z(descriptor);
        // A missing element shows up here as an exception from the constructor, not from the loop.
        return new SetCheckUpRqt(presentMask, purchaseId, firstName, middleName, phoneNumber, email, lastName);
    }

    @Override
    public final void c(A_2 encoder, Object value) {
        // The cast throws ClassCastException for a value of any other type.
        SetCheckUpRqt request = (SetCheckUpRqt) value;
        Intrinsics.f(request, "value");
        SerialDescriptor descriptor = SetCheckUpRqtSerializer.descriptor;
        A_2 output = encoder.a(descriptor);
        // No element is optional, so all six are written unconditionally, in descriptor index
        // order.
        output.m(0, request.purchaseId, descriptor);
        output.v(descriptor, 1, request.firstName);
        output.v(descriptor, 2, request.middleName);
        output.v(descriptor, 3, request.phoneNumber);
        output.v(descriptor, 4, request.email);
        output.v(descriptor, 5, request.lastName);
        output.w(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        // SetCheckUpRqt's constructor also uses this same descriptor object when it reports
        // missing fields.
        return descriptor;
    }
}
