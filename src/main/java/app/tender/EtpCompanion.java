package app.tender;

import app.serialization.KSerializer;

public final class EtpCompanion {
    /**
     * Returns the single EtpSerializer instance created in its static initializer.
     */
    public final KSerializer serializer() {
        return EtpSerializer.instance;
    }
}
