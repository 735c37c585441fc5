/*
 * Converts Stage to and from a structured encoding described by a five-element descriptor in which
 * only id is required. deserialize loops over indices from the composite decoder, stores each
 * value and sets bit 1 << index in flags. It then builds the Stage, whose constructor checks only
 * bit 1. serialize writes id first and the four optional elements only when non-null or when
 * output.x returns true. Index positions in the static block, childSerializers, the decode
 * branches and the write calls must stay aligned.
 */
package purchase2;

import app.ui.util3.AppUtils;
import app.collections.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.reader.CompositeDecoder;
import app.reader.Decoder;
import b5.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StageSerializer implements GeneratedSerializer {
    public static final StageSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        StageSerializer stageSerializer = new StageSerializer();
        instance = stageSerializer;
        // The element count 5 must match the addElement calls; every element except id is flagged
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.mosreg.easuz.portal.domain.server.models.jeneral.purchase.Stage", stageSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("externalId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One LongSerializer serves id directly and externalId through AppUtils.wrapIfNeeded.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                longSerializer, AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(stringSerializer),
                AppUtils.wrapIfNeeded(stringSerializer), AppUtils.wrapIfNeeded(longSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String name = null;
        String description = null;
        String code = null;
        Long externalId = null;
        // Defaults are placeholders; a missing id is caught by its flag bit in the constructor.
        long id = 0;
        int flags = 0;
        boolean iterating = true;

        while (iterating) {
            // An if-else chain with the same rule as a switch: -1 ends the loop, 0 to 4 select a
            // field, and anything else reaches the UnknownFieldException.
            int index = composite.c(serialDescriptor);
            if (index == -1) {
                iterating = false;
            } else if (index == 0) {
                id = composite.decodeLongElement(serialDescriptor, 0);
                flags |= 1;
            } else if (index == 1) {
                name = (String) composite.i(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                flags |= 2;
            } else if (index == 2) {
                description = (String) composite.i(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                flags |= 4;
            } else if (index == 3) {
                code = (String) composite.i(serialDescriptor, 3, StringSerializer.INSTANCE, code);
                flags |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                // externalId is decoded as a boxed Long through LongSerializer, so it can remain
                // null.
                externalId = (Long) composite.i(serialDescriptor, 4, LongSerializer.INSTANCE, externalId);
                flags |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: a payload holding only id gives flags = 1, which is enough for the constructor
        // and leaves the other four fields null.
        return new Stage(flags, id, name, description, code, externalId);
    }

    @Override
    public final void serialize(d5.A_2 encoder, Object obj) {
        Stage value = (Stage) obj;
        Intrinsics.f(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        d5.A_2 output = encoder.a(serialDescriptor);
        // Only id is written unconditionally; each optional element below is left out when it is
        // null and output.x returns false.
        output.o(serialDescriptor, 0, value.id);
        if (output.x(serialDescriptor) || value.name != null) {
            output.q(serialDescriptor, 1, StringSerializer.INSTANCE, value.name);
        }
        if (output.x(serialDescriptor) || value.description != null) {
            output.q(serialDescriptor, 2, StringSerializer.INSTANCE, value.description);
        }
        if (output.x(serialDescriptor) || value.code != null) {
            output.q(serialDescriptor, 3, StringSerializer.INSTANCE, value.code);
        }
        if (output.x(serialDescriptor) || value.externalId != null) {
            output.q(serialDescriptor, 4, LongSerializer.INSTANCE, value.externalId);
        }
        // Called once after the last element, with the descriptor used to open the output.
        output.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
