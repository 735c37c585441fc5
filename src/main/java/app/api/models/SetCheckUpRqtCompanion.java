/*
 * Returns the shared SetCheckUpRqtSerializer instance from serializer(), nothing more.
 */
package app.api.models;

import kotlinx.serialization.KSerializer;

public final class SetCheckUpRqtCompanion {
    public final KSerializer serializer() {
        return SetCheckUpRqtSerializer.INSTANCE;
    }
}
