/*
 * Gives static access to the shared PollOptionSerializer instance.
 */
package app.poll.serializers;

import kotlinx.serialization.KSerializer;

public final class PollOptionCompanion {
    public final KSerializer serializer() {
        return PollOptionSerializer.INSTANCE;
    }
}
