// Stand-in for an invented name of kotlinx.serialization.encoding.Decoder (minified a5.b_2).
package app.reader;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends a5.b_2 {
    @Override
    CompositeDecoder j(SerialDescriptor descriptor);

    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
