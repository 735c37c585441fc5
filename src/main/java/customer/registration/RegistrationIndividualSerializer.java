/*
 * Converts RegistrationIndividual to and from a structured form, using a nine-property descriptor
 * built once in the static block. Reading asks the reader for property indices until it gets -1
 * and records each property it sees as a bit in a mask. It then hands the mask to
 * RegistrationIndividual's mask constructor, which enforces the required fields and supplies the
 * flag's default. Writing emits the eight strings by index and writes the flag only under a
 * condition, so reading and writing depend on the same index order.
 */
package customer.registration;

import X4.a_2;
import X4.j_2;

import Z4.g_2;

import b5.B_2;
import b5.c0_2;
import b5.o0_2;

import d5.A_2;

import app.collections.k_2;

public final class RegistrationIndividualSerializer implements B_2 {
    public static final RegistrationIndividualSerializer INSTANCE;
    private static final g_2 descriptor;
    static {
        RegistrationIndividualSerializer registrationIndividualSerializer = new RegistrationIndividualSerializer();
        INSTANCE = registrationIndividualSerializer;
        // The nine names below are listed in the same order as the indexes 0 to 8 used by b and c.
        // Only isUserAgreed is given true.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("ru.mosreg.easuz.portal.domain.server.models.jeneral.user.registration.RegistrationIndividual", registrationIndividualSerializer, 9);
        pluginGeneratedSerialDescriptor.m("lastName", false);
        pluginGeneratedSerialDescriptor.m("firstName", false);
        pluginGeneratedSerialDescriptor.m("middleName", false);
        pluginGeneratedSerialDescriptor.m("phone", false);
        pluginGeneratedSerialDescriptor.m("extraInfo", false);
        pluginGeneratedSerialDescriptor.m("email", false);
        pluginGeneratedSerialDescriptor.m("birthDate", false);
        pluginGeneratedSerialDescriptor.m("genderCode", false);
        pluginGeneratedSerialDescriptor.m("isUserAgreed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final a_2[] a() {
        // Holds eight copies of one element serializer for the strings and a different one for the
        // boolean, in index order.
        a_2 kSerializer = o0_2.a;
        return new a_2[]{kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, b5.f_2.a};
    }

    @Override
    public final Object b(a5.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        a5.a_2 reader = decoder.j(serialDescriptor);
        // One bit per property that was read
        int seenMask = 0;
        boolean isUserAgreed = false;
        String lastName = null;
        String firstName = null;
        String middleName = null;
        String phone = null;
        String extraInfo = null;
        String email = null;
        String birthDate = null;
        String genderCode = null;
        boolean reading = true;
        // Properties may arrive in any order. Each case stores its value by index, and an index of
        // -1 ends the loop.
        while (reading) {
            int index = reader.c(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    lastName = reader.h(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    firstName = reader.h(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    middleName = reader.h(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    phone = reader.h(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    extraInfo = reader.h(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    email = reader.h(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    birthDate = reader.h(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    genderCode = reader.h(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    isUserAgreed = reader.f(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                // Any index outside 0 to 8 stops decoding with an exception that carries that
                // index.
                default:
                    throw new j_2(index);
            }
        }
        reader.z(serialDescriptor);
        // Missing required strings are caught in the constructor through the mask, not here.
        return new RegistrationIndividual(seenMask, lastName, firstName, middleName, phone, extraInfo, email, birthDate, genderCode, isUserAgreed);
    }

    @Override
    public final void c(A_2 encoder, Object obj) {
        RegistrationIndividual registrationIndividual = (RegistrationIndividual) obj;
        k_2.f(registrationIndividual, "value");
        g_2 serialDescriptor = descriptor;
        A_2 output = encoder.a(serialDescriptor);
        output.v(serialDescriptor, 0, registrationIndividual.lastName);
        output.v(serialDescriptor, 1, registrationIndividual.firstName);
        output.v(serialDescriptor, 2, registrationIndividual.middleName);
        output.v(serialDescriptor, 3, registrationIndividual.phone);
        output.v(serialDescriptor, 4, registrationIndividual.extraInfo);
        output.v(serialDescriptor, 5, registrationIndividual.email);
        output.v(serialDescriptor, 6, registrationIndividual.birthDate);
        output.v(serialDescriptor, 7, registrationIndividual.genderCode);
        // The default value is written only when the output asks for defaults
        if (output.x(serialDescriptor) || !registrationIndividual.isUserAgreed) {
            output.c(serialDescriptor, 8, registrationIndividual.isUserAgreed);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
