/*
 * Returns the single shared CheckupSerializer, reached through Checkup.Companion.
 */
package app.checkup;

import kotlinx.serialization.KSerializer;

/**
 * Компаньон для получения сериалайзера
 */
public final class CheckupCompanion {
    public final KSerializer serializer() {
        return CheckupSerializer.INSTANCE;
    }
}
