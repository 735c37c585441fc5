package app.session;

import app.settings.SettingsStore;

import app.remote.PortalApi;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import settings.ComposerTrace;

/**
 * Holds one id, read or created when the class is first loaded; later reads in the same process
 * never touch settings again.
 */
public abstract class PortalSession {
    public static final String sessionUuid;

    /** Root path of the portal's API, put after the base URL as PortalApi's paths are. */
    public static final String baseUrl = "/api/";

    /** The API the account calls (log in, profile, permissions, registration) go through. */
    public static final PortalApi portalApi = new PortalApi("", 0);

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
