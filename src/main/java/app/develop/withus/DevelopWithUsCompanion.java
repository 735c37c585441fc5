/*
 * Gives access to the shared DevelopWithUsSerializer instance for DevelopWithUs.
 */
package app.develop.withus;

import kotlinx.serialization.KSerializer;

public final class DevelopWithUsCompanion {
    public final KSerializer serializer() {
        return DevelopWithUsSerializer.INSTANCE;
    }
}
