/*
 * Returns the single shared Okved2Serializer to callers that hold Okved2.Companion.
 */
package app.tender;

import kotlinx.serialization.KSerializer;

public final class Okved2Companion {
    public final KSerializer serializer() {
        return Okved2Serializer.INSTANCE;
    }
}
