/*
 * Exposes TimeSerializer.instance through serializer(); Time uses this class as its Companion.
 */
package app.time;

import app.serializers.TimeSerializer;
import kotlinx.serialization.KSerializer;

public final class DateTimeCompanion {
    public final KSerializer serializer() {
        return TimeSerializer.instance;
    }
}
