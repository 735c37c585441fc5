// Stand-in for the minified kotlinx.serialization.descriptors.SerialDescriptor; it is the real SerialDescriptor.
package Z4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
