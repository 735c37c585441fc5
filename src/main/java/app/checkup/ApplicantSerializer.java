/*
 * Converts Applicant to and from a structured format through a fixed five-element descriptor.
 * Element indices 0 to 4 map to firstName, middleName, phoneNumber, email and lastName. serialize
 * writes every field in that index order. deserialize accepts indices in whatever order the
 * decoder yields them and records each one in a bitmask, leaving the all-present check to
 * Applicant's constructor.
 */
package app.checkup;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.reader.CompositeDecoder;
import app.reader.Decoder;

import b5.GeneratedSerializer;
import b5.PluginGeneratedSerialDescriptor;
import b5.StringSerializer;

import d5.A_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.ui.util3.c_2;

import app.collections.Intrinsics;

/**
 * Сериализатор для заявителя
 */
public final class ApplicantSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it is already non-null when the descriptor constructor
     * receives it, since static initializers run in textual order.
     */
    public static final ApplicantSerializer INSTANCE =
            new ApplicantSerializer();

    /**
     * Дескриптор описывает данные, которые будут сериализованы
     */
    private static final SerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor(
                "ru.mosreg.easuz.portal.domain.server.models.jeneral.checkup.Applicant",
                INSTANCE,
                5);
        // The call order fixes element indices, firstName at 0 through lastName at 4. These must
        // match the positions in childSerializers and the numbers used in deserialize and
        // serialize.
        serialDescriptor.m("firstName", false);
        serialDescriptor.m("middleName", false);
        serialDescriptor.m("phoneNumber", false);
        serialDescriptor.m("email", false);
        serialDescriptor.m("lastName", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // One entry per element, placed at that element's index.
        return new KSerializer[] {
                c_2.J(stringSerializer),
                c_2.J(stringSerializer),
                c_2.J(stringSerializer),
                c_2.J(stringSerializer),
                c_2.J(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ApplicantSerializer.descriptor;
        CompositeDecoder reader = decoder.j(descriptor);
        boolean flag = true;
        String firstName = null;
        String middleName = null;
        String phoneNumber = null;
        String email = null;
        String lastName = null;
        int i = 0;
        // Each pass takes the next element index from reader.c. A result of -1 ends the loop, 0 to
        // 4 store that field and set bit 1 << index, and any other index throws
        // UnknownFieldException. For input holding only firstName and email, i ends as 1 | 8 = 9,
        // which the Applicant constructor rejects.
        while (flag) {
            int n = reader.c(descriptor);
            if (n != -1) {
                if (n == 0) {
                    firstName = (String) reader.i(descriptor, 0,
                            StringSerializer.a, firstName);
                    i |= 1;
                } else if (n == 1) {
                    middleName = (String) reader.i(descriptor, 1,
                            StringSerializer.a, middleName);
                    i |= 2;
                } else if (n == 2) {
                    phoneNumber = (String) reader.i(descriptor, 2,
                            StringSerializer.a, phoneNumber);
                    i |= 4;
                } else if (n == 3) {
                    email = (String) reader.i(descriptor, 3,
                            StringSerializer.a, email);
                    i |= 8;
                } else {
                    if (n != 4) {
                        throw new UnknownFieldException(n);
                    }
                    lastName = (String) reader.i(descriptor, 4,
                            StringSerializer.a, lastName);
                    i |= 16;
                }
            } else {
                flag = false;
            }
        }
        reader.z(descriptor);
        // The mask is passed unchecked; enforcing that all five bits are present is left to the
        // constructor.
        return new Applicant(i, firstName, middleName,
                phoneNumber, email, lastName);
    }

    @Override
    public final void serialize(A_2 encoder, Object v) {
        // Any value that is not an Applicant makes this cast throw ClassCastException.
        Applicant value = (Applicant) v;
        Intrinsics.f(value, "value");
        SerialDescriptor descriptor = ApplicantSerializer.descriptor;
        A_2 output = encoder.a(descriptor);
        StringSerializer stringSerializer = StringSerializer.a;
        // All five fields are written unconditionally, in ascending index order.
        output.q(descriptor, 0, stringSerializer, value.firstName);
        output.q(descriptor, 1, stringSerializer, value.middleName);
        output.q(descriptor, 2, stringSerializer, value.phoneNumber);
        output.q(descriptor, 3, stringSerializer, value.email);
        output.q(descriptor, 4, stringSerializer, value.lastName);
        output.w(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
