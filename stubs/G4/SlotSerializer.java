// Stand-in for kotlinx.coroutines.ThreadContextElement under an invented name: the real interface.
package G4;

import kotlinx.coroutines.ThreadContextElement;

public interface SlotSerializer extends ThreadContextElement {
}
