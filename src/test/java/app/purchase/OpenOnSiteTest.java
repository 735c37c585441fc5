/*
 * Builds a minimal purchase detail state for purchase id 42 and runs OpenLinkAction under
 * Robolectric with two action indices. Index 0 starts a view intent whose last path segment is the
 * purchase id. Index 1 returns the number of photos in the model.
 */
package app.purchase;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import app.navigation.routes.OpenLinkAction;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class OpenOnSiteTest {
    /**
     * Only the photo list varies between tests; the other model arguments are empty strings,
     * nulls, false and one fixed combined int, passed as given.
     */
    private static PurchaseDetailState state(List photos) {
        PurchaseDetailUIModel model = new PurchaseDetailUIModel("42", "Участок 42", photos, "", "", "", null, null, null,
                null, null, null, false, null, null, null, null, null, null, null, 1015808 | 16384);
        return new PurchaseDetailState("42", false, false, 0, model, false, null, null);
    }

    @Test
    public void openOnSiteShowsThePurchasePageInTheBrowser() {
        new OpenLinkAction(state(List.of()), 0).invoke();

        // Robolectric records activities started from the application, so the intent is read back
        // from the application's shadow instead of being launched.
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("42", intent.getData().getLastPathSegment());
    }

    @Test
    public void theOtherActionCountsThePhotos() {
        assertEquals(2, new OpenLinkAction(state(List.of("a.jpg", "b.jpg")), 1).invoke());
    }
}
