/*
 * Converts State to and from a structured encoding through a descriptor of six required elements.
 * The static block builds the single INSTANCE and its descriptor once. deserialize reads elements
 * in whatever order the decoder reports them, marks each one in a bitmask and hands the mask to
 * the State constructor, which rejects an incomplete record. serialize writes all six elements
 * back in index order, so the indexes used in both methods and in childSerializers must stay in
 * step with the addElement order.
 */
package app.checkup;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import b5.GeneratedSerializer;
import b5.IntSerializer;
import b5.PluginGeneratedSerialDescriptor;
import b5.StringSerializer;

import encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.ui.util3.AppUtils;

import app.collections.Intrinsics;

public final class StateSerializer implements GeneratedSerializer {
    public static final StateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StateSerializer serializer = new StateSerializer();
        INSTANCE = serializer;
        // The descriptor is sized for exactly six elements, and the element names below are the
        // keys the format sees, so renaming one changes the encoded form.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.checkup.State", serializer, 6);
        // The false flag marks each element as not optional, which matches the all-bits check in
        // the State constructor.
        pluginGeneratedSerialDescriptor.addElement("stateTypeId", false);
        pluginGeneratedSerialDescriptor.addElement("stateTypeCode", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns one serializer per element in index order: the two ints use IntSerializer
        // directly, and the four strings go through AppUtils.wrapIfNeeded.
        return new KSerializer[]{IntSerializer.INSTANCE, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // one bit per element that was read
        int seenMask = 0;
        int stateTypeId = 0;
        int id = 0;
        String stateTypeCode = null;
        String code = null;
        String name = null;
        String description = null;
        boolean decoding = true;
        while (decoding) {
            // When decodeElementIndex returns -1 the structure is finished and the loop ends. A
            // repeated index overwrites the earlier value, with the old string passed in as the
            // previous value.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    stateTypeId = compositeDecoder.decodeIntElement(descriptor2, 0);
                    // Bit i records element i: stateTypeId sets 1, stateTypeCode 2, code 4, name
                    // 8, description 16 and id 32, so a full read totals 63.
                    seenMask |= 1;
                    break;
                case 1:
                    // A null read here stays null but still sets its bit, so a null string passes
                    // the constructor's presence check.
                    stateTypeCode = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, stateTypeCode);
                    seenMask |= 2;
                    break;
                case 2:
                    code = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, code);
                    seenMask |= 4;
                    break;
                case 3:
                    name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, name);
                    seenMask |= 8;
                    break;
                case 4:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, description);
                    seenMask |= 16;
                    break;
                case 5:
                    id = compositeDecoder.decodeIntElement(descriptor2, 5);
                    seenMask |= 32;
                    break;
                default:
                    // An index the six-element descriptor does not have stops decoding with an
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        // The State constructor throws if any of the six bits is still clear after the structure
        // ends.
        compositeDecoder.endStructure(descriptor2);
        return new State(seenMask, stateTypeId, stateTypeCode, code, name, description, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        State value = (State) obj;
        // Rejects a null value before any element is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        Encoder structureEncoder = encoder.beginStructure(descriptor2);
        structureEncoder.encodeIntElement(0, value.stateTypeId, descriptor2);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each string goes through the nullable path, so a State with null text fields can be
        // written without failing.
        structureEncoder.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, value.stateTypeCode);
        structureEncoder.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, value.code);
        structureEncoder.encodeNullableSerializableElement(descriptor2, 3, stringSerializer, value.name);
        structureEncoder.encodeNullableSerializableElement(descriptor2, 4, stringSerializer, value.description);
        // Elements are written in index order 0 through 5, matching the descriptor and the
        // deserialize switch.
        structureEncoder.encodeIntElement(5, value.id, descriptor2);
        structureEncoder.endStructure(descriptor2);
    }
}
