/*
 * Returns the single shared ApplicantSerializer, reached through Applicant.Companion.
 */
package app.checkup;

import kotlinx.serialization.KSerializer;

/**
 * Компаньон для получения сериалайзера
 */
public final class ApplicantCompanion {
    public final KSerializer serializer() {
        return ApplicantSerializer.INSTANCE;
    }
}
