package purchase2;

import kotlinx.serialization.KSerializer;

public final class StageCompanion {
    /**
     * Returns the single StageSerializer instance; every call gives the same object.
     */
    public final KSerializer serializer() {
        return StageSerializer.instance;
    }
}
