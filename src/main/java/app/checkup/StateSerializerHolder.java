package app.checkup;

import X4.KSerializer;

/**
 * Hands out the single shared StateSerializer. Every call returns the same instance.
 */
public final class StateSerializerHolder {
    public final KSerializer serializer() {
        return StateSerializer.INSTANCE;
    }
}
