/*
 * Converts AllowedUse to and from a structured encoding described by a fixed seven-element
 * descriptor. deserialize reads elements in whatever order the composite decoder yields their
 * indices and records each index seen as a bit in flags. It then hands the values and flags to the
 * AllowedUse constructor, which rejects missing required elements. serialize writes elements back
 * in index order and skips the two optional ones when they are null, unless output.x returns true.
 * The instance and descriptor are created together in the static block, so the positions declared
 * there must stay aligned with childSerializers, the decode switch and the write calls.
 */
package purchase2;

import app.ui.util3.AppUtils;
import app.collections.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.reader.CompositeDecoder;
import app.reader.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import b5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AllowedUseSerializer implements GeneratedSerializer {
    public static final AllowedUseSerializer instance;
    /**
     * Shared by all three methods; element indices 0 to 6 here are the indices used in every
     * switch case and write call.
     */
    private static final SerialDescriptor descriptor;

    static {
        AllowedUseSerializer allowedUseSerializer = new AllowedUseSerializer();
        instance = allowedUseSerializer;
        // The element count 7 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.purchase.AllowedUse", allowedUseSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        // The true flag marks parent as optional, matching the AllowedUse constructor, which does
        // not require bit 16; the same holds for landAllowedUseCategory and bit 64.
        pluginGeneratedSerialDescriptor.addElement("parent", true);
        pluginGeneratedSerialDescriptor.addElement("externalId", false);
        pluginGeneratedSerialDescriptor.addElement("landAllowedUseCategory", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                IntSerializer.INSTANCE, AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(DoubleSerializer.INSTANCE),
                AppUtils.wrapIfNeeded(ObjectGroupSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Locals start at defaults. An element that never arrives keeps its default, and the
        // constructor judges absence by its missing bit, not by these values.
        int id = 0;
        Double externalId = null;
        ObjectGroup objectGroup = null;
        String name = null;
        String description = null;
        String code = null;
        String parent = null;
        // Bit 1 << index is ORed in for each element read. A repeated index sets the same bit
        // again, and the local keeps the result of the last read.
        int flags = 0;
        boolean iterating = true;

        while (iterating) {
            // A returned index of -1 ends the loop, 0 to 6 select a field, and any other value
            // throws UnknownFieldException.
            int index = composite.c(serialDescriptor);
            switch (index) {
                case -1:
                    iterating = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    // The current value of the local is passed as the last argument of
                    // composite.i.
                    name = (String) composite.i(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    flags |= 2;
                    break;
                case 2:
                    description = (String) composite.i(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    flags |= 4;
                    break;
                case 3:
                    code = (String) composite.i(serialDescriptor, 3, StringSerializer.INSTANCE, code);
                    flags |= 8;
                    break;
                case 4:
                    parent = (String) composite.i(serialDescriptor, 4, StringSerializer.INSTANCE, parent);
                    flags |= 16;
                    break;
                case 5:
                    externalId = (Double) composite.i(serialDescriptor, 5, DoubleSerializer.INSTANCE, externalId);
                    flags |= 32;
                    break;
                case 6:
                    objectGroup = (ObjectGroup) composite.i(serialDescriptor, 6, ObjectGroupSerializer.INSTANCE, objectGroup);
                    flags |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: a payload with id, name, description, code and externalId but no parent or
        // category gives flags = 1+2+4+8+32 = 47. That passes the constructor check and leaves
        // parent and landAllowedUseCategory null.
        return new AllowedUse(flags, id, name, description, code, parent, externalId, objectGroup);
    }

    @Override
    public final void serialize(d5.A_2 encoder, Object obj) {
        // Any object other than an AllowedUse fails this cast with ClassCastException before
        // anything is written.
        AllowedUse value = (AllowedUse) obj;
        Intrinsics.f(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        d5.A_2 output = encoder.a(serialDescriptor);
        // Elements are written in index order 0 to 6; name, description and code are written even
        // when null.
        output.m(0, value.id, serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.q(serialDescriptor, 1, stringSerializer, value.name);
        output.q(serialDescriptor, 2, stringSerializer, value.description);
        output.q(serialDescriptor, 3, stringSerializer, value.code);
        // parent and landAllowedUseCategory are written only when output.x returns true or the
        // value is non-null. Otherwise a null optional is left out, and the decoder then treats it
        // as absent.
        if (output.x(serialDescriptor) || value.parent != null) {
            output.q(serialDescriptor, 4, StringSerializer.INSTANCE, value.parent);
        }
        // externalId is required, so it is written unconditionally, including a null value.
        output.q(serialDescriptor, 5, DoubleSerializer.INSTANCE, value.externalId);
        if (output.x(serialDescriptor) || value.landAllowedUseCategory != null) {
            output.q(serialDescriptor, 6, ObjectGroupSerializer.INSTANCE, value.landAllowedUseCategory);
        }
        // Called once after the last element, with the same descriptor that was passed to
        // encoder.a.
        output.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
