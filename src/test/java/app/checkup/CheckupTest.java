/*
 * Feeds network statuses straight into a CheckupViewModel and reads the UI state after each one. A
 * second status is applied to the same view model, so the test also shows what a connection keeps
 * from an earlier offline state.
 */
package app.checkup;

import static org.junit.Assert.assertEquals;

import M6.CheckupUiState;
import M6.Connected;
import M6.NetworkStatus;
import M6.Offline;
import app.checkup.ui.CheckupViewModel;
import app.checkup.ui.NetworkStatusCollector;
import network.NetworkType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckupTest {
    /**
     * Runs the collector's body once for a single status with null arguments, with no flow or
     * coroutine around it, then reads the state it left.
     */
    private static CheckupUiState apply(CheckupViewModel viewModel, NetworkStatus status) {
        new NetworkStatusCollector(status, viewModel, null).invoke(null, null);
        return (CheckupUiState) viewModel.state.getValue();
    }

    @Test
    public void offlineShowsItsMessageAndAConnectionKeepsItsType() {
        CheckupViewModel viewModel = new CheckupViewModel();
        assertEquals("no network", apply(viewModel, new Offline("no network")).message);

        CheckupUiState state = apply(viewModel, new Connected(NetworkType.WIFI));
        assertEquals(NetworkType.WIFI, state.connectionType);
        // The connection sets only the type. The offline message stays in place.
        assertEquals("no network", state.message);
    }
}
