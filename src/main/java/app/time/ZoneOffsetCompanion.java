/*
 * Exposes ZoneOffsetSerializer.instance through serializer() for ZoneOffsetValue.Companion.
 */
package app.time;

import app.serializers.ZoneOffsetSerializer;
import kotlinx.serialization.KSerializer;

public final class ZoneOffsetCompanion {
    public final KSerializer serializer() {
        return ZoneOffsetSerializer.instance;
    }
}
