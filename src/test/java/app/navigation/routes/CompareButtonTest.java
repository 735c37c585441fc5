/*
 * Runs the purchase details' compare action for one lot with a signed-in and a signed-out user.
 * Sign-in comes from USER_INFO_KEY in the "USER_KEY" settings store. Two Compose states record
 * whether the lot was added and whether the sign-in dialog opened. The shared CompareDataHolder's
 * land list shows whether the lot went in, so it is cleared after each test.
 */
package app.navigation.routes;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.property.compare.BaseCompareData;
import app.purchase.PurchaseDetailState;
import app.purchase.PurchaseDetailUIModel;
import app.settings.SettingsStore;
import holder.CompareDataHolder;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The purchase details' compare button (ActionRunner kind 0). */
@RunWith(RobolectricTestRunner.class)
public class CompareButtonTest {
    private final BaseCompareData lot = new BaseCompareData(7, "", "Lot 7", "IZhS", "600", "5", "1000", "100", "10", "2026-02-01", false);
    /**
     * The detail UI model carries the lot, and the compare action takes it from there.
     */
    private final PurchaseDetailState state = new PurchaseDetailState("7", false, false, 0,
            new PurchaseDetailUIModel("7", "Lot 7", null, null, null, null, null, null, null, null, null, null, false,
                    lot, "", null, null, null, null, null, 1015808), false, null, null);
    /**
     * Both flags start false, so any true value read afterwards was set by the runner.
     */
    private final MutableState<Boolean> compared = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Boolean> authDialog = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    @After
    public void clear() {
        CompareDataHolder.currentId.land.clear();
    }

    @Test
    public void signedInUserAddsTheLotToCompare() {
        // A stored user record counts as signed in.
        SettingsStore.named("USER_KEY").put("USER_INFO_KEY", "{\"id\":1}");
        // The runner sets the compared flag and adds the lot to land, and does not open the
        // dialog.
        new ActionRunner(state, compared, authDialog, 0).invoke();
        assertEquals(true, compared.getValue());
        assertEquals(1, CompareDataHolder.currentId.land.size());
        assertEquals(false, authDialog.getValue());
    }

    @Test
    public void signedOutUserGetsTheSignInDialog() {
        // With an empty user record the runner opens the dialog and adds nothing.
        SettingsStore.named("USER_KEY").put("USER_INFO_KEY", "");
        new ActionRunner(state, compared, authDialog, 0).invoke();
        assertEquals(true, authDialog.getValue());
        assertEquals(false, compared.getValue());
        assertEquals(0, CompareDataHolder.currentId.land.size());
    }
}
