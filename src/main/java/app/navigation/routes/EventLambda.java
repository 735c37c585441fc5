/*
 * Routes screen events and a few library callbacks to the object that handles them. The id fixed
 * at construction selects a branch of invoke, and the receiver is the target that branch acts on.
 * Most branches cast the argument to one screen's event type and reject null. They then forward
 * the event to the view model, emit a one-shot effect, replace a field of the view model's state
 * through copy$default, or pass a coroutine body bound to the view model's scope to G4.B_2.v.
 * Customer-registration events are handled in reduceFilterEvent, which invoke reaches for id 3,
 * and most branches return Unit.
 */
package app.navigation.routes;

import androidx.lifecycle.ViewModelKt;
import M6.NetworkStatus;
import app.auth.AuthEvent;
import banner.BannerViewModel;
import bannermodel.BannerEffect;
import bannermodel.BannerEvent;
import app.checkup.ui.CheckupViewModel;
import app.checkup.ui.NetworkStatusCollector;
import app.items.ClearAllLambda;
import compare.FavoriteLambda;
import app.items.ItemListViewModel;
import app.items.LoadPageLambda;
import app.items.RemoveItemLambda;
import comparemodel.ClearAllClick;
import app.compare.action.CompareAction;
import comparemodel.CompareBackClick;
import app.compare.action.CompareCategoryChanged;
import comparemodel.CompareCloseClick;
import comparemodel.CompareCloseEffect;
import comparemodel.CompareNavigateBack;
import app.compare.action.CompareState;
import app.compare.action.DeleteItem;
import app.compare.action.DetailScreenOpened;
import app.compare.action.DetailScreenSelected;
import app.compare.action.FavoriteChanged;
import app.compare.action.OnlyDifferencesChanged;
import customer.CustomerViewModel;
import customerevent.BackClick;
import app.customer.ContactPersonEMailChanged;
import app.customer.ContactPersonFirstNameChanged;
import app.customer.ContactPersonGenderChanged;
import app.customer.ContactPersonLastNameChanged;
import app.customer.ContactPersonMiddleNameChanged;
import app.customer.ContactPersonPhoneChanged;
import app.customer.ContactPersonPostChanged;
import customerevent.CustomerNavigateBack;
import customerevent.CustomerRegistrationEvent;
import app.customer.CustomerRegistrationState;
import app.customer.DetailEMailChanged;
import app.customer.DetailInnChanged;
import app.customer.DetailKppChanged;
import app.customer.DetailLegalAddressChanged;
import app.customer.DetailMailingAddressChanged;
import app.customer.DetailOgrnChanged;
import app.customer.DetailOkpoChanged;
import app.customer.DirectorEMailChanged;
import app.customer.DirectorFirstNameChanged;
import app.customer.DirectorGenderChanged;
import app.customer.DirectorLastNameChanged;
import app.customer.DirectorMiddleNameChanged;
import app.customer.DirectorPhoneChanged;
import app.customer.DirectorPostChanged;
import app.customer.DocumentEducationNumber;
import app.customer.DocumentEducationType;
import app.customer.DocumentMoreInformation;
import app.customer.DocumentNoEducationChanged;
import app.customer.FileChanged;
import customerevent.FormChanged;
import app.customer.GeneralICOChanged;
import app.customer.GeneralNameChanged;
import app.customer.GeneralShortNameChanged;
import app.customer.GeneralSpzNumberChanged;
import app.customer.GeneralUrlEisChanged;
import app.customer.SubsystemChanged;
import app.property.compare.GenderData;
import app.property.compare.TextData;
import app.inspection.InspectionViewModel;
import app.inspection.state.ClearEvent;
import app.inspection.state.FilterChangedEvent;
import app.inspection.state.InspectionBackClick;
import app.inspection.state.InspectionEvent;
import inspectionmodel.InspectionNavigateBack;
import app.inspection.state.InspectionState;
import inspectionmodel.OpenFilterClick;
import inspectionmodel.OpenFilterDialog;
import app.inspection.state.SortChangedEvent;
import app.inspection.state.TabChangedEvent;
import app.inspection.state.TextFilterChangedEvent;
import java.io.IOException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.login.LoginCoroutine;
import app.login.LoginViewModel;
import lookup.ContactLookupTask;
import lookup.LookupViewModel;
import lookup.MailLookupTask;
import lookup.ContactLookupEvent;
import party.FilterState;
import app.counterparty.CounterpartyDismissClick;
import lookupmodel.LookupCloseEffect;
import lookupmodel.LookupEvent;
import app.counterparty.CounterpartyBackClick;
import app.counterparty.CounterpartyDialogToggle;
import lookup.MailLookupEvent;
import app.counterparty.SelectCounterpartyType;
import main.MainViewModel;
import mainmodel.NewsMainEvent;
import news.LoadCategories;
import news.LoadNews;
import news.NewsViewModel;
import app.news.CategoryClick;
import newsmodel.CloseNewsClick;
import newsmodel.CloseNewsEffect;
import app.news.NewsAction;
import app.news.NewsClick;
import app.news.NewsState;
import newsmodel.RefreshNews;
import app.news.ShowNews;
import app.feed.CloseAction;
import app.feed.FlushAction;
import app.feed.NewsFeedViewModel;
import notifications.NotificationSettingsViewModel;
import notifications.SendNotificationsUpdate;
import app.notification.NotificationSettingsBack;
import app.notification.NotificationEvent;
import notificationsettingsmodel.NotificationNavigateBack;
import app.notification.OnNotificationChanged;
import app.notification.model2.CategoryChanged;
import app.notification.model2.NotificationsReadAll;
import app.notification.model2.DateChanged;
import notificationsmodel.DateDialogClick;
import notificationsmodel.DateDialogEffect;
import notificationsmodel.FilterClick;
import notificationsmodel.FilterEffect;
import app.notification.model2.NotificationsClear;
import app.notification.model2.IsReadChanged;
import app.notification.model2.NotificationState;
import app.notification.model2.NotificationsClose;
import notificationsmodel.NotificationsNavigateBack;
import app.notification.model2.NotificationsRefresh;
import poll.PollViewModel;
import app.poll.state.PollEvent;
import profile.UserProfileViewModel;
import app.purchasescreen.PurchaseViewModel;
import app.purchase.PurchaseEvent;
import app.registration.RegistrationFormState;
import app.checkup.event.CheckupEvent;
import app.checkup.event.DateBirthdayChanged;
import app.checkup.event.DateBirthdayClick;
import app.checkup.event.GenderChanged;
import app.checkup.event.IndividualRegistrationState;
import app.checkup.event.LastNameChanged;
import app.checkup.event.MailChanged;
import app.checkup.event.MiddleNameChanged;
import app.checkup.event.MoreInformationChanged;
import app.checkup.event.NameChanged;
import registrationmodel.NavigateNext;
import app.checkup.event.PhoneChanged;
import app.checkup.event.ProcessingPersonalDataChanged;
import app.checkup.event.SubmitRegistration;
import resources.LoadResourcesContinuation;
import resources.ResourcesViewModel;
import resourcesmodel.DismissClick;
import resourcesmodel.DismissEffect;
import resourcesmodel.LoadResources;
import resourcesmodel.ResourceEvent;
import app.events.EventHandlerViewModel;
import settings.SettingsViewModel;
import settingsmodel.SettingsEvent;
import app.sharing.SharePanel;
import sharemodel.ShareClick;
import sharemodel.ShareEffect;
import app.subscription.MarketTabsViewModel;
import app.subscription.SubscriptionFetchLambda;
import app.subscription.SubscriptionUpdateLambda;
import subscriptionmodel.CloseTabsClick;
import subscriptionmodel.CloseTabsEffect;
import subscriptionmodel.LoadTabContent;
import subscriptionmodel.MarketTabsState;
import subscriptionmodel.OpenTabClick;
import subscriptionmodel.OpenTabEffect;
import subscriptionmodel.ReloadTabs;
import subscriptionmodel.ResetFilter;
import subscriptionmodel.SubscriptionBackClick;
import subscriptionmodel.SubscriptionEvent;
import subscriptionmodel.SubscriptionNavigateBack;
import subscriptionmodel.TabSelected;
import subscriptionmodel.UpdateSubscription;
import tender.TenderViewModel;
import favorites.FavoriteType;
import model.Gender;
import model.SubsystemType;
import app.util2.AppUtils;
import app.viewmodel.FlowViewModel;

/**
 * A single Function1 that serves many unrelated handlers. The id given at construction picks which
 * case of invoke runs, and receiver must be of the type that case casts it to, otherwise invoke
 * throws ClassCastException. It is the minified Function1 u4.c_2 too (ProcurementScreen kind 1 takes it so).
 */
public final class EventLambda implements u4.c_2 {
    /**
     * Read on every call to invoke to pick a branch. Ids 0 to 28 have their own case, and every
     * other value, 29 included, runs the default comparison-screen branch.
     */
    public final int $r8$classId;
    /**
     * The object every branch casts and acts on. It is usually a view model, but for ids such as
     * 6, 16 and 19 it is a registration form state or a serial descriptor object. It is cast on
     * each call rather than at construction, so its type is only checked when invoke runs.
     */
    public final Object receiver;

    /**
     * Stores both values without checking them, so a mismatched id and receiver pair fails only at
     * the first invoke, not here.
     */
    public EventLambda(int i, Object obj) {
        this.$r8$classId = i;
        this.receiver = obj;
    }

    /**
     * Applies one customer-registration event to the CustomerViewModel in receiver and returns
     * Unit. Most text fields are validated inline: the branch derives an error flag from the raw
     * text and writes a new TextData or GenderData into one slot of the current state through
     * CustomerRegistrationState.copy$default. Director, date, subsystem, file and education-number
     * events go to setters on the view model instead. In each copy$default call a set mask bit
     * keeps the current field and a clear bit takes the passed argument. The first mask covers the
     * first 32 fields and the second mask, where 511 means keep all, covers the rest.
     */
    private final Object reduceFilterEvent(Object obj) {
        CustomerRegistrationEvent event = (CustomerRegistrationEvent) obj;
        // Throws before any state is touched if the event is null, so a null never reaches the
        // equals or instanceof checks below.
        Intrinsics.checkNotNullParameter(event, "event");
        CustomerViewModel viewModel = (CustomerViewModel) this.receiver;
        // Back is matched by equals against the singleton and only emits the navigate-back effect;
        // the form state stays as it was.
        if (event.equals(BackClick.INSTANCE)) {
            viewModel.emitEvent(CustomerNavigateBack.INSTANCE);
        } else {
            boolean isFormChanged = event instanceof FormChanged;
            // Every branch reads the current value through getValue just before copying. Each
            // update therefore starts from the latest state and keeps every field it does not
            // replace.
            J4.i0_2 state = viewModel.state;
            if (isFormChanged) {
                FormChanged formChanged = (FormChanged) event;
                // Mask -5 is all ones except bit 2 (value 4), so only the third field, the form,
                // takes the passed value.
                viewModel.setState(CustomerRegistrationState.copy$default((CustomerRegistrationState) state.getValue(), null, null, formChanged.form, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, null, null, null, false, -5, 511));
            } else if (event instanceof GeneralICOChanged) {
                GeneralICOChanged icoChanged = (GeneralICOChanged) event;
                CustomerRegistrationState value = (CustomerRegistrationState) state.getValue();
                String text = icoChanged.text;
                // The value is valid only at exactly 20 or 22 characters, so an empty ICO or one
                // of 21 characters sets the error flag. The text is stored either way, so the
                // field keeps what was typed.
                boolean hasError = text.length() != 22 && text.length() != 20;
                // Mask -33 clears bit 5 (value 32), so the sixth field receives the ICO TextData
                // and all others are kept.
                viewModel.setState(CustomerRegistrationState.copy$default(value, null, null, null, null, null, new TextData(2, null, text, hasError), null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, false,
                        -33, 511));
            } else if (event instanceof GeneralNameChanged) {
                GeneralNameChanged nameChanged = (GeneralNameChanged) event;
                CustomerRegistrationState value = (CustomerRegistrationState) state.getValue();
                String text = nameChanged.text;
                // An empty name is the only error case; any non-empty text, even a single space,
                // passes.
                boolean hasError = text.length() == 0;
                // Mask -129 clears bit 7 (value 128), so only the eighth field, the full name, is
                // replaced.
                viewModel.setState(CustomerRegistrationState.copy$default(value, null, null, null, null, null, null, null, new TextData(2, null, text, hasError), null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, false,
                        -129, 511));
            } else if (event instanceof GeneralShortNameChanged) {
                GeneralShortNameChanged shortNameChanged = (GeneralShortNameChanged) event;
                CustomerRegistrationState value = (CustomerRegistrationState) state.getValue();
                String text = shortNameChanged.text;
                // Same rule as the full name: only an empty short name is flagged.
                boolean hasError = text.length() == 0;
                // Mask -257 clears bit 8 (value 256), the ninth field, which holds the short name.
                viewModel.setState(CustomerRegistrationState.copy$default(value, null, null, null, null, null, null, null, null, new TextData(2, null, text, hasError), null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, false,
                        -257, 511));
            } else if (event instanceof GeneralSpzNumberChanged) {
                GeneralSpzNumberChanged spzNumberChanged = (GeneralSpzNumberChanged) event;
                CustomerRegistrationState value = (CustomerRegistrationState) state.getValue();
                String text = spzNumberChanged.text;
                // Fewer than two characters is an error: "7" sets the flag, while "72" or anything
                // longer clears it.
                boolean hasError = text.length() < 2;
                // Mask -17 clears bit 4 (value 16), so the fifth field takes the number.
                viewModel.setState(CustomerRegistrationState.copy$default(value, null, null, null, null, new TextData(2, null, text, hasError), null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, false,
                        -17, 511));
            } else if (event instanceof GeneralUrlEisChanged) {
                GeneralUrlEisChanged urlEisChanged = (GeneralUrlEisChanged) event;
                // The subsystem is read from the current state at the moment the URL text changes,
                // and it only decides which literal the text is checked against.
                SubsystemType subsystem = ((CustomerRegistrationState) state.getValue()).subsystemType;
                String text = urlEisChanged.text;
                // the expected link prefix depends on the selected subsystem
                if (subsystem == SubsystemType.Arip) {
                    CustomerRegistrationState value = (CustomerRegistrationState) state.getValue();
                    // For Arip the error flag is the negation of D4.m_2.I0 applied to the text and
                    // the first literal with false. Every other subsystem value, null included,
                    // takes the else branch with the second literal.
                    boolean hasError = !D4.m_2.I0(text, "https://torgi.gov.ru/new/public/organizations/view", false);
                    // Mask -9 clears bit 3 (value 8), so the fourth field takes the URL TextData.
                    // Both branches write this same slot.
                    viewModel.setState(CustomerRegistrationState.copy$default(value, null, null, null, new TextData(2, null, text, hasError), null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, false, -9, 511));
                } else {
                    CustomerRegistrationState value = (CustomerRegistrationState) state.getValue();
                    boolean hasError = !D4.m_2.I0(text, "https://zakupki.gov.ru/epz", false);
                    // Identical to the Arip branch except for the literal passed to D4.m_2.I0, so
                    // the error flag is the only difference between the two.
                    viewModel.setState(CustomerRegistrationState.copy$default(value, null, null, null, new TextData(2, null, text, hasError), null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, false, -9, 511));
                }
            } else if (event instanceof DetailEMailChanged) {
                String text = ((DetailEMailChanged) event).text;
                // validateEmail returns an error message, and an empty message marks the address
                // as accepted. The message itself is carried in the TextData alongside the flag
                // and the text.
                String error = AppUtils.validateEmail(text);
                CustomerRegistrationState value = (CustomerRegistrationState) state.getValue();
                boolean hasError = error.length() > 0;
                // Mask -32769 clears bit 15 (value 32768), so only the sixteenth field, the
                // organisation email, is replaced.
                viewModel.setState(CustomerRegistrationState.copy$default(value, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, new TextData(error, hasError, text), null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, false,
                        -32769, 511));
            } else if (event instanceof DetailInnChanged) {
                String text = ((DetailInnChanged) event).text;
                // Input longer than 12 characters is dropped entirely: no state update happens, so
                // the stored value stays at its previous, at most 12-character, content.
                if (text.length() <= 12) {
                    CustomerRegistrationState value = (CustomerRegistrationState) state.getValue();
                    // Ten or twelve characters is valid. Eleven, or anything under ten, sets the
                    // error flag; for example "12345" is flagged.
                    boolean hasError = text.length() != 10 && text.length() != 12;
                    // Mask -2049 clears bit 11 (value 2048), so the twelfth field takes the INN.
                    viewModel.setState(CustomerRegistrationState.copy$default(value, null, null, null, null, null, null, null, null, null, null, null,
                            new TextData(2, null, text, hasError), null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, null, null, false, -2049, 511));
                }
            } else if (event instanceof DetailKppChanged) {
                String text = ((DetailKppChanged) event).text;
                // Text over 9 characters is ignored without updating state, which caps the stored
                // value at 9 characters.
                if (text.length() <= 9) {
                    CustomerRegistrationState value = (CustomerRegistrationState) state.getValue();
                    // Only exactly 9 characters passes, so an 8-character value is stored with the
                    // error flag set.
                    boolean hasError = text.length() != 9;
                    // Mask -4097 clears bit 12 (value 4096), so the thirteenth field takes the
                    // KPP.
                    viewModel.setState(CustomerRegistrationState.copy$default(value, null, null, null, null, null, null, null, null, null, null, null, null,
                            new TextData(2, null, text, hasError), null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                            null, null, false, -4097, 511));
                }
            } else if (event instanceof DetailLegalAddressChanged) {
                DetailLegalAddressChanged legalAddressChanged = (DetailLegalAddressChanged) event;
                CustomerRegistrationState value = (CustomerRegistrationState) state.getValue();
                String text = legalAddressChanged.text;
                // The legal address is flagged only when empty; there is no length cap.
                boolean hasError = text.length() == 0;
                // Mask -1025 clears bit 10 (value 1024), so the eleventh field is replaced.
                viewModel.setState(CustomerRegistrationState.copy$default(value, null, null, null, null, null, null, null, null, null, null,
                        new TextData(2, null, text, hasError), null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                        null, null, null, false, -1025, 511));
            } else if (event instanceof DetailMailingAddressChanged) {
                DetailMailingAddressChanged mailingAddressChanged = (DetailMailingAddressChanged) event;
                CustomerRegistrationState value = (CustomerRegistrationState) state.getValue();
                String text = mailingAddressChanged.text;
                // Same emptiness rule as the legal address.
                boolean hasError = text.length() == 0;
                // Mask -513 clears bit 9 (value 512), so the tenth field, the mailing address, is
                // replaced.
                viewModel.setState(CustomerRegistrationState.copy$default(value, null, null, null, null, null, null, null, null, null, new TextData(2, null, text, hasError),
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, false,
                        -513, 511));
            } else if (event instanceof DetailOgrnChanged) {
                String text = ((DetailOgrnChanged) event).text;
                // Text longer than 13 characters is ignored and leaves the state unchanged.
                if (text.length() <= 13) {
                    CustomerRegistrationState value = (CustomerRegistrationState) state.getValue();
                    // Only exactly 13 characters passes; 12 characters is stored but flagged.
                    boolean hasError = text.length() != 13;
                    // Mask -16385 clears bit 14 (value 16384), so the fifteenth field takes the
                    // OGRN.
                    viewModel.setState(CustomerRegistrationState.copy$default(value, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, new TextData(2, null, text, hasError), null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                            null, false, -16385, 511));
                }
            } else if (event instanceof DetailOkpoChanged) {
                String text = ((DetailOkpoChanged) event).text;
                // Text longer than 10 characters is ignored, so the stored value never exceeds 10
                // characters.
                if (text.length() <= 10) {
                    CustomerRegistrationState value = (CustomerRegistrationState) state.getValue();
                    // Both 8 and 10 characters are valid, so a 9-character value is the one length
                    // under the cap that is flagged, along with anything under 8.
                    boolean hasError = text.length() != 10 && text.length() != 8;
                    // Mask -8193 clears bit 13 (value 8192), so the fourteenth field takes the
                    // OKPO.
                    viewModel.setState(CustomerRegistrationState.copy$default(value, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            new TextData(2, null, text, hasError), null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                            null, false, -8193, 511));
                }
            } else if (event instanceof ContactPersonEMailChanged) {
                String text = ((ContactPersonEMailChanged) event).text;
                // Uses the same validateEmail rule as the organisation email: an empty message
                // means valid.
                String error = AppUtils.validateEmail(text);
                CustomerRegistrationState value = (CustomerRegistrationState) state.getValue();
                boolean hasError = error.length() > 0;
                // Mask -2097153 clears bit 21, so the twenty-second field, the contact person's
                // email, takes the TextData.
                viewModel.setState(CustomerRegistrationState.copy$default(value, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, new TextData(error, hasError, text), null, null, null,
                        null, null, null, null, null, null, null, null, false, null, null, null, null, null, false,
                        -2097153, 511));
            } else if (event instanceof ContactPersonFirstNameChanged) {
                ContactPersonFirstNameChanged firstNameChanged = (ContactPersonFirstNameChanged) event;
                CustomerRegistrationState value = (CustomerRegistrationState) state.getValue();
                String text = firstNameChanged.text;
                // The stored text is the capitalize result, while the error check uses the raw
                // text, so the only error case is empty input.
                String normalized = AppUtils.capitalize(text);
                boolean hasError = text.length() == 0;
                // Mask -131073 clears bit 17, so the eighteenth field takes the first name.
                viewModel.setState(CustomerRegistrationState.copy$default(value, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, new TextData(2, null, normalized, hasError), null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        false, -131073, 511));
            } else if (event instanceof ContactPersonGenderChanged) {
                ContactPersonGenderChanged genderChanged = (ContactPersonGenderChanged) event;
                CustomerRegistrationState value = (CustomerRegistrationState) state.getValue();
                Gender gender = genderChanged.gender;
                // Gender.None is the one value treated as not chosen and flagged as an error.
                boolean hasError = gender == Gender.None;
                // Mask -8388609 clears bit 23, so the twenty-fourth field takes the GenderData.
                viewModel.setState(CustomerRegistrationState.copy$default(value, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, new GenderData(gender, hasError), null, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, null, false,
                        -8388609, 511));
            } else if (event instanceof ContactPersonLastNameChanged) {
                String text = ((ContactPersonLastNameChanged) event).text;
                // Reads viewModel.state directly, which is the same field the local state alias
                // refers to, so the result matches the other branches.
                CustomerRegistrationState value = (CustomerRegistrationState) viewModel.state.getValue();
                String normalized = AppUtils.capitalize(text);
                boolean hasError = text.length() == 0;
                // Mask -65537 clears bit 16, so the seventeenth field takes the capitalized last
                // name.
                viewModel.setState(CustomerRegistrationState.copy$default(value, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, new TextData(2, null, normalized, hasError), null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        false, -65537, 511));
            } else if (event instanceof ContactPersonMiddleNameChanged) {
                String text = ((ContactPersonMiddleNameChanged) event).text;
                CustomerRegistrationState value = (CustomerRegistrationState) viewModel.state.getValue();
                String normalized = AppUtils.capitalize(text);
                // The middle name is also required: empty raw text sets the flag even though the
                // stored text is capitalized.
                boolean hasError = text.length() == 0;
                // Mask -262145 clears bit 18, so the nineteenth field takes the middle name.
                viewModel.setState(CustomerRegistrationState.copy$default(value, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, new TextData(2, null, normalized, hasError), null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        false, -262145, 511));
            } else if (event instanceof ContactPersonPhoneChanged) {
                ContactPersonPhoneChanged phoneChanged = (ContactPersonPhoneChanged) event;
                CustomerRegistrationState value = (CustomerRegistrationState) state.getValue();
                String text = phoneChanged.text;
                // Phone validity is decided by the static CustomerViewModel.isPhoneInvalid rather
                // than inline, so the phone rule lives with the view model.
                boolean hasError = CustomerViewModel.isPhoneInvalid(text);
                // Mask -1048577 clears bit 20, so the twenty-first field takes the phone TextData.
                viewModel.setState(CustomerRegistrationState.copy$default(value, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, new TextData(2, null, text, hasError), null, null, null,
                        null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                        false, -1048577, 511));
            } else if (event instanceof ContactPersonPostChanged) {
                // The contact person's post and every director field skip the inline validation
                // above and go through view-model setters, so any checks for them are applied
                // there.
                viewModel.setContactPersonPost(((ContactPersonPostChanged) event).text);
            } else if (event instanceof DirectorEMailChanged) {
                viewModel.setDirectorEMail(((DirectorEMailChanged) event).text);
            } else if (event instanceof DirectorFirstNameChanged) {
                viewModel.setDirectorFirstName(((DirectorFirstNameChanged) event).text);
            } else if (event instanceof DirectorGenderChanged) {
                viewModel.setDirectorGender(((DirectorGenderChanged) event).gender);
            } else if (event instanceof DirectorLastNameChanged) {
                viewModel.setDirectorLastName(((DirectorLastNameChanged) event).text);
            } else if (event instanceof DirectorMiddleNameChanged) {
                viewModel.setDirectorMiddleName(((DirectorMiddleNameChanged) event).text);
            } else if (event instanceof DirectorPhoneChanged) {
                viewModel.setDirectorPhone(((DirectorPhoneChanged) event).text);
            } else if (event instanceof DirectorPostChanged) {
                viewModel.setDirectorPost(((DirectorPostChanged) event).text);
            } else if (event instanceof app.customer.DateChanged) {
                app.customer.DateChanged dateChanged = (app.customer.DateChanged) event;
                // The millis value and its dateVisibilityType go to setDate together in one call.
                viewModel.setDate(dateChanged.millis, dateChanged.dateVisibilityType);
            } else if (event instanceof SubsystemChanged) {
                viewModel.setSubsystem(((SubsystemChanged) event).type);
            } else if (event instanceof app.customer.ProcessingPersonalDataChanged) {
                // The first mask -1 keeps all fields it covers. The second mask 383 is 511 minus
                // 128, so only the field under that bit, the slot carrying the consent, is
                // replaced.
                viewModel.setState(CustomerRegistrationState.copy$default((CustomerRegistrationState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, null, ((app.customer.ProcessingPersonalDataChanged) event).isCheckPersonalData,
                        -1, 383));
            } else if (event instanceof FileChanged) {
                FileChanged fileChanged = (FileChanged) event;
                viewModel.setFile(fileChanged.fileData, fileChanged.type);
            } else if (event instanceof DocumentNoEducationChanged) {
                // Mask -1 keeps every field the first mask covers. 509 is 511 minus 2, so only the
                // second-mask field under bit 1, the no-education flag, is replaced.
                viewModel.setState(CustomerRegistrationState.copy$default((CustomerRegistrationState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, ((DocumentNoEducationChanged) event).noEducation, null, null, null, null, null, false,
                        -1, 509));
            } else if (event instanceof DocumentEducationType) {
                // 507 is 511 minus 4, so only the second-mask field under bit 2 takes the
                // education type; the placeholder false and nulls around it are ignored.
                viewModel.setState(CustomerRegistrationState.copy$default((CustomerRegistrationState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, false, ((DocumentEducationType) event).type, null, null, null, null,
                        false, -1, 507));
            } else if (event instanceof DocumentMoreInformation) {
                // 447 is 511 minus 64, so only the second-mask field under bit 6 takes the
                // more-information text.
                viewModel.setState(CustomerRegistrationState.copy$default((CustomerRegistrationState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, ((DocumentMoreInformation) event).text,
                        false, -1, 447));
            } else {
                // DocumentEducationNumber is the last subtype handled. Any other event throws
                // NoWhenBranchMatchedException, so no unlisted event is silently accepted.
                if (!(event instanceof DocumentEducationNumber)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The education number is passed to setEducationNumber without any length or
                // emptiness check here.
                viewModel.setEducationNumber(((DocumentEducationNumber) event).text);
            }
        }
        // Every accepted event ends here, including text rejected by a length cap, which changes
        // no state but still returns Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Most branches return this shared Unit. Cases 16 and 18 return a String instead, and case
        // 28 returns a Boolean.
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        // The id is not range-checked, so any value without a case of its own falls through to the
        // default branch.
        switch ($r8$classId) {
            case 0:
                // Purchase events go straight to PurchaseViewModel.onEvent after the null check.
                PurchaseEvent event = (PurchaseEvent) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                ((PurchaseViewModel) obj2).onEvent(event);
                return unit;
            case 1:
                // Inspection events either emit a navigation effect or update InspectionState, a
                // six-field state whose masks count from 63 with one clear bit for the replaced
                // field. Sort, tab and clear events reload the list.
                final InspectionEvent event2 = (InspectionEvent) obj;
                Intrinsics.checkNotNullParameter(event2, "event");
                final InspectionViewModel viewModel = (InspectionViewModel) obj2;
                if (event2 instanceof OpenFilterClick) {
                    // Opening the filter and going back only emit effects; the state is left
                    // untouched.
                    viewModel.emitEvent(OpenFilterDialog.INSTANCE);
                } else if (event2 instanceof InspectionBackClick) {
                    viewModel.emitEvent(InspectionNavigateBack.INSTANCE);
                } else if (event2.equals(ClearEvent.INSTANCE)) {
                    // ClearEvent only reloads; this branch does not reset the filter, sort or tab
                    // in the state.
                    viewModel.loadInspections();
                } else if (event2 instanceof SortChangedEvent) {
                    SortChangedEvent event3 = (SortChangedEvent) event2;
                    J4.i0_2 inspectionState = viewModel.state;
                    // Mask 47 clears bit 4, so the fifth field, the sort, takes the new value. The
                    // copy keeps the same filter object, so the next two statements write the new
                    // order column and direction into that shared filter before loadInspections
                    // runs. Reloading before those writes would send the previous ordering.
                    viewModel.setState(InspectionState.copy$default((InspectionState) inspectionState.getValue(), null, null, null, null, event3.sort, null, 47));
                    ((InspectionState) inspectionState.getValue()).filter.orderByColumn = event3.sort.orderByColumn;
                    ((InspectionState) inspectionState.getValue()).filter.orderByDescending = event3.sort.orderByDescending;
                    viewModel.loadInspections();
                } else if (event2 instanceof TextFilterChangedEvent) {
                    TextFilterChangedEvent event4 = (TextFilterChangedEvent) event2;
                    J4.i0_2 inspectionState2 = viewModel.state;
                    // Mask 59 clears bit 2, storing the typed search text without a reload. The
                    // text reaches the filter only when the next FilterChangedEvent copies it in.
                    viewModel.setState(InspectionState.copy$default((InspectionState) inspectionState2.getValue(), null, null, event4.filter, null, null, null, 59));
                } else if (event2 instanceof FilterChangedEvent) {
                    FilterChangedEvent event5 = (FilterChangedEvent) event2;
                    J4.i0_2 inspectionState3 = viewModel.state;
                    // The current search text and sort order are written into the incoming filter
                    // object before it is stored, so applying a filter from the dialog keeps the
                    // search and ordering. The event's own filter is mutated.
                    event5.filter.multiSearch = ((InspectionState) inspectionState3.getValue()).textFilter;
                    event5.filter.orderByColumn = ((InspectionState) inspectionState3.getValue()).sortData.orderByColumn;
                    event5.filter.orderByDescending = ((InspectionState) inspectionState3.getValue()).sortData.orderByDescending;
                    // Mask 31 clears bit 5, so only the sixth field, the filter, is replaced; no
                    // reload is started here.
                    viewModel.setState(InspectionState.copy$default((InspectionState) inspectionState3.getValue(), null, null, null, null, null, event5.filter, 31));
                } else {
                    if (!(event2 instanceof TabChangedEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    TabChangedEvent event6 = (TabChangedEvent) event2;
                    J4.i0_2 inspectionState4 = viewModel.state;
                    // Mask 55 clears bit 3, the current tab, and the list is then reloaded for the
                    // new tab.
                    viewModel.setState(InspectionState.copy$default((InspectionState) inspectionState4.getValue(), null, null, null, event6.currentTab, null, null, 55));
                    viewModel.loadInspections();
                }
                return unit;
            case 2:
                // Counterparty lookup events update a five-field FilterState, whose masks count
                // from 31 with a clear bit marking a replaced field. The two lookup events also
                // start a search task.
                LookupEvent event7 = (LookupEvent) obj;
                Intrinsics.checkNotNullParameter(event7, "event");
                LookupViewModel viewModel2 = (LookupViewModel) obj2;
                if (event7.equals(CounterpartyBackClick.INSTANCE)) {
                    J4.i0_2 filterState = viewModel2.state;
                    // Mask 27 clears bit 2, so back sets the third field to null and keeps the
                    // others.
                    viewModel2.setState(FilterState.copy$default((FilterState) filterState.getValue(), null, false, null, false, false, 27));
                } else if (event7.equals(CounterpartyDismissClick.INSTANCE)) {
                    // Dismiss emits the close effect first, then mask 7 clears bits 3 and 4 so the
                    // two trailing flags both become false.
                    viewModel2.emitEvent(LookupCloseEffect.INSTANCE);
                    J4.i0_2 filterState2 = viewModel2.state;
                    viewModel2.setState(FilterState.copy$default((FilterState) filterState2.getValue(), null, false, null, false, false, 7));
                } else if (event7 instanceof SelectCounterpartyType) {
                    J4.i0_2 filterState3 = viewModel2.state;
                    // Mask 30 clears bit 0, so only the first field, the counterparty type, is
                    // replaced.
                    viewModel2.setState(FilterState.copy$default((FilterState) filterState3.getValue(), ((SelectCounterpartyType) event7).type, false, null, false, false, 30));
                } else if (event7 instanceof ContactLookupEvent) {
                    J4.i0_2 filterState4 = viewModel2.state;
                    // Mask 29 clears bit 1, setting the second field to true before the lookup
                    // task is even created.
                    viewModel2.setState(FilterState.copy$default((FilterState) filterState4.getValue(), null, true, null, false, false, 29));
                    // The task receives the view model and the query and is passed, with the view
                    // model's scope, to G4.B_2.v.
                    G4.B_2.v(ViewModelKt.getViewModelScope(viewModel2), null, null, new ContactLookupTask(viewModel2, ((ContactLookupEvent) event7).query, null), 3);
                } else if (event7 instanceof MailLookupEvent) {
                    J4.i0_2 filterState5 = viewModel2.state;
                    // Same as the contact lookup: the second field is set to true with mask 29,
                    // and then a MailLookupTask carrying the query is handed over.
                    viewModel2.setState(FilterState.copy$default((FilterState) filterState5.getValue(), null, true, null, false, false, 29));
                    G4.B_2.v(ViewModelKt.getViewModelScope(viewModel2), null, null, new MailLookupTask(viewModel2, ((MailLookupEvent) event7).query, null), 3);
                } else {
                    if (!(event7 instanceof CounterpartyDialogToggle)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    J4.i0_2 filterState6 = viewModel2.state;
                    // Mask 23 clears bit 3, so the fourth field takes the event's show flag.
                    viewModel2.setState(FilterState.copy$default((FilterState) filterState6.getValue(), null, false, null, ((CounterpartyDialogToggle) event7).show, false, 23));
                }
                return unit;
            case 3:
                // Customer-registration events are handled in reduceFilterEvent, which reads the
                // same receiver.
                return reduceFilterEvent(obj);
            case 4:
                // Profile view events go straight to UserProfileViewModel.onViewEvent.
                app.ui.inspection.ViewEvent event8 = (app.ui.inspection.ViewEvent) obj;
                Intrinsics.checkNotNullParameter(event8, "event");
                ((UserProfileViewModel) obj2).onViewEvent(event8);
                return unit;
            case 5:
                // Settings events go straight to SettingsViewModel.onEvent.
                SettingsEvent event9 = (SettingsEvent) obj;
                Intrinsics.checkNotNullParameter(event9, "event");
                ((SettingsViewModel) obj2).onEvent(event9);
                return unit;
            case 6:
                CheckupEvent event10 = (CheckupEvent) obj;
                Intrinsics.checkNotNullParameter(event10, "event");
                // Individual-registration events mostly go through setters on
                // RegistrationFormState. Submit either moves on or re-applies the fields.
                RegistrationFormState registrationFormState = (RegistrationFormState) obj2;
                if (event10 instanceof GenderChanged) {
                    registrationFormState.setGender(((GenderChanged) event10).gender);
                } else if (event10 instanceof LastNameChanged) {
                    registrationFormState.setSurname(((LastNameChanged) event10).text);
                } else if (event10 instanceof MailChanged) {
                    registrationFormState.setEmail(((MailChanged) event10).text);
                } else if (event10 instanceof MiddleNameChanged) {
                    registrationFormState.setPatronymic(((MiddleNameChanged) event10).text);
                } else if (event10 instanceof MoreInformationChanged) {
                    // More-information text and the birthday-dialog visibility are written
                    // directly with IndividualRegistrationState.copy$default, using the long masks
                    // given. The other fields go through setters.
                    J4.i0_2 state = registrationFormState.state;
                    registrationFormState.setState(IndividualRegistrationState.copy$default((IndividualRegistrationState) state.getValue(), null, false, null, false, null, false, null, false, null, false, null, null, false, null, null, false, false, ((MoreInformationChanged) event10).text, false, false, false, 260046847));
                } else if (event10 instanceof NameChanged) {
                    registrationFormState.setName(((NameChanged) event10).text);
                } else if (event10 instanceof PhoneChanged) {
                    registrationFormState.setPhone(((PhoneChanged) event10).text);
                } else if (event10 instanceof ProcessingPersonalDataChanged) {
                    registrationFormState.setConsent(((ProcessingPersonalDataChanged) event10).isApproved);
                } else if (event10 instanceof DateBirthdayClick) {
                    J4.i0_2 state2 = registrationFormState.state;
                    // Only the click's isVisible flag comes from the event here; it is not routed
                    // through a setter.
                    registrationFormState.setState(IndividualRegistrationState.copy$default((IndividualRegistrationState) state2.getValue(), null, false, null, false, null, false, null, false, null, false, null, null, false, null, null, ((DateBirthdayClick) event10).isVisible, false, null, false, false, false, 267386879));
                } else if (event10 instanceof DateBirthdayChanged) {
                    registrationFormState.setBirthday(((DateBirthdayChanged) event10).millis);
                } else {
                    if (!event10.equals(SubmitRegistration.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // When hasNoErrors holds, the NavigateNext effect is emitted and nothing in
                    // the state changes.
                    if (registrationFormState.hasNoErrors()) {
                        registrationFormState.emitEvent(NavigateNext.INSTANCE);
                    } else {
                        // re-apply every field so that its validation error is shown
                        J4.i0_2 state3 = registrationFormState.state;
                        // Each setter receives the value already in state, read again on each
                        // statement, so the setters rerun on unchanged contents. Name, surname,
                        // patronymic, gender, phone, birthday, consent and email are re-applied,
                        // while more information is not.
                        registrationFormState.setName(((IndividualRegistrationState) state3.getValue()).name);
                        registrationFormState.setSurname(((IndividualRegistrationState) state3.getValue()).lastName);
                        registrationFormState.setPatronymic(((IndividualRegistrationState) state3.getValue()).middleName);
                        registrationFormState.setGender(((IndividualRegistrationState) state3.getValue()).gender);
                        registrationFormState.setPhone(((IndividualRegistrationState) state3.getValue()).phone);
                        registrationFormState.setBirthday(((IndividualRegistrationState) state3.getValue()).dateBirthdayMillis);
                        registrationFormState.setConsent(((IndividualRegistrationState) state3.getValue()).processingPersonalData);
                        registrationFormState.setEmail(((IndividualRegistrationState) state3.getValue()).mail);
                    }
                }
                return unit;
            case 7:
                NetworkStatus event11 = (NetworkStatus) obj;
                Intrinsics.checkNotNullParameter(event11, "event");
                CheckupViewModel checkupViewModel = (CheckupViewModel) obj2;
                // The network status and the view model are handed to NetworkStatusCollector,
                // which is passed with the view model's scope to G4.B_2.v; nothing else happens
                // synchronously.
                G4.B_2.v(ViewModelKt.getViewModelScope(checkupViewModel), null, null, new NetworkStatusCollector(event11, checkupViewModel, null), 3);
                return unit;
            case 8:
                ResourceEvent event12 = (ResourceEvent) obj;
                Intrinsics.checkNotNullParameter(event12, "event");
                ResourcesViewModel resourcesViewModel = (ResourcesViewModel) obj2;
                // A dismiss click only emits DismissEffect. Any event that is neither DismissClick
                // nor LoadResources throws.
                if (event12 instanceof DismissClick) {
                    resourcesViewModel.emitEvent(DismissEffect.INSTANCE);
                } else {
                    if (!(event12 instanceof LoadResources)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Each LoadResources event creates a new LoadResourcesContinuation; this
                    // branch does not check whether a load is already running.
                    G4.B_2.v(ViewModelKt.getViewModelScope(resourcesViewModel), null, null, new LoadResourcesContinuation(resourcesViewModel, null), 3);
                }
                return unit;
            case 9:
                // The parameter name checked is "mainEvent", so the exception message on null
                // names that.
                NewsMainEvent mainEvent = (NewsMainEvent) obj;
                Intrinsics.checkNotNullParameter(mainEvent, "mainEvent");
                ((MainViewModel) obj2).onEvent(mainEvent);
                return unit;
            case 10:
                // Configures the navigate receiver with a route derived from the receiver's graph.
                // The route is computed and checked before any field of navigate is written, so a
                // failure leaves navigate unchanged.
                s1.E_2 navigate = (s1.E_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                int id = s1.x_2.r;
                String route = ((s1.v_2) C4.k_2.Q(C4.k_2.P(((s1.A_2) obj2).g(), s1.b_2.o))).h();
                Intrinsics.checkNotNullParameter(route, "route");
                if (D4.m_2.R0(route)) {
                    // Thrown when D4.m_2.R0 accepts the route, with the message shown; no
                    // navigation option is set in that case.
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate.e = route;
                navigate.d = -1;
                navigate.f = false;
                // A fresh s1.M_2 gets b set to true, and both of its fields are then copied into
                // navigate, overwriting the f value written just above.
                s1.M_2 popUpToBuilder = new s1.M_2();
                popUpToBuilder.b = true;
                navigate.f = popUpToBuilder.a;
                navigate.g = popUpToBuilder.b;
                navigate.b = true;
                navigate.c = true;
                return unit;
            case 11:
                BannerEvent event13 = (BannerEvent) obj;
                Intrinsics.checkNotNullParameter(event13, "event");
                // The value was already cast to BannerEvent and null-checked, so every event that
                // gets here emits the same BannerEffect.
                FlowViewModel flowViewModel = (BannerViewModel) obj2;
                if (!(event13 instanceof BannerEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                flowViewModel.emitEvent(BannerEffect.INSTANCE);
                return unit;
            case 12:
                NewsAction newsEvent = (NewsAction) obj;
                Intrinsics.checkNotNullParameter(newsEvent, "newsEvent");
                NewsViewModel newsViewModel = (NewsViewModel) obj2;
                // A news click carries only its id into the ShowNews effect; no state changes
                // here.
                if (newsEvent instanceof NewsClick) {
                    newsViewModel.emitEvent(new ShowNews(((NewsClick) newsEvent).newsId));
                } else if (newsEvent.equals(CloseNewsClick.INSTANCE)) {
                    newsViewModel.emitEvent(CloseNewsEffect.INSTANCE);
                } else if (newsEvent.equals(RefreshNews.INSTANCE)) {
                    // Refresh creates two separate tasks, categories first and then news, each
                    // passed with the view model's scope to G4.B_2.v.
                    G4.B_2.v(ViewModelKt.getViewModelScope(newsViewModel), null, null, new LoadCategories(newsViewModel, null), 3);
                    G4.B_2.v(ViewModelKt.getViewModelScope(newsViewModel), null, null, new LoadNews(newsViewModel, null), 3);
                } else {
                    if (!(newsEvent instanceof CategoryClick)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    J4.i0_2 state5 = newsViewModel.state;
                    // Selecting a category stores it in a NewsState copy and then loads news only;
                    // categories are not reloaded.
                    newsViewModel.setState(NewsState.copy((NewsState) state5.getValue(), null, ((CategoryClick) newsEvent).category, null, 11));
                    G4.B_2.v(ViewModelKt.getViewModelScope(newsViewModel), null, null, new LoadNews(newsViewModel, null), 3);
                }
                return unit;
            case 13:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder buildSerialDescriptor = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Adds the "type" element first and the "value" element second, so their element
                // indices are 0 and 1.
                Z4.a_2.a(buildSerialDescriptor, "type", b5.o0_2.b);
                X4.d_2 serializerScope = (X4.d_2) obj2;
                // The value element's serial name wraps the text from c() on the receiver's a
                // field in the Polymorphic<...> form, built with an empty type-parameter array.
                Z4.a_2.a(buildSerialDescriptor, "value", n5.l_2.v("kotlinx.serialization.Polymorphic<" + ((v4.e_2) serializerScope.a).c() + ">", Z4.j_2.d, new Z4.g_2[0]));
                return unit;
            case 14:
                eventsui.ViewEvent event14 = (eventsui.ViewEvent) obj;
                Intrinsics.checkNotNullParameter(event14, "event");
                ((EventHandlerViewModel) obj2).onViewEvent(event14);
                return unit;
            case 15:
                SubscriptionEvent event15 = (SubscriptionEvent) obj;
                Intrinsics.checkNotNullParameter(event15, "event");
                // Market-tab events emit effects, change the selected tab or start fetch and
                // update tasks on MarketTabsViewModel.
                MarketTabsViewModel marketTabsViewModel = (MarketTabsViewModel) obj2;
                if (event15 instanceof SubscriptionBackClick) {
                    marketTabsViewModel.emitEvent(SubscriptionNavigateBack.INSTANCE);
                } else if (event15 instanceof CloseTabsClick) {
                    marketTabsViewModel.emitEvent(CloseTabsEffect.INSTANCE);
                } else if (event15 instanceof TabSelected) {
                    TabSelected tabSelected = (TabSelected) event15;
                    J4.i0_2 state6 = marketTabsViewModel.state;
                    // Selecting the tab that is already selected does nothing: with selectedIndex
                    // 2, TabSelected(2) neither updates state nor reloads.
                    if (((MarketTabsState) state6.getValue()).selectedIndex != tabSelected.index) {
                        marketTabsViewModel.setState(MarketTabsState.copy$default((MarketTabsState) state6.getValue(), null, false, tabSelected.index, null, 23));
                        marketTabsViewModel.loadSelectedTab();
                    }
                } else if (event15.equals(ReloadTabs.INSTANCE)) {
                    // Reload always calls loadSelectedTab, even for the tab already shown.
                    marketTabsViewModel.loadSelectedTab();
                } else if (event15 instanceof OpenTabClick) {
                    OpenTabClick openTabClick = (OpenTabClick) event15;
                    // The effect carries the clicked tab's id and title to the screen.
                    marketTabsViewModel.emitEvent(new OpenTabEffect(openTabClick.id, openTabClick.title));
                } else if (event15 instanceof LoadTabContent) {
                    // The tab content is fetched by id in a SubscriptionFetchLambda; the selected
                    // index in the state is not touched.
                    G4.B_2.v(ViewModelKt.getViewModelScope(marketTabsViewModel), null, null, new SubscriptionFetchLambda(marketTabsViewModel, ((LoadTabContent) event15).id, null), 3);
                } else if (event15 instanceof UpdateSubscription) {
                    // The state is copied with the flag argument set to true before the
                    // SubscriptionUpdateLambda for the subscription id is created.
                    marketTabsViewModel.setState(MarketTabsState.copy$default((MarketTabsState) marketTabsViewModel.state.getValue(), null, true, 0, null, 29));
                    G4.B_2.v(ViewModelKt.getViewModelScope(marketTabsViewModel), null, null, new SubscriptionUpdateLambda(marketTabsViewModel, ((UpdateSubscription) event15).subscriptionId, null), 3);
                } else {
                    if (!event15.equals(ResetFilter.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // ResetFilter only copies the state with the given arguments and mask; it
                    // starts no reload.
                    marketTabsViewModel.setState(MarketTabsState.copy$default((MarketTabsState) marketTabsViewModel.state.getValue(), null, false, 0, null, 30));
                }
                return unit;
            case 16:
                int intValue = ((Integer) obj).intValue();
                Z4.h_2 serialDescriptorImpl = (Z4.h_2) obj2;
                // Builds text of the form "<e entry>: <b() of the f entry>" for element i. An
                // index outside either array throws ArrayIndexOutOfBoundsException.
                return serialDescriptorImpl.e[intValue] + ": " + serialDescriptorImpl.f[intValue].b();
            case 17:
                // Only null-checks the builder and calls getClass on the receiver, so no elements
                // are added and Unit is returned.
                Intrinsics.checkNotNullParameter((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj, "$this$buildSerialDescriptor");
                ((b5.X_2) obj2).getClass();
                return unit;
            case 18:
                int intValue2 = ((Integer) obj).intValue();
                b5.c0_2 pluginGeneratedSerialDescriptor = (b5.c0_2) obj2;
                // Same "name: value" text as case 16, but the second part comes from k(i) on the
                // receiver rather than from an array.
                return pluginGeneratedSerialDescriptor.e[intValue2] + ": " + pluginGeneratedSerialDescriptor.k(intValue2).b();
            case 19:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder buildClassSerialDescriptor = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                b5.p0_2 tripleSerializer = (b5.p0_2) obj2;
                // The elements "first", "second" and "third" are added in that order, so they get
                // indices 0, 1 and 2, each using d() of the matching component.
                Z4.a_2.a(buildClassSerialDescriptor, "first", tripleSerializer.a.d());
                Z4.a_2.a(buildClassSerialDescriptor, "second", tripleSerializer.b.d());
                Z4.a_2.a(buildClassSerialDescriptor, "third", tripleSerializer.c.d());
                return unit;
            case 20:
                // Notification-list events emit navigation or dialog effects, start read-all and
                // clear tasks, or change a filter in NotificationState and refresh.
                final app.notification.model2.NotificationEvent event16 = (app.notification.model2.NotificationEvent) obj;
                Intrinsics.checkNotNullParameter(event16, "event");
                final NewsFeedViewModel notificationListViewModel = (NewsFeedViewModel) obj2;
                if (event16.equals(NotificationsClose.INSTANCE)) {
                    notificationListViewModel.emitEvent(NotificationsNavigateBack.INSTANCE);
                } else if (event16.equals(FilterClick.INSTANCE)) {
                    notificationListViewModel.emitEvent(FilterEffect.INSTANCE);
                } else if (event16.equals(DateDialogClick.INSTANCE)) {
                    notificationListViewModel.emitEvent(DateDialogEffect.INSTANCE);
                } else if (event16.equals(NotificationsReadAll.INSTANCE)) {
                    // Read-all creates a CloseAction task and does not refresh the list here.
                    G4.B_2.v(ViewModelKt.getViewModelScope(notificationListViewModel), null, null, new CloseAction(notificationListViewModel, null), 3);
                } else if (event16.equals(NotificationsClear.INSTANCE)) {
                    // Clear creates a FlushAction task, again without calling refresh in this
                    // branch.
                    G4.B_2.v(ViewModelKt.getViewModelScope(notificationListViewModel), null, null, new FlushAction(notificationListViewModel, null), 3);
                } else if (event16 instanceof CategoryChanged) {
                    J4.i0_2 state7 = notificationListViewModel.state;
                    // Each filter change stores the new value and calls refresh at once, so every
                    // change reloads exactly once. NotificationsRefresh reloads without touching
                    // state.
                    notificationListViewModel.setState(NotificationState.copy((NotificationState) state7.getValue(), null, ((CategoryChanged) event16).index, false, null, null, 251));
                    notificationListViewModel.refresh();
                } else if (event16 instanceof IsReadChanged) {
                    J4.i0_2 state8 = notificationListViewModel.state;
                    notificationListViewModel.setState(NotificationState.copy((NotificationState) state8.getValue(), null, 0, ((IsReadChanged) event16).isRead, null, null, 247));
                    notificationListViewModel.refresh();
                } else if (event16 instanceof DateChanged) {
                    J4.i0_2 state9 = notificationListViewModel.state;
                    // The from and to dates come from one event in one copy, so a range change
                    // causes a single refresh rather than two.
                    notificationListViewModel.setState(NotificationState.copy((NotificationState) state9.getValue(), null, 0, false, ((DateChanged) event16).fromDate, ((DateChanged) event16).toDate, 159));
                    notificationListViewModel.refresh();
                } else {
                    if (!event16.equals(NotificationsRefresh.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    notificationListViewModel.refresh();
                }
                return unit;
            case 21:
                IOException exception = (IOException) obj;
                ((c2.f_2) obj2).q = true;
                return unit;
            case 22:
                NotificationEvent event17 = (NotificationEvent) obj;
                Intrinsics.checkNotNullParameter(event17, "event");
                NotificationSettingsViewModel notificationSettingsViewModel = (NotificationSettingsViewModel) obj2;
                // Back only emits the navigate-back effect. Any event that is neither back nor
                // OnNotificationChanged throws.
                if (event17.equals(NotificationSettingsBack.INSTANCE)) {
                    notificationSettingsViewModel.emitEvent(NotificationNavigateBack.INSTANCE);
                } else {
                    if (!(event17 instanceof OnNotificationChanged)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    OnNotificationChanged onNotificationChanged = (OnNotificationChanged) event17;
                    // The notification type, its isSend flag and the view model go into
                    // SendNotificationsUpdate, which is passed with the view model's scope to
                    // G4.B_2.v.
                    G4.B_2.v(ViewModelKt.getViewModelScope(notificationSettingsViewModel), null, null, new SendNotificationsUpdate(onNotificationChanged.type, notificationSettingsViewModel, onNotificationChanged.isSend, null), 3);
                }
                return unit;
            case 23:
                m.k_2 animateTo = (m.k_2) obj;
                // On every call, the animated value from e is read as a Number, converted to float
                // and passed to d on the receiver; Unit is returned.
                Intrinsics.checkNotNullParameter(animateTo, "$this$animateTo");
                ((g6.k_2) obj2).d(((Number) animateTo.e.getValue()).floatValue());
                return unit;
            case 24:
                ShareClick event18 = (ShareClick) obj;
                Intrinsics.checkNotNullParameter(event18, "event");
                SharePanel sharePanel = (SharePanel) obj2;
                // Any value not equal to ShareClick.INSTANCE throws NoWhenBranchMatchedException.
                // Otherwise ShareEffect is emitted.
                if (!event18.equals(ShareClick.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                sharePanel.emitEvent(ShareEffect.INSTANCE);
                return unit;
            case 25:
                AuthEvent event19 = (AuthEvent) obj;
                Intrinsics.checkNotNullParameter(event19, "event");
                LoginViewModel loginViewModel = (LoginViewModel) obj2;
                // Every AuthEvent is handled inside LoginCoroutine, which receives the event and
                // the view model. No branching on the event happens here.
                G4.B_2.v(ViewModelKt.getViewModelScope(loginViewModel), null, null, new LoginCoroutine(event19, loginViewModel, null), 3);
                return unit;
            case 26:
                app.tender3.ViewEvent event20 = (app.tender3.ViewEvent) obj;
                Intrinsics.checkNotNullParameter(event20, "event");
                ((TenderViewModel) obj2).onViewEvent(event20);
                return unit;
            case 27:
                PollEvent event21 = (PollEvent) obj;
                Intrinsics.checkNotNullParameter(event21, "event");
                ((PollViewModel) obj2).onEvent(event21);
                return unit;
            case 28:
                // Reads the long a from the argument and the current layout result from the
                // receiver's h before hit testing.
                long j = ((e0.c_2) obj).a;
                i3.m_2 flowState = (i3.m_2) obj2;
                F0.H layoutResult = (F0.H) flowState.h.getValue();
                // With no layout result, hitTest stays null and the branch returns false without
                // calling c.
                i3.c_2 hitTest = layoutResult != null ? flowState.c(layoutResult.b.g(j), true) : null;
                // Follows d links from the node c returned until one whose h is an i3.h_2 appears.
                // The result is true if such a node is found and false if the chain ends in null.
                while (hitTest != null && !(hitTest.h instanceof i3.h_2)) {
                    hitTest = hitTest.d;
                }
                return Boolean.valueOf(hitTest != null);
            default:
                // Reached for id 29 and for every id without a case above, so the argument must be
                // a CompareAction and the receiver an ItemListViewModel.
                CompareAction event22 = (CompareAction) obj;
                Intrinsics.checkNotNullParameter(event22, "event");
                ItemListViewModel viewModel3 = (ItemListViewModel) obj2;
                if (event22 instanceof CompareBackClick) {
                    viewModel3.emitEvent(CompareNavigateBack.INSTANCE);
                } else if (event22 instanceof CompareCloseClick) {
                    viewModel3.emitEvent(CompareCloseEffect.INSTANCE);
                } else if (event22 instanceof CompareCategoryChanged) {
                    // A category change loads the page for the new index through LoadPageLambda,
                    // without updating the state first.
                    G4.B_2.v(ViewModelKt.getViewModelScope(viewModel3), null, null, new LoadPageLambda(viewModel3, ((CompareCategoryChanged) event22).index, null), 3);
                } else if (event22 instanceof DetailScreenSelected) {
                    viewModel3.emitEvent(new DetailScreenOpened(((DetailScreenSelected) event22).id));
                } else if (event22 instanceof OnlyDifferencesChanged) {
                    J4.i0_2 state10 = viewModel3.state;
                    // Flips the only-differences flag from its current value, so two events in a
                    // row restore the original setting.
                    viewModel3.setState(CompareState.copy$default((CompareState) state10.getValue(), 0, !((CompareState) state10.getValue()).isOnlyDifferences, null, 0, 27));
                } else if (event22 instanceof ClearAllClick) {
                    G4.B_2.v(ViewModelKt.getViewModelScope(viewModel3), null, null, new ClearAllLambda(viewModel3, null), 3);
                } else if (event22 instanceof FavoriteChanged) {
                    FavoriteChanged favoriteChanged = (FavoriteChanged) event22;
                    FavoriteType favoriteType = FavoriteType.Tender;
                    // FavoriteLambda receives the new isFavorite value, the view model and the
                    // item id; the local favoriteType is not passed to it.
                    G4.B_2.v(ViewModelKt.getViewModelScope(viewModel3), null, null, new FavoriteLambda(favoriteChanged.isFavorite, viewModel3, favoriteChanged.id, null), 3);
                } else {
                    if (!(event22 instanceof DeleteItem)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The item to remove is carried from the event into RemoveItemLambda, created
                    // with the view model.
                    G4.B_2.v(ViewModelKt.getViewModelScope(viewModel3), null, null, new RemoveItemLambda(viewModel3, ((DeleteItem) event22).item, null), 3);
                }
                return unit;
        }
    }
}
