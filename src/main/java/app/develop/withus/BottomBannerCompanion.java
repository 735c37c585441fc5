/*
 * Gives access to the shared BottomBannerSerializer instance for BottomBanner.
 */
package app.develop.withus;

import kotlinx.serialization.KSerializer;

public final class BottomBannerCompanion {
    public final KSerializer serializer() {
        return BottomBannerSerializer.INSTANCE;
    }
}
