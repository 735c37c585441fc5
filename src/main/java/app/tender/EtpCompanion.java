/*
 * Exposes the shared EtpSerializer instance through serializer() for Etp.Companion.
 */
package app.tender;

import kotlinx.serialization.KSerializer;

public final class EtpCompanion {
    public final KSerializer serializer() {
        return EtpSerializer.instance;
    }
}
