/*
 * Dispatches one incoming event against a target object, according to kind. Kind 0 acts as a
 * factory that returns the target MapView. Kind 1 maps PollsAction onto a PollsViewModel, kind 2
 * maps ItemsClick onto a SearchViewModel, and kind 3 forwards DevelopEvent to a PurchaseViewModel.
 * Kind 4 maps FavoriteAction onto a ListingViewModel, and any other kind toggles a PurchaseForList
 * in the shared CompareData. An action is handled by emitting a one-shot event, by replacing state
 * through a copy, or by launching a coroutine in the scope that M_2.i gives for the view model.
 * Subtypes not listed throw NoWhenBranchException. Every kind except 0 returns Unit.
 */
package app.map.ui;

import android.content.Context;

import androidx.lifecycle.M_2;

import app.base.NoWhenBranchException;
import app.collections.Intrinsics;
import app.coroutine.CoroutineLaunchers;
import app.develop.DevelopEvent;
import app.favorites.ClearFiltersAction;
import app.favorites.ClearFiltersEvent;
import app.favorites.FavoriteAction;
import app.favorites.FavoriteChanged;
import app.favorites.FavoritesState;
import app.favorites.LoadAction;
import app.favorites.OnItemClick;
import app.favorites.OnPurchaseCategorySelected;
import app.favorites.OnPurchaseTypeSelected;
import app.favorites.OnShowDetail;
import app.favorites.OnTabClick;
import app.favorites.OnTenderCategorySelected;
import app.items.ui.CategoryClick;
import app.items.ui.ClearClick;
import app.items.ui.ClearEvent;
import app.items.ui.ItemClick;
import app.items.ui.ItemsClick;
import app.items.ui.ItemsScreenState;
import app.items.ui.ReloadClick;
import app.items.ui.SearchClick;
import app.items.ui.ShowItemClick;
import app.items.ui.ToggleLikeClick;
import app.items.ui.TypeClick;
import app.listing.viewmodel.ListingViewModel;
import app.listing.viewmodel.PurchaseStateContinuation;
import app.listing.viewmodel.SelectCollectionCoroutine;
import app.listing.viewmodel.SelectItemCoroutine;
import app.listing.viewmodel.SetCountCoroutine;
import app.listing.viewmodel.SetPageCoroutine;
import app.paging.ItemsPagingSource;
import app.polls.event.BackAction;
import app.polls.event.BackEvent;
import app.polls.event.PollsAction;
import app.polls.event.PollsState;
import app.polls.event.RefreshAction;
import app.polls.event.RefreshEvent;
import app.polls.event.ReloadAction;
import app.polls.event.SetAuthDialogVisible;
import app.polls.event.ShowDetailAction;
import app.polls.event.ShowDetailEvent;
import app.polls.viewmodel.PollsViewModel;
import app.polls.viewmodel.ReloadCoroutine;
import app.model.ProcedureType;
import app.property.compare.BaseCompareData;
import app.property.compare.CompareData;
import app.property.compare.CompareDataProvider;
import app.search.SearchViewModel;
import app.search.ToggleLikeCoroutine;
import app.ui.core.ClickHandler;
import category.Category;
import category.CategoryWithChildren;
import com.yandex.mapkit.mapview.MapView;
import purchase.viewmodel.PurchaseViewModel;
import purchase2.PurchaseForList;
import kotlin.Unit;

import java.util.ArrayList;

public final class ScreenEventHandler implements ClickHandler {
    public final int kind;
    /**
     * Its runtime type must match the kind: MapView, PollsViewModel, SearchViewModel,
     * PurchaseViewModel, ListingViewModel, or FavoritesState for the default branch.
     */
    public final Object target;

    public ScreenEventHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                Context context = (Context) p1;
                Intrinsics.checkNotNullParameter(context, "it");
                // The same MapView instance is returned on every call, whatever Context is passed;
                // the Context is only null-checked.
                return (MapView) obj;
            case 1:
                PollsAction event = (PollsAction) p1;
                Intrinsics.checkNotNullParameter(event, "event");
                PollsViewModel pollsViewModel = (PollsViewModel) obj;
                // Singleton actions are compared with equals, and actions that carry data are
                // matched with instanceof.
                if (event.equals(RefreshAction.INSTANCE)) {
                    pollsViewModel.emitEvent(RefreshEvent.INSTANCE);
                } else if (event.equals(ReloadAction.INSTANCE)) {
                    // A reload launches a ReloadCoroutine in the view model's scope instead of
                    // emitting an event.
                    CoroutineLaunchers.launch(M_2.i(pollsViewModel), null, null, new ReloadCoroutine(pollsViewModel, null), 3);
                } else if (event instanceof ShowDetailAction) {
                    pollsViewModel.emitEvent(new ShowDetailEvent(((ShowDetailAction) event).id));
                } else if (event instanceof SetAuthDialogVisible) {
                    // Mask 2 keeps the current itemsPaging and takes the new visibility, so the
                    // null flow argument is never used. For example, visible=true on state (false,
                    // flow) gives (true, flow).
                    pollsViewModel.setState(PollsState.copy((PollsState) pollsViewModel.state.getValue(), ((SetAuthDialogVisible) event).visible, null, 2));
                } else {
                    // BackAction is the last branch expected; any other PollsAction throws
                    // NoWhenBranchException.
                    if (!event.equals(BackAction.INSTANCE)) {
                        throw new NoWhenBranchException();
                    }
                    pollsViewModel.emitEvent(BackEvent.INSTANCE);
                }
                return unit;
            case 2:
                ItemsClick event2 = (ItemsClick) p1;
                Intrinsics.checkNotNullParameter(event2, "event");
                SearchViewModel searchViewModel = (SearchViewModel) obj;
                if (event2 instanceof ClearClick) {
                    searchViewModel.emitEvent(ClearEvent.INSTANCE);
                } else if (event2 instanceof ItemClick) {
                    // The clicked id is passed on in a ShowItemClick event; the state is not
                    // changed.
                    searchViewModel.emitEvent(new ShowItemClick(((ItemClick) event2).id));
                } else if (event2 instanceof CategoryClick) {
                    CategoryClick categoryClick = (CategoryClick) event2;
                    ItemsPagingSource itemsPagingSource = searchViewModel.state;
                    // Only the new category is passed as a non-null argument. The search that
                    // follows re-reads the state after setState, so it runs with the current name
                    // filter and the new category.
                    searchViewModel.setState(ItemsScreenState.copy$default((ItemsScreenState) itemsPagingSource.getValue(), null, null, null, null, categoryClick.category, 63));
                    searchViewModel.search(((ItemsScreenState) itemsPagingSource.getValue()).nameFilter);
                } else if (event2 instanceof TypeClick) {
                    TypeClick typeClick = (TypeClick) event2;
                    ItemsPagingSource itemsPagingSource2 = searchViewModel.state;
                    Integer typeId = typeClick.type.id;
                    // The type's id must be non-null, or checkNotNull throws before the state
                    // changes.
                    Intrinsics.checkNotNull(typeId);
                    ArrayList arrayListCategoriesFor = ((ItemsScreenState) itemsPagingSource2.getValue()).settingRepository.categoriesFor(typeId);
                    // The first category of the chosen type becomes the selected one. An empty
                    // category list makes get(0) throw, and the state is then left unchanged.
                    searchViewModel.setState(ItemsScreenState.copy$default((ItemsScreenState) itemsPagingSource2.getValue(), null, null, typeClick.type, arrayListCategoriesFor, (Category) arrayListCategoriesFor.get(0), 15));
                    searchViewModel.search(((ItemsScreenState) itemsPagingSource2.getValue()).nameFilter);
                } else if (event2 instanceof ReloadClick) {
                    // A reload repeats the search with the name filter already in state.
                    searchViewModel.search(((ItemsScreenState) searchViewModel.state.getValue()).nameFilter);
                } else if (event2 instanceof SearchClick) {
                    // The click's own filter is used, and search also writes it into state.
                    searchViewModel.search(((SearchClick) event2).filter);
                } else {
                    if (!(event2 instanceof ToggleLikeClick)) {
                        throw new NoWhenBranchException();
                    }
                    // A like toggle runs as a ToggleLikeCoroutine carrying the item id.
                    CoroutineLaunchers.launch(M_2.i(searchViewModel), null, null, new ToggleLikeCoroutine(searchViewModel, ((ToggleLikeClick) event2).id, null), 3);
                }
                return unit;
            case 3:
                DevelopEvent event3 = (DevelopEvent) p1;
                Intrinsics.checkNotNullParameter(event3, "event");
                ((PurchaseViewModel) obj).handleEvent(event3);
                return unit;
            case 4:
                FavoriteAction event4 = (FavoriteAction) p1;
                Intrinsics.checkNotNullParameter(event4, "event");
                ListingViewModel listingViewModel = (ListingViewModel) obj;
                if (event4.equals(LoadAction.INSTANCE)) {
                    listingViewModel.launchWork();
                } else if (event4 instanceof ClearFiltersAction) {
                    listingViewModel.emitEvent(ClearFiltersEvent.INSTANCE);
                } else if (event4 instanceof OnTabClick) {
                    CoroutineLaunchers.launch(M_2.i(listingViewModel), null, null, new SelectCollectionCoroutine(listingViewModel, ((OnTabClick) event4).title, null), 3);
                } else if (event4 instanceof OnItemClick) {
                    ProcedureType tender = ProcedureType.Tender;
                    // An item click becomes an OnShowDetail event carrying the clicked id and
                    // isPlan flag.
                    listingViewModel.emitEvent(new OnShowDetail(((OnItemClick) event4).id, ((OnItemClick) event4).isPlan, false, 0));
                } else if (event4 instanceof OnTenderCategorySelected) {
                    // Each of the three selection events passes its index to a different
                    // coroutine: tender category to SetCountCoroutine, purchase type to
                    // SelectItemCoroutine, and purchase category to SetPageCoroutine.
                    CoroutineLaunchers.launch(M_2.i(listingViewModel), null, null, new SetCountCoroutine(((OnTenderCategorySelected) event4).index, null, listingViewModel), 3);
                } else if (event4 instanceof OnPurchaseTypeSelected) {
                    CoroutineLaunchers.launch(M_2.i(listingViewModel), null, null, new SelectItemCoroutine(((OnPurchaseTypeSelected) event4).index, null, listingViewModel), 3);
                } else if (event4 instanceof OnPurchaseCategorySelected) {
                    CoroutineLaunchers.launch(M_2.i(listingViewModel), null, null, new SetPageCoroutine(((OnPurchaseCategorySelected) event4).index, null, listingViewModel), 3);
                } else {
                    if (!(event4 instanceof FavoriteChanged)) {
                        throw new NoWhenBranchException();
                    }
                    // The new favorite flag, id and type go to a PurchaseStateContinuation; any
                    // other FavoriteAction throws first.
                    CoroutineLaunchers.launch(M_2.i(listingViewModel), null, null, new PurchaseStateContinuation(((FavoriteChanged) event4).isFavorite, listingViewModel, ((FavoriteChanged) event4).id, ((FavoriteChanged) event4).type, null), 3);
                }
                return unit;
            default:
                PurchaseForList item = (PurchaseForList) p1;
                Intrinsics.checkNotNullParameter(item, "item");
                // CompareDataProvider.instance is one shared object, so toggles from any screen
                // act on the same compare data.
                CompareData compareData = CompareDataProvider.instance;
                BaseCompareData listItem = item.toListItem();
                FavoritesState favoritesState = (FavoritesState) obj;
                // The item is filed under the currently selected purchase category. An index out
                // of range throws, and so does a null category id.
                Integer num = ((CategoryWithChildren) favoritesState.purchaseCategories.get(favoritesState.purchaseSelectedCategoryIndex)).id;
                Intrinsics.checkNotNull(num);
                compareData.toggle(listItem, num);
                return unit;
        }
    }
}
