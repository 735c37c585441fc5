// Stand-in for an invented name of the JSON encoder that is both Encoder and CompositeEncoder (d5.A_2).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends d5.A_2 {
    @Override
    Encoder beginStructure(SerialDescriptor descriptor);

    /** Reports an encoding error (util/AppUtils.reportLengthMismatch): it is thrown. */
    default void report(events.ErrorEvent event) {
        throw event.error;
    }
}
