/*
 * Checks the mask form of copy: each set bit in the last argument keeps that field from the
 * source, and each clear bit takes the passed value. With 1 | 64 = 65, two fields keep the source
 * values and five take the passed ones; 127 sets all seven bits, so the copy equals the source.
 */
package app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NotificationSettingsStateTest {
    @Test
    public void copyKeepsFlaggedTogglesAndTakesTheRest() {
        NotificationSettingsState state = new NotificationSettingsState(true, false, true, false, true, false, true);
        NotificationSettingsState copy = NotificationSettingsState.copy(state, false, true, false, true, false, true, false, 1 | 64);
        assertTrue(copy.isAllNotification);
        assertTrue(copy.isPlanNotification);
        assertTrue(copy.isTenderNotification);
        assertFalse(copy.isPurchaseNotification);
        assertEquals(state, NotificationSettingsState.copy(state, false, false, false, false, false, false, false, 127));
    }
}
