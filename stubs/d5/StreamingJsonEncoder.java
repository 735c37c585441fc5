// Stand-in for an invented name of the minified StreamingJsonEncoder (d5.A_2).
package d5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StreamingJsonEncoder extends A_2 {
    @Override
    StreamingJsonEncoder beginStructure(SerialDescriptor descriptor);
}
