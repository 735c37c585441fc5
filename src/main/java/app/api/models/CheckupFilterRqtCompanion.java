/*
 * Hands out the shared CheckupFilterRqtSerializer instance as CheckupFilterRqt's serializer.
 */
package app.api.models;

import kotlinx.serialization.KSerializer;

public final class CheckupFilterRqtCompanion {
    public final KSerializer serializer() {
        return CheckupFilterRqtSerializer.INSTANCE;
    }
}
