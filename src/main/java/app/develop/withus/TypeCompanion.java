package app.develop.withus;

import X4.KSerializer;

public final class TypeCompanion {

    /**
     * Returns the single shared instance created in TypeSerializer's static block.
     */
    public final KSerializer serializer() {
        return TypeSerializer.INSTANCE;
    }
}
