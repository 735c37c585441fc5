/*
 * Returns the single shared StateSerializer instance from serializer().
 */
package purchase2;

import kotlinx.serialization.KSerializer;

public final class StateCompanion {
    public final KSerializer serializer() {
        return StateSerializer.INSTANCE;
    }
}
