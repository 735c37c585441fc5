/*
 * Gives access to the shared StateSerializer instance through serializer().
 */
package app.checkup;

import kotlinx.serialization.KSerializer;

public final class StateSerializerHolder {
    public final KSerializer serializer() {
        return StateSerializer.INSTANCE;
    }
}
