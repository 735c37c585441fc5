package app.poll.serializers;

import kotlinx.serialization.KSerializer;

public final class PollQuestionCompanion {
    /**
     * Returns the single shared serializer instance; every call gives the same object.
     */
    public final KSerializer serializer() {
        return PollQuestionSerializer.INSTANCE;
    }
}
