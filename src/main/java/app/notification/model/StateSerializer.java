/*
 * Converts State to and from a six-element structure whose indexes 0 to 5 match the State
 * constructor's parameter order and mask bits. The static initializer creates the single instance
 * and its descriptor, and d() returns that descriptor to the decode path b and the encode path c.
 * Decoding collects the values plus one bit per element seen and passes both to the State
 * constructor.
 */
package app.notification.model;

import b5.B_2;
import b5.N_2;
import b5.c0_2;
import b5.o0_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.reader.Decoder;

import app.ui.util3.AppUtils;

import d5.A_2;

public final class StateSerializer implements B_2 {
    public static final StateSerializer INSTANCE;
    private static final Z4.g_2 descriptor;

    @Override
    public final X4.a_2[] a() {
        return new X4.a_2[]{AppUtils.wrapIfNeeded(N_2.a), AppUtils.wrapIfNeeded(o0_2.a), AppUtils.wrapIfNeeded(o0_2.a), AppUtils.wrapIfNeeded(o0_2.a), AppUtils.wrapIfNeeded(o0_2.a), AppUtils.wrapIfNeeded(N_2.a)};
    }

    @Override
    public Object b(Decoder decoder) {
        int mask;
        int index;
        int bit;
        Z4.g_2 serialDescriptor = this.d();
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        Object stateTypeId = null;
        String stateTypeCode = null;
        String code = null;
        String name = null;
        String description = null;
        Object id = null;
        boolean decoding = true;

        // each decoded element sets its bit in the presence mask
        for(mask = 0; decoding; mask |= bit) {
            // A value of -1 (CompositeDecoder.DECODE_DONE) ends the loop. Any index above 5 is
            // rejected by throwing X4.j_2 with that index.
            index = reader.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    bit = 0;
                    break;
                case 0:
                    // The current local is passed as the previous value, so a repeated index
                    // replaces it and ORs a bit that is already set.
                    stateTypeId = reader.decodeNullableSerializableElement(serialDescriptor, 0, N_2.a, stateTypeId);
                    bit = 1;
                    break;
                case 1:
                    stateTypeCode = (String)reader.decodeNullableSerializableElement(serialDescriptor, 1, o0_2.a, stateTypeCode);
                    bit = 2;
                    break;
                case 2:
                    code = (String)reader.decodeNullableSerializableElement(serialDescriptor, 2, o0_2.a, code);
                    bit = 4;
                    break;
                case 3:
                    name = (String)reader.decodeNullableSerializableElement(serialDescriptor, 3, o0_2.a, name);
                    bit = 8;
                    break;
                case 4:
                    description = (String)reader.decodeNullableSerializableElement(serialDescriptor, 4, o0_2.a, description);
                    bit = 16;
                    break;
                case 5:
                    id = reader.decodeNullableSerializableElement(serialDescriptor, 5, N_2.a, id);
                    bit = 32;
                    break;
                default:
                    throw new X4.j_2(index);
            }
        }

        // The structure is closed only after the loop ends and before the State is built.
        reader.endStructure(serialDescriptor);
        return new State(mask, (Long)stateTypeId, stateTypeCode, code, name, description, (Long)id);
    }

    @Override
    public void c(A_2 encoder, Object value) {
        State state = (State)value;
        v4.k_2.f(state, "value");
        Z4.g_2 serialDescriptor = this.d();
        A_2 output = encoder.a(serialDescriptor);
        // A field is handed to output.q only when output.x returns true for this descriptor or the
        // field is non-null. With x false, a null field is left out; the same test guards all six
        // elements.
        if (output.x(serialDescriptor) || state.stateTypeId != null) {
            output.q(serialDescriptor, 0, N_2.a, state.stateTypeId);
        }

        if (output.x(serialDescriptor) || state.stateTypeCode != null) {
            output.q(serialDescriptor, 1, o0_2.a, state.stateTypeCode);
        }

        if (output.x(serialDescriptor) || state.code != null) {
            output.q(serialDescriptor, 2, o0_2.a, state.code);
        }

        if (output.x(serialDescriptor) || state.name != null) {
            output.q(serialDescriptor, 3, o0_2.a, state.name);
        }

        if (output.x(serialDescriptor) || state.description != null) {
            output.q(serialDescriptor, 4, o0_2.a, state.description);
        }

        if (output.x(serialDescriptor) || state.id != null) {
            output.q(serialDescriptor, 5, N_2.a, state.id);
        }

        output.w(serialDescriptor);
    }

    @Override
    public Z4.g_2 d() {
        return descriptor;
    }

    static {
        StateSerializer serializer = new StateSerializer();
        INSTANCE = serializer;
        // Six element names are registered in index order, each with flag true. Their order must
        // stay in line with the switch in b and the indexes used in c.
        c0_2 elements = new c0_2("ru.mosreg.easuz.portal.domain.server.models.jeneral.user.State", serializer, 6);
        elements.m("stateTypeId", true);
        elements.m("stateTypeCode", true);
        elements.m("code", true);
        elements.m("name", true);
        elements.m("description", true);
        elements.m("id", true);
        descriptor = elements;
    }
}
