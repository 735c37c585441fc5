package app.session;

import storage.SettingsStore;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import settings.ComposerTrace;

/**
 * Holds one id, read or created when the class is first loaded; later reads in the same process
 * never touch settings again.
 */
public abstract class PortalSession {
    public static final String sessionUuid;

    static {
        SettingsStore settings = ComposerTrace.settings("SETTINGS_KEY");
        String uuidText = settings.getString("PORTAL_SESSION_UUID_KEY");
        // No stored id yet: create one and persist it for later launches
        if (uuidText.length() == 0) {
            UUID uuid = UUID.randomUUID();
            Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
            uuidText = uuid.toString();
            settings.putString("PORTAL_SESSION_UUID_KEY", uuidText);
        }
        sessionUuid = uuidText;
    }
}
