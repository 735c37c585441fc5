/*
 * Returns the single shared Okpd2Serializer to callers that hold Okpd2.Companion.
 */
package app.tender;

import kotlinx.serialization.KSerializer;

public final class Okpd2Companion {
    public final KSerializer serializer() {
        return Okpd2Serializer.INSTANCE;
    }
}
