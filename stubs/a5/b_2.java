// Stand-in for the minified kotlinx.serialization.encoding.Decoder (j = beginStructure); it is the real Decoder.
package a5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface b_2 extends Decoder {
    default a_2 j(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    /** The decoder as this type: itself, or the real one wrapped. */
    static b_2 of(Decoder decoder) {
        return decoder instanceof b_2 ? (b_2) decoder : new DecoderBridge(decoder);
    }
}
