/*
 * Adapts single-argument UI callbacks from several screens onto their view models, stores and
 * state holders. Each instance keeps a caseId chosen at construction plus an owner and a handler.
 * The three entry points c, invoke and handle all run the same switch, which casts the event,
 * owner and handler to the types that case expects and always returns Unit.INSTANCE. The branches
 * cover date pickers, theme and visibility toggles, checkbox rows, favourites and comparison, link
 * taps in rich text, and network or scheduling results. A caseId paired with the wrong owner,
 * handler or event type fails with a ClassCastException at the first cast.
 */
package app.viewmodel2;

import settings.SettingRepository;

import textlayout.TextLayout;

import app.customer.CustomerRegistrationState;
import app.customer.DateVisibilityType;
import app.customer.ShowDateDialogClick;

import app.compose.MutableValueState;

import purchase2.PurchaseForList;
import purchase2.PurchasePlanForList;

import app.tender.TenderPlanListObject;
import app.tender.TenderListObject;

import kotlin.Unit;

import richtext.FlowState;
import richtext.LinkElement;
import richtext.TextElement;
import richtext.TextNode;

import app.tender3.NetworkState;
import app.tender3.TenderDetailState;

import purchase3.PurchaseState;

import checks.NullChecks;

import platform.UriOpener;

import functions.ActionHandler;
import functions.ClickHandler;
import functions.ContentFunction;

import inspection.filter.state.DateChanged;
import inspection.filter.state.InspectionFilterBottomSheetState;

import scheduling.MainThreadScheduler;
import scheduling.ScheduledTask;

import callbacks.PendingResult;
import callbacks.ResultCallback;

import prefs.PreferenceStore;

import app.news.CategoryClick;
import app.news.NewsState;

import category.Category;

import items.SelectableItem;

import itemevents.ItemSelected;

import app.network.NetworkConnection;

import geometry.TapPosition;

import app.property.compare.BaseCompareData;
import app.property.compare.CompareData;
import app.property.compare.FavoriteData;
import app.property.compare.FavoriteValue;

import store.CompareStore;

import favorites.FavoriteType;

import app.favorites.FavoriteChanged;

import app.listing.models.DateType;


// One callback class for many screens; caseId selects what a call does.
public final class EventDispatcher implements ClickHandler, u4.c_2 {
    /**
     * Selects the branch in handle; values 0 to 15 have their own cases and every other value
     * falls through to default.
     */
    public final int caseId;
    /**
     * Meaning depends on caseId: a state holder, a model item, a scheduled task, a click sink or a
     * URI opener.
     */
    public final Object owner;
    /**
     * Target that receives the result for the chosen case; its expected type also varies with
     * caseId.
     */
    public final Object handler;

    /**
     * Fixes caseId to 6, so the event is stored into owner as the visible flag and handler is then
     * invoked with no arguments.
     */
    public EventDispatcher(MutableValueState owner, ActionHandler handler) {
        this.caseId = 6;
        this.owner = owner;
        this.handler = handler;
    }

    /**
     * Parameter order is handler, caseId, owner, not the field order, so call sites must pass the
     * handler first.
     */
    public EventDispatcher(Object handler, int caseId, Object owner) {
        this.caseId = caseId;
        this.handler = handler;
        this.owner = owner;
    }

    /**
     * Routes to handle so every callback interface of this class behaves the same way.
     */
    @Override
    public final Object c(Object event) {
        return handle(event);
    }

    /**
     * Same delegation as c, for callers that use invoke.
     */
    @Override
    public final Object invoke(Object event) {
        return handle(event);
    }

    /**
     * A null event throws a NullPointerException where a boxed value is unboxed, and a
     * ClassCastException where it is cast.
     */
    @Override
    public final Object handle(Object event) {
        Unit result = Unit.INSTANCE;
        Object owner = this.owner;
        Object handler = this.handler;
        switch (this.caseId) {
            case 0: {
                Long millis = (Long) event;
                // Reads the dialog type from the owner's current value at the moment of the call,
                // so the date is tagged with whichever dialog is open.
                DateDialogType dateDialogType = ((InspectionFilterBottomSheetState) ((MutableValueState) owner).getValue()).dateDialogType;
                DateChanged action = new DateChanged(millis, dateDialogType);
                ((SearchViewModel) handler).reduce(action);
                return result;
            }
            case 1: {
                Long millis = (Long) event;
                // Captured before either handle call, so the DateChanged keeps the dialog that was
                // open even after it is hidden.
                DateVisibilityType dateVisibilityType = ((CustomerRegistrationState) owner).visibleDateDialog;
                app.customer.DateChanged dateChanged = new app.customer.DateChanged(millis, dateVisibilityType);
                ClickHandler registrationViewModel = (ClickHandler) handler;
                registrationViewModel.handle(dateChanged);
                // Closes the dialog only after the date has been delivered.
                registrationViewModel.handle(new ShowDateDialogClick(DateVisibilityType.None));
                return result;
            }
            case 2: {
                Throwable throwable = (Throwable) event;
                MainThreadScheduler startupActions = (MainThreadScheduler) handler;
                // Any throwable cancels the owner task on the scheduler's handler, whatever the
                // error is.
                startupActions.handler.removeCallbacks((ScheduledTask) this.owner);
                return result;
            }
            case 3: {
                Throwable throwable = (Throwable) event;
                PendingResult runnable = (PendingResult) owner;
                // Whatever the runnable holds is passed on, even when the throwable is non-null.
                Object unstubActions = runnable.value;
                ResultCallback unstubActions1 = (ResultCallback) handler;
                unstubActions1.handle(unstubActions);
                return result;
            }
            case 4: {
                Boolean isDark = (Boolean) event;
                boolean isDarkValue = isDark.booleanValue();
                MutableValueState valueState = (MutableValueState) owner;
                // UI state is updated before the value is persisted, so the screen reflects the
                // theme even if the write is slow.
                valueState.setValue(isDark);
                PreferenceStore prefs = (PreferenceStore) ((SettingRepository) handler).preferences;
                // The same key must be used wherever the theme flag is read back.
                prefs.putBoolean("IS_DARK_THEME_KEY", isDarkValue);
                return result;
            }
            case 5: {
                // The event is a position in state.categories; a position outside the list fails
                // in get.
                int index = ((Integer) event).intValue();
                NewsState state = (NewsState) owner;
                Category category = (Category) state.categories.get(index);
                CategoryClick categoryClick = new CategoryClick(category);
                ((ClickHandler) handler).handle(categoryClick);
                return result;
            }
            case 6: {
                Boolean isVisible = (Boolean) event;
                isVisible.booleanValue();
                MutableValueState valueState = (MutableValueState) owner;
                // The flag is stored before the handler runs, so the handler sees the new
                // visibility.
                valueState.setValue(isVisible);
                ((ActionHandler) handler).invoke();
                return result;
            }
            case 7: {
                Boolean bool = (Boolean) event;
                bool.booleanValue();
                // The checked value does not affect the outcome; every toggle dispatches
                // ItemSelected with the owner's id.
                int selectedId = ((SelectableItem) owner).id;
                ItemSelected id = new ItemSelected(selectedId);
                ((ClickHandler) handler).handle(id);
                return result;
            }
            case 8: {
                Boolean checked = (Boolean) event;
                ((ContentFunction) handler).invoke((TenderListObject) owner, checked);
                return result;
            }
            case 9: {
                Boolean checked = (Boolean) event;
                ((ContentFunction) handler).invoke((TenderPlanListObject) owner, checked);
                return result;
            }
            case 10: {
                NetworkConnection result1 = (NetworkConnection) event;
                TenderDetailState state = (TenderDetailState) handler;
                // Network results are forwarded only while no detail model is loaded; once a model
                // exists they are dropped.
                if (state.model == null) {
                    NetworkState clickEvent = new NetworkState(result1);
                    ((ClickHandler) owner).handle(clickEvent);
                }
                return result;
            }
            case 11: {
                UriOpener uriOpener = (UriOpener) owner;
                long offset = ((TapPosition) event).packedValue;
                FlowState textState = (FlowState) handler;
                TextLayout value = (TextLayout) textState.layoutResult.getValue();
                String url = null;
                TextNode node;
                if (value != null) {
                    // The packed tap position becomes a character offset in the laid-out
                    // paragraphs, then the text node at that offset; before any layout exists
                    // nothing is opened.
                    node = textState.nodeAt(value.paragraphs.offsetForPosition(offset), true);
                } else {
                    node = null;
                }
                // Walk up to the nearest enclosing link.
                while (node != null && !(node.element instanceof LinkElement)) {
                    // For example, a tap on a bold span inside a link climbs from the span node to
                    // the link node; a tap outside any link reaches the root's null parent and
                    // leaves url null.
                    node = node.parent;
                }
                TextElement element = node != null ? node.element : null;
                LinkElement link = element instanceof LinkElement ? (LinkElement) element : null;
                if (link != null) {
                    url = link.url;
                }
                if (url != null) {
                    try {
                        uriOpener.openUri(url);
                    } catch (Exception e) {
                        // A failure to open the URI is printed and swallowed, so the tap never
                        // propagates an exception.
                        e.printStackTrace();
                    }
                }
                return result;
            }
            case 12: {
                boolean isFav = ((Boolean) event).booleanValue();
                BaseCompareData compareData = (BaseCompareData) handler;
                int id = compareData.id;
                FavoriteType favType = FavoriteType.Tender;
                // Favourites from this row are always tagged FavoriteType.Tender.
                FavoriteChanged favChange = new FavoriteChanged(id, favType, isFav);
                ((ClickHandler) owner).handle(favChange);
                FavoriteData favData = CompareStore.favoriteData;
                int id2 = compareData.id;
                // The shared favourite store is updated after the owner is notified, using the
                // same id and flag.
                favData.put(new FavoriteValue(id2, isFav));
                return result;
            }
            case 13: {
                PurchaseForList purchase = (PurchaseForList) event;
                NullChecks.checkParameter(purchase, "item");
                PurchaseState state = (PurchaseState) handler;
                state.getClass();
                // Without user info, owner is set to true and nothing is added to the comparison.
                if (PurchaseState.loadUserInfo() == null) {
                    Boolean trueBool = Boolean.TRUE;
                    MutableValueState showAuthState = (MutableValueState) owner;
                    showAuthState.setValue(trueBool);
                } else {
                    CompareData compareData = CompareStore.compareData;
                    BaseCompareData baseCompareData = purchase.toListItem();
                    // The selected category must have a non-null id before the item is toggled.
                    Integer cat = state.selectedCategory.id;
                    NullChecks.checkNotNull(cat);
                    // Toggling adds or removes the item from the shared comparison data under that
                    // category id.
                    compareData.toggle(baseCompareData, cat);
                }
                return result;
            }
            case 14: {
                Long millis = (Long) event;
                MutableValueState dateDialogType = (MutableValueState) owner;
                // The open dialog type is read before it is reset; resetting first would tag the
                // date with None.
                Object state = dateDialogType.getValue();
                DateType uiState = (DateType) state;
                app.listing.event.DateChanged filterEvent = new app.listing.event.DateChanged(millis, uiState);
                SearchViewModel viewModel = (SearchViewModel) handler;
                viewModel.onViewEvent(filterEvent);
                DateType noneState = DateType.None;
                // Closes the picker after the date has been sent to the view model.
                dateDialogType.setValue(noneState);
                return result;
            }
            case 15: {
                Boolean checked = (Boolean) event;
                ((ContentFunction) handler).invoke((PurchaseForList) owner, checked);
                return result;
            }
            default: {
                // Also reached for any caseId above 15, so unknown ids expect a purchase plan row
                // and a two-argument function.
                Boolean checked = (Boolean) event;
                ((ContentFunction) handler).invoke((PurchasePlanForList) owner, checked);
                return result;
            }
        }
    }
}
