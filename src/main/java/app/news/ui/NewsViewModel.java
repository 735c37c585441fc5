/*
 * Holds the news screen's NewsState and turns each ViewEvent into a state copy, a navigation event
 * or a refresh job. The initial state is built once in the constructor, using user info read from
 * the ComposerTrace store opened under USER_KEY. onEvent is the single entry point, and each event
 * type takes exactly one branch. Any other ViewEvent subtype ends in NoWhenBranchException.
 */
package app.news.ui;

import G4.B_2;
import J4.i0_2;
import androidx.lifecycle.M_2;
import app.notification.model.UserInfo;
import app.remote.loaders.SessionRepository;
import app.ui.util3.AppUtils;
import app.viewmodel.FlowViewModel;
import errors.NoWhenBranchException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import newsscreen.FilterChanged;
import newsscreen.NavigateToItem;
import newsscreen.NewsState;
import newsscreen.OpenItem;
import newsscreen.Refresh;
import newsscreen.SearchChanged;
import newsscreen.ViewEvent;
import storage.ComposerTrace;

public final class NewsViewModel extends FlowViewModel {
    public final SessionRepository sessionRepository;

    public NewsViewModel() {
        this(0);
    }

    public NewsViewModel(int flags) {
        // loadUserInfo runs inside the super call, before sessionRepository is assigned, so the
        // state already holds the user, or null, when the repository is created.
        super(new NewsState("Добро пожаловать", "news", false, loadUserInfo(), null));
        this.sessionRepository = new SessionRepository();
    }

    // Reads the stored user info JSON; an empty value means no user is stored.
    private static UserInfo loadUserInfo() {
        ComposerTrace store = ComposerTrace.open("USER_KEY");
        String userInfoJson = store.getString("USER_INFO_KEY");
        // A missing user is detected only by zero length; any non-empty text must decode as
        // UserInfo JSON, or decodeFromString fails.
        if (userInfoJson.length() == 0) {
            return null;
        }
        Json json = Json.Default;
        return (UserInfo) json.decodeFromString(AppUtils.wrapIfNeeded(UserInfo.Companion.serializer()), userInfoJson);
    }

    public final void onEvent(ViewEvent viewEvent) {
        Intrinsics.checkNotNullParameter(viewEvent, "viewEvent");
        boolean isSearchChanged = viewEvent instanceof SearchChanged;
        i0_2 stateFlow = this.state;
        if (isSearchChanged) {
            NewsState newsState = (NewsState) stateFlow.getValue();
            SearchChanged searchChanged = (SearchChanged) viewEvent;
            // Mask 28 (16 + 8 + 4) flags the three trailing placeholder arguments, so only the
            // query and sort order come from the event and the rest of the current state is kept.
            setState(NewsState.copy(newsState, searchChanged.query, searchChanged.sortOrder, false, null, null, 28));
            return;
        }
        if (viewEvent instanceof OpenItem) {
            // Opening an item leaves the state untouched and only emits a NavigateToItem carrying
            // the item's id.
            emitEvent(new NavigateToItem(((OpenItem) viewEvent).id));
            return;
        }
        if (viewEvent.equals(Refresh.INSTANCE)) {
            // Refresh is matched by equality with its singleton, and the work is handed to B_2.v
            // as an OnEventContinuation along with M_2.i(this).
            B_2.v(M_2.i(this), null, null, new OnEventContinuation(this, null), 3);
        } else {
            if (!(viewEvent instanceof FilterChanged)) {
                throw new NoWhenBranchException();
            }
            NewsState newsState2 = (NewsState) stateFlow.getValue();
            // Mask 15 (8 + 4 + 2 + 1) flags the first four placeholder arguments, so only the
            // filter is replaced.
            setState(NewsState.copy(newsState2, null, null, false, null, ((FilterChanged) viewEvent).filter, 15));
        }
    }
}
