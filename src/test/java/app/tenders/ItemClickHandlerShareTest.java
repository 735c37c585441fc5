/*
 * Runs the share handler for a tender under Robolectric and reads back the activity it started. It
 * checks that a chooser wraps a plain-text send of the tender's link, which is built from its id.
 */
package app.tenders;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import app.tender.TenderListObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ItemClickHandlerShareTest {
    /** A tender's share (kind 19) offers its /tenders/ link through an ACTION_SEND chooser. */
    @Test
    public void aTendersShareSendsItsLink() {
        // seen0 32: only id is read.
        TenderListObject tender = new TenderListObject(32, null, null, null, null, null, 42, null, null, null, null,
                null, null, null, null, null, null, null, null);
        // Kind 19 is the share action. The only input it needs from the tender is the id given as
        // the seventh constructor argument.
        new ItemClickHandler(19).invoke(tender);

        // The chooser is the next started activity recorded on the application's shadow.
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT. The link in that intent ends
        // with the id 42.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://procurement.example/tenders/42", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
