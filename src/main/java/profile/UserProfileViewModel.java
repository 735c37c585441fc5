/*
 * Profile form state that starts from a user record stored as JSON in key-value storage and
 * changes only through onViewEvent. initialState decodes that record and uses an empty string for
 * each missing field. Each text event copies the state with exactly one field replaced. Save sets
 * the leading flag and then starts SaveCoroutine through CoroutineLaunchers.launch. Initialize
 * emits Close and changes no state. The action flow, written through setAction, carries requests
 * to the screen.
 */
package profile;

import androidx.lifecycle.M_2;

import app.collections.Intrinsics;

import errors.NoWhenBranchException;

import holders.IntHolder;

import inspection.Close;
import inspection.Initialize;
import app.ui.inspection.InspectionVisitState;
import app.ui.inspection.PurchaseId;
import inspection.Save;
import app.ui.inspection.TextChanged;
import app.ui.inspection.ViewEvent;

import jobs.CoroutineLaunchers;

import kotlinx.serialization.json.Json;

import app.notification.model.UserInfo;

import prefs.ComposerTrace;

import app.ui.util3.AppUtils;

import app.viewmodel.FlowViewModel;

public final class UserProfileViewModel extends FlowViewModel implements app.profile.ProfileViewModel {
    public final IntHolder holder;

    public UserProfileViewModel() {
        this(0);
    }

    public UserProfileViewModel(int i) {
        super(initialState());
        // holder always starts at 5, whatever int the constructor receives.
        holder = new IntHolder(5);
    }

    private static InspectionVisitState initialState() {
        var storage = ComposerTrace.getStorage("USER_KEY");
        var v = storage.getString("USER_INFO_KEY");
        UserInfo userInfo;
        // An empty stored string means no saved user, so userInfo stays null. A non-empty string
        // must decode as nullable UserInfo JSON, or decodeFromString throws.
        if (v.length() == 0) {
            userInfo = null;
        } else {
            Json json = Json.Default;
            json.getClass();
            userInfo = (UserInfo) json.decodeFromString(AppUtils.nullable(UserInfo.Companion.serializer()), v);
        }
        String lastName;
        // Each text field falls back to "" when there is no user or that field is null, so the
        // initial state holds no null strings.
        if (userInfo == null || (lastName = userInfo.lastName) == null) {
            lastName = "";
        }
        String firstName;
        if (userInfo == null || (firstName = userInfo.firstName) == null) {
            firstName = "";
        }
        String middleName;
        if (userInfo == null || (middleName = userInfo.middleName) == null) {
            middleName = "";
        }
        String phone;
        if (userInfo == null || (phone = userInfo.phoneNumber) == null) {
            phone = "";
        }
        String email;
        if (userInfo == null || (email = userInfo.email) == null) {
            email = "";
        }
        // Starts with false and 0, and keeps the decoded userInfo, which may be null.
        return new InspectionVisitState(false, 0, userInfo, lastName, firstName, middleName, phone, email);
    }

    public final void onViewEvent(ViewEvent viewEvent) {
        Intrinsics.checkNotNullParameter(viewEvent, "viewEvent");
        // Initialize is matched with equals against the singleton and only emits Close; the state
        // is left as it is.
        if (viewEvent.equals(Initialize.INSTANCE)) {
            emitEvent(Close.INSTANCE);
        } else {
            boolean isTextChanged = viewEvent instanceof TextChanged;
            J4.i0_2 currentState = state;
            if (isTextChanged) {
                TextChanged textChanged = (TextChanged) viewEvent;
                // The field is chosen by the ordinal of the text type, so reordering that enum's
                // constants changes which field an edit updates; ordinals above 4 throw
                // NoWhenBranchException.
                int ordinal = textChanged.type.ordinal();
                String text = textChanged.text;
                InspectionVisitState newState;
                // последний аргумент — маска полей, берущихся из текущего состояния
                switch (ordinal) {
                    case 0:
                        // Each mask clears exactly one bit, matching the single argument supplied:
                        // 247 clears bit 3, 239 bit 4, 223 bit 5, 191 bit 6 and 127 bit 7. The
                        // false and 0 passed first are therefore ignored.
                        newState = InspectionVisitState.copy((InspectionVisitState) currentState.getValue(), false, 0, text, null, null, null, null, 247);
                        break;
                    case 1:
                        newState = InspectionVisitState.copy((InspectionVisitState) currentState.getValue(), false, 0, null, text, null, null, null, 239);
                        break;
                    case 2:
                        newState = InspectionVisitState.copy((InspectionVisitState) currentState.getValue(), false, 0, null, null, text, null, null, 223);
                        break;
                    case 3:
                        newState = InspectionVisitState.copy((InspectionVisitState) currentState.getValue(), false, 0, null, null, null, text, null, 191);
                        break;
                    case 4:
                        newState = InspectionVisitState.copy((InspectionVisitState) currentState.getValue(), false, 0, null, null, null, null, text, 127);
                        break;
                    default:
                        throw new NoWhenBranchException();
                }
                setState(newState);
            } else if (viewEvent.equals(Save.INSTANCE)) {
                // 254 clears only bit 0, so only the leading flag changes, to true. The state is
                // set before the coroutine is launched.
                setState(InspectionVisitState.copy((InspectionVisitState) currentState.getValue(), true, 0, null, null, null, null, null, 254));
                CoroutineLaunchers.launch(M_2.i(this), null, null, new SaveCoroutine(this, null), 3);
            } else {
                // Any event other than Initialize, TextChanged, Save or PurchaseId throws
                // NoWhenBranchException.
                if (!(viewEvent instanceof PurchaseId)) {
                    throw new NoWhenBranchException();
                }
                // 253 clears only bit 1, so only the second field takes the PurchaseId value; the
                // false passed first is ignored and the current flag is kept.
                setState(InspectionVisitState.copy((InspectionVisitState) currentState.getValue(), false, ((PurchaseId) viewEvent).value, null, null, null, null, null, 253));
            }
        }
    }

    /** What the screen is asked to do next (an app.profile.ProfileAction), null once handled. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> action = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /**
     * Overwrites any pending action; passing null clears it, matching the flow's initial null.
     */
    public final void setAction(Object value) {
        action.setValue(value);
    }
}
