/*
 * Gives access to the TypeSerializer singleton through Type's static Companion field.
 */
package app.develop.withus;

import kotlinx.serialization.KSerializer;

public final class TypeCompanion {

    public final KSerializer serializer() {
        return TypeSerializer.INSTANCE;
    }
}
