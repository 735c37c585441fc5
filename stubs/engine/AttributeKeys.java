// Stands in for Ktor's ENGINE_CAPABILITIES_KEY under an invented name.
package engine;

import io.ktor.client.engine.HttpClientEngineCapabilityKt;
import io.ktor.util.AttributeKey;

public final class AttributeKeys {
    public static final AttributeKey key = HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();

    private AttributeKeys() {
    }
}
