/*
 * Covers the polls list, its paging source and one poll's answer flow against a PortalServer
 * shared by the class. Its URL is set as portal.baseUrl for the tests and cleared at the end.
 * Suspend calls are made from Java: load runs a ProducerFlow page under runBlocking, and the list
 * test launches PagingDataPresenter.collectFrom in the view model's own scope, passing the
 * continuation by hand. Every wait idles the main looper in 20 ms steps; await gives up after 500
 * steps with an AssertionError that prints the last state. The server also keeps the bodies of
 * passed polls, which the last test reads back.
 */
package app.polls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelKt;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import androidx.paging.PagingSource;
import app.polls.event.PollsState;
import app.polls.viewmodel.PollsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;
import app.poll.serializers.Poll;
import app.poll.serializers.PollDetail;
import app.poll.serializers.PollOption;
import app.poll.serializers.PollQuestion;
import app.poll.state.LoadData;
import app.poll.state.OptionSelected;
import app.poll.state.PollDetailState;
import app.poll.state.SendPoll;
import app.remote.loaders.ListingLoader;
import java.util.List;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import poll.PollViewModel;
import portal.server.PortalServer;
import result.ProducerFlow;

@RunWith(RobolectricTestRunner.class)
public class PollsTest {
    private static PortalServer server;

    @BeforeClass
    public static void startServer() {
        server = new PortalServer(0).start();
        System.setProperty("portal.baseUrl", server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("portal.baseUrl");
    }

    private static PagingSource.LoadResult.Page load(ProducerFlow source, PagingSource.LoadParams<Integer> params) throws InterruptedException {
        return (PagingSource.LoadResult.Page) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> source.load(params, continuation));
    }

    @Test
    public void pollsListShowsNewestFirst() throws InterruptedException {
        PollsViewModel viewModel = new PollsViewModel();
        // The presenter only holds pages; presentPagingDataEvent returns Unit at once, which is
        // how this Java override of the suspend function completes.
        PagingDataPresenter<Object> list = new PagingDataPresenter<Object>(Dispatchers.getUnconfined(), null) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent<Object> event, Continuation<Unit> continuation) {
                return Unit.INSTANCE;
            }
        };
        // Up to 500 rounds of 20 ms, about ten seconds, until five polls are held.
        for (int i = 0; i < 500 && list.getSize() < 5; i++) {
            // Every 50 rounds the current PagingData is read again and collected anew, so data put
            // into the state after the first read is still picked up.
            if (i % 50 == 0) {
                PagingData<Object> pages = (PagingData<Object>) ((StateFlow) ((PollsState) viewModel.state.getValue()).itemsPaging).getValue();
                // Launched in the view model's scope so the collection resumes on the main looper
                // that this loop idles.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> list.collectFrom(pages, (Continuation<Unit>) continuation));
            }
            // The view model's coroutines resume on the main looper.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(5, list.getSize());
        // Newest first: ids 5 down to 1.
        assertEquals(5, ((Poll) list.peek(0)).id);
        assertEquals(1, ((Poll) list.peek(4)).id);
    }

    @Test
    public void listPagesSplitByTake() throws InterruptedException {
        // ProducerFlow serves as the PagingSource over the loader; its load is called directly.
        ProducerFlow source = new ProducerFlow(new ListingLoader(1));
        // Load size 2 is the page size: the first page is polls 5 and 4, and next key 2 names the
        // following page.
        PagingSource.LoadResult.Page first = load(source, new PagingSource.LoadParams.Refresh<>(null, 2, false));
        List<?> firstPolls = first.getData();
        assertEquals(5, ((Poll) firstPolls.get(0)).id);
        assertEquals(4, ((Poll) firstPolls.get(1)).id);
        assertEquals(2, first.getNextKey());
        // Page 2 of size 2 starts at poll 3, right after the first page's two.
        PagingSource.LoadResult.Page second = load(source, new PagingSource.LoadParams.Append<>(2, 2, false));
        assertEquals(3, ((Poll) second.getData().get(0)).id);
    }

    private static PollDetailState await(PollViewModel viewModel, Predicate<PollDetailState> done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            PollDetailState state = (PollDetailState) viewModel.state.getValue();
            if (done.test(state)) {
                return state;
            }
            // The view model's coroutines resume on the main looper.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        throw new AssertionError("state never reached: " + viewModel.state.getValue());
    }

    @Test
    public void pollOpensIsValidatedAndPassed() throws InterruptedException {
        PollViewModel viewModel = new PollViewModel();
        // LoadData with 3 opens poll 3.
        viewModel.onEvent(new LoadData(3));
        PollDetail poll = await(viewModel, s -> s.model != null).model;
        assertEquals(3, poll.id);
        assertEquals(2, poll.pollQuestions.size());

        // Nothing chosen: validation turns on and nothing is sent.
        viewModel.onEvent(SendPoll.INSTANCE);
        // The invalid send only turns validation on; the server has recorded no pass.
        assertTrue(((PollDetailState) viewModel.state.getValue()).isValidateModel);
        assertTrue(server.getPasses().isEmpty());

        // Picks the first option of each of the two questions, which is enough to pass validation.
        for (Object question : poll.pollQuestions) {
            viewModel.onEvent(new OptionSelected((PollOption) ((PollQuestion) question).pollOptions.get(0)));
        }
        viewModel.onEvent(SendPoll.INSTANCE);
        // The success dialog marks the finished send; by then the sending flag is off and no error
        // is set.
        PollDetailState sent = await(viewModel, s -> s.visibleSuccessDialog);
        assertFalse(sent.isLoadingSend);
        assertNull(sent.error);
        assertEquals(1, server.getPasses().size());
        JsonObject pass = server.getPasses().get(0);
        // The body is checked as text for an option id of 311, and passing the body as the message
        // prints it on failure.
        assertTrue(pass.toString(), pass.toString().contains("\"selectedOption\":311"));
    }
}
