/*
 * Gives access to the DevelopWithUsDetail serializer singleton through the class's static
 * Companion field.
 */
package app.develop.withus;

import kotlinx.serialization.KSerializer;

public final class DevelopWithUsDetailCompanion {

    public final KSerializer serializer() {
        return DevelopWithUsDetailSerializer.INSTANCE;
    }
}
