/*
 * Checks how the tender filter sheet's view model turns selected status, law, price and dates into
 * request JSON. It also checks that the state is restored from saved tender or plan filter JSON,
 * and that unknown codes and non-numeric price text are refused. Options are taken from the
 * ComposeUtils lists by index, events go through handleEvent, and state is read back from the
 * state flow. Request JSON is decoded with the TenderFilterRqt serializer so its fields can be
 * compared directly.
 */
package app.tender.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.api.models.TenderFilterRqt;
import app.api.models.TenderPlanFilterRqt;
import app.change.CategoryChanged;
import app.change.CoastFromChanged;
import app.change.CoastToChanged;
import app.change.DateChanged;
import app.change.Init;
import app.change.Reset;
import app.change.StatusItemsChanged;
import app.change.TenderFilterBottomSheetState;
import app.lambdas.DateType;
import app.ui3.ComposeUtils;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class TenderFilterSheetTest {
    private static final long FEB_1 = 1769904000000L; // 2026-02-01 UTC
    private static final long MAY_1 = 1777593600000L; // 2026-05-01 UTC

    private static TenderFilterBottomSheetState state(TenderFormViewModel viewModel) {
        return (TenderFilterBottomSheetState) viewModel.state.getValue();
    }

    @Test
    public void statusLawDatesAndPriceReachTheRequestAndResetClearsThem() {
        TenderFormViewModel viewModel = new TenderFormViewModel();
        // Index 2 of the tender states and index 1 of the law types become tenderState Complete,
        // is223 true and is44 false in the request.
        viewModel.handleEvent(new StatusItemsChanged(Collections.singletonList(ComposeUtils.tenderStates().get(2))));
        viewModel.handleEvent(new CategoryChanged(Collections.singletonList(ComposeUtils.lawTypes().get(1))));
        viewModel.handleEvent(new CoastFromChanged("1000"));
        viewModel.handleEvent(new CoastToChanged("3000"));
        // Dates go in as epoch milliseconds and come out in the request as date-only strings.
        viewModel.handleEvent(new DateChanged(FEB_1, DateType.PublicationFrom));
        viewModel.handleEvent(new DateChanged(MAY_1, DateType.PublicationTo));
        assertFalse(state(viewModel).isEmpty);

        TenderFilterRqt request = (TenderFilterRqt) Json.Default.decodeFromString(TenderFilterRqt.Companion.serializer(), state(viewModel).toRequestJson());
        assertEquals(List.of("Complete"), request.tenderState);
        assertTrue(request.is223);
        assertFalse(request.is44);
        assertEquals(1000.0, request.costFrom, 0);
        assertEquals(3000.0, request.costTo, 0);
        assertEquals("2026-02-01", request.publishDateFrom);
        assertEquals("2026-05-01", request.publishDateTo);

        // Reset clears the law selection, price and dates, so those request fields decode as false
        // or null.
        viewModel.handleEvent(Reset.INSTANCE);
        TenderFilterRqt cleared = (TenderFilterRqt) Json.Default.decodeFromString(TenderFilterRqt.Companion.serializer(), state(viewModel).toRequestJson());
        assertTrue(state(viewModel).selectedFz.isEmpty());
        assertFalse(cleared.is223);
        assertNull(cleared.costFrom);
        assertNull(cleared.publishDateFrom);
    }

    @Test
    public void initRestoresASavedTenderFilterAndAPlanFilter() {
        TenderFormViewModel source = new TenderFormViewModel();
        source.handleEvent(new CategoryChanged(Collections.singletonList(ComposeUtils.lawTypes().get(0))));
        source.handleEvent(new StatusItemsChanged(Collections.singletonList(ComposeUtils.tenderStates().get(0))));
        source.handleEvent(new CoastToChanged("2500"));
        source.handleEvent(new DateChanged(FEB_1, DateType.SubmissionStartTo));
        // This JSON is fed to a fresh view model through Init with false, the tender-filter case.
        String saved = state(source).toRequestJson();

        TenderFormViewModel viewModel = new TenderFormViewModel();
        viewModel.handleEvent(new Init(saved, false));
        TenderFilterBottomSheetState restored = state(viewModel);
        assertEquals(Integer.valueOf(1), restored.selectedFz.get(0).id);
        assertEquals("Accept", restored.statusItemsSelected.get(0).tag);
        // The price is restored from its numeric request value, so 2500 comes back as the text
        // 2500.0.
        assertEquals("2500.0", restored.coastTo);
        assertEquals(Long.valueOf(FEB_1), restored.dateSubmissionStartTo);
        assertFalse(restored.isPlan);
        assertFalse(restored.isEmpty);

        // Built directly and encoded with its own serializer. After Init with true the sheet is in
        // plan mode with law id 2 and status Canceled, and the publication date is in
        // datePostingFrom. The submission date restored earlier is cleared.
        String plan = Json.Default.encodeToString(TenderPlanFilterRqt.Companion.serializer(),
                new TenderPlanFilterRqt(null, null, true, false, false, null, null, "2026-02-01", null, null, null, null, null,
                        new java.util.ArrayList<>(List.of("Canceled")), null, null, null, new java.util.ArrayList<>(), 0));
        viewModel.handleEvent(new Init(plan, true));
        assertTrue(state(viewModel).isPlan);
        assertEquals(Integer.valueOf(2), state(viewModel).selectedFz.get(0).id);
        assertEquals("Canceled", state(viewModel).statusItemsSelected.get(0).tag);
        assertEquals(Long.valueOf(FEB_1), state(viewModel).datePostingFrom);
        assertNull(state(viewModel).dateSubmissionStartTo);
    }

    @Test
    public void unknownSavedCodeOrPriceTextIsRefused() {
        TenderFormViewModel viewModel = new TenderFormViewModel();
        TenderFilterBottomSheetState before = state(viewModel);
        // Init with an unknown tenderState code throws NoSuchElementException and leaves the very
        // same state object in place.
        String unknownState = "{\"tenderState\":[\"Nope\"]}";
        try {
            viewModel.handleEvent(new Init(unknownState, false));
            fail();
        } catch (NoSuchElementException expected) {
            assertSame(before, state(viewModel));
        }
        // The non-numeric price text is accepted into the state; the NumberFormatException only
        // comes when toRequestJson parses it.
        viewModel.handleEvent(new CoastFromChanged("дорого"));
        try {
            state(viewModel).toRequestJson();
            fail();
        } catch (NumberFormatException expected) {
        }
    }
}
