/*
 * Drives a purchase-objects screen with a list tab and a map tab by keeping one PurchaseState in
 * the inherited state flow and replacing it with modified copies. onViewEvent is the single entry
 * point for UI events. Each branch copies the state with a few changed fields, emits a one-off
 * event such as ShowMap or NavigateBack, or passes a coroutine object to B_2.v with the view model
 * scope. reloadData reads the current tab string to choose the list or map loader, so branches
 * that change the tab, type, category or sort set the state first and reload after.
 * RefreshCoroutine and ViewStateUpdater call back into this class to reload and to store paging
 * results.
 */
package app.objects;

import F1.c_2;

import G4.B_2;

import J4.i_2;

import app.cache.Cache;

import app.geo.GeoPoint;

import app.lambdas.SwitchLambda;

import app.portal.models.MapObject2;

import app.property.compare.SortOrder;

import app.ui2.UiScreens;

import app.ui3.ComposeUtils;

import app.viewmodel.FlowViewModel;

import androidx.lifecycle.ViewModelKt;

import u1.PagingData;

import category.Category;
import category.CategoryWithChildren;

import h4.l_2;
import h4.m_2;
import h4.n_2;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import map.CameraPosition2;

import purchase3.CameraPositionChanged;
import purchase3.CategoryClick;
import purchase3.CreateSubscription;
import purchase3.FavoriteChanged;
import purchase3.FilterChanged;
import purchase3.FilterModelChanged;
import purchase3.ItemClick;
import purchase3.OnSearchClick;
import purchase3.SortChanged;
import purchase3.TabChanged;
import purchase3.TypeClick;
import purchase3.PurchaseFilter;
import purchase3.PurchaseFilterModelCompanion;
import purchase3.PurchaseFilterModel;
import purchase3.PurchaseState;
import purchase3.ViewEvent;
import purchase3.ItemRequest;
import purchase3.MapClick;
import purchase3.ShowMap;
import purchase3.BackClick;
import purchase3.NavigateBack;
import purchase3.Refresh;

import q5.a_2;

import u1.K_2;
import u1.y0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ObjectsViewModel extends FlowViewModel {
	public final Cache cacheLarge;
	public final Cache cacheMedium;
	public final Cache cacheSmall;

	public ObjectsViewModel() {
		this(0);
	}

	/**
	 * The state is built once by createInitialState, and the three caches are created with 7, 11
	 * and 13 and assigned to small, medium and large in that order.
	 */
	public ObjectsViewModel(int i) {
		super(createInitialState());
		Cache primary = new Cache(7);
		Cache secondary = new Cache(11);
		Cache tertiary = new Cache(13);

		cacheSmall = primary;
		cacheMedium = secondary;
		cacheLarge = tertiary;
		
	}



	/**
	 * Builds the starting state. It has two types with ids 0 and 1, the first selected, and the
	 * full property category list with its first entry selected at index 0. It also sets the
	 * "Список" tab, no objects, a fixed camera at zoom 7, two empty paging flows, sort by newest
	 * update date, empty search text and a default filter model. Both get(0) calls need non-empty
	 * lists.
	 */
	private static PurchaseState createInitialState() {
		List<Category> categories = m_2.b0(new Category[]{new Category(0, "Торги"), new Category(1, "Планируемые объекты")});
		Category type = categories.get(0);
		List<CategoryWithChildren> categoryWithChildren = ComposeUtils.propertyCategories();
		CategoryWithChildren categoryWithChildren2 = categoryWithChildren.get(0);
		
		ArrayList<MapObject2> objects = new ArrayList<MapObject2>();
		CameraPosition2 cameraPosition = new CameraPosition2(new GeoPoint(55.75d, 37.6167d), 7.0f, 0.0f, 0.0f);

		a_2 options = PagingData.f;
		a_2 options2 = PagingData.e;
		// Each items flow starts with its own PagingData instance, so the two flows never share
		// one object.
		MutableStateFlow largeItems = StateFlowKt.MutableStateFlow(new PagingData(new i_2(2, new K_2()), options2, options, y0.g));
		MutableStateFlow mediumItems = StateFlowKt.MutableStateFlow(new PagingData(new i_2(2, new K_2()), options2, options, y0.g));
		SortOrder sort = SortOrder.PurchaseByUpdateDateNew;
		PurchaseFilterModelCompanion companion = PurchaseFilterModel.Companion;
		List<Integer> children = categoryWithChildren2.children;
		int collectionSizeOrDefault = n_2.f0(children, 10);
		// The default filter's purchase kinds are copied from the children of the selected first
		// category, so the initial filter matches the initial selection.
		ArrayList purchaseKinds = new ArrayList(collectionSizeOrDefault);
		for (Number number : children) {
			int kind = number.intValue();
			purchaseKinds.add(Integer.valueOf(kind));
		}

		companion.getClass();
		return new PurchaseState(categories, type, 0, "Список", categoryWithChildren, categoryWithChildren2, 0, objects, cameraPosition, largeItems, mediumItems, false, sort, "", companion.createDefault(purchaseKinds));
	}

	/**
	 * Turns map objects into (GeoPoint, id) pairs in input order, using each object's latitude and
	 * longitude; an empty input gives an empty list. The view model argument is only dereferenced,
	 * so null throws.
	 */
	public static final ArrayList toPlacemarks(ObjectsViewModel objectsViewModel, List objects) {
		objectsViewModel.getClass();
		ArrayList placemarks = new ArrayList();
		int size = n_2.f0((Iterable) objects, 10);
		ArrayList result = new ArrayList(size);
		for (MapObject2 mapObject : (Iterable<MapObject2>) objects) {
			GeoPoint location = new GeoPoint(mapObject.latitude, mapObject.longitude);
			result.add(placemarks.add(new Pair(location, mapObject.id)));
		}
		return placemarks;
	}



	/**
	 * Dispatches on the current tab string: "Список" launches LoadListCoroutine, and "Карта" first
	 * sets the boolean that createInitialState starts as false, then launches LoadMapCoroutine.
	 * Any other tab value does nothing.
	 */
	public final void reloadData() {
		String value = ((PurchaseState) this.state.getValue()).currentTab;
		if (Intrinsics.areEqual(value, "Список")) {
			B_2.v(ViewModelKt.getViewModelScope(this), null, null, new LoadListCoroutine(this, null), 3);
			return;
		} else if (Intrinsics.areEqual(value, "Карта")) {
			// copy$default keeps every field whose mask bit is set and takes the passed value
			// where the bit is clear. 30719 is 32767 minus 2048, so only bit 11, the boolean, is
			// replaced, and the nulls and zeros around it are ignored.
			this.setState(PurchaseState.copy$default((PurchaseState) this.state.getValue(), null, 0, null, null, null, 0, null, null, null, null, true, null, null, null, 30719));
			B_2.v(ViewModelKt.getViewModelScope(this), null, null, new LoadMapCoroutine(this, null), 3);
		}
	}



	public final void onViewEvent(ViewEvent viewEvent) {
		Intrinsics.checkNotNullParameter(viewEvent, "viewEvent");

		// The click carries only the item id and plan flag. The selected category's expanded flag
		// and id are added from the state, and checkNotNull throws if that id is null.
		if (viewEvent instanceof ItemClick) {
			ItemClick click = (ItemClick) viewEvent;
			boolean expanded = ((PurchaseState) this.state.getValue()).selectedCategory.expanded;
			Integer id = ((PurchaseState) this.state.getValue()).selectedCategory.id;
			Intrinsics.checkNotNull(id);
			int category = id;
			this.emitEvent(new ItemRequest(click.id, click.isPlan, expanded, category));
			return;
		} else if (viewEvent instanceof TypeClick) {
			Category type = ((TypeClick) viewEvent).type;
			Integer n = type.id;
			List categoryList;
            // Type id 0 gets the full category list; any other id, including null, gets the short
            // list.
            if (n != null && n == 0) {
				categoryList = ComposeUtils.propertyCategories();
			} else {
				categoryList = ComposeUtils.propertyCategoriesShort();
			}
			Object match = null;
            // Keeps the current selection if a category with the same id exists in the new list.
            // For example, switching types keeps category id 5 selected when both lists contain
            // it.
            for (Object candidate : categoryList) {
				if (Intrinsics.areEqual(((CategoryWithChildren) candidate).id, ((PurchaseState) this.state.getValue()).selectedCategory.id)) {
					match = candidate;
					break;
				}
			}
			CategoryWithChildren found = (CategoryWithChildren) match;
			CategoryWithChildren selectedCategory = found;
			// With no match, the selection falls back to l_2.r0 of the new list, and the copy
			// below stores index 0.
			if (found == null) {
				selectedCategory = (CategoryWithChildren) l_2.r0(categoryList);
			}
            // Mask 32649 clears bits 1, 2, 4, 5 and 6, replacing the type, type index, category
            // list, selected category and category index. indexOf gives -1 for a type not in the
            // types list.
            this.setState(PurchaseState.copy$default((PurchaseState) this.state.getValue(), type, ((PurchaseState) this.state.getValue()).types.indexOf(type), null, categoryList, selectedCategory, found == null ? 0 : categoryList.indexOf(selectedCategory), null, null, null, null, false, null, null, null, 32649));
			this.reloadData();
			return;
		} else if (viewEvent instanceof CategoryClick) {
			
			CategoryWithChildren categoryWithChildren = ((CategoryClick) viewEvent).category;
			PurchaseState purchaseState = (PurchaseState) this.state.getValue();
			List<CategoryWithChildren> categories = ((PurchaseState) this.state.getValue()).categories;
			// Only the selected category and its index change (mask 32671 clears bits 5 and 6);
			// indexOf gives -1 for a category not in the list.
			this.setState(PurchaseState.copy$default(purchaseState, null, 0, null, null, categoryWithChildren, categories.indexOf(categoryWithChildren), null, null, null, null, false, null, null, null, 32671));
			PurchaseFilter filter = ((PurchaseState) this.state.getValue()).filterModel.filter;
			List<Integer> children = categoryWithChildren.children;
			int size = n_2.f0((Iterable) children, 10);
			ArrayList result = new ArrayList(size);
			for (Number number : children) {
				int kind = number.intValue();
				result.add(Integer.valueOf(kind));
			}

			// The purchase kinds are set on the filter object the state already holds, not through
			// a new state copy, and reloadData then runs with it.
			filter.getClass();
			filter.purchaseKind = result;
			this.reloadData();
			return;
		} else if (viewEvent instanceof FilterChanged) {
			FilterChanged filterChanged = (FilterChanged) viewEvent;
			// The search text is only stored (mask 24575 clears bit 13); nothing reloads until
			// OnSearchClick.
			this.setState(PurchaseState.copy$default((PurchaseState) this.state.getValue(), null, 0, null, null, null, 0, null, null, null, null, false, null, filterChanged.text, null, 24575));
			return;
		} else if (viewEvent instanceof SortChanged) {
			SortOrder sort = ((SortChanged) viewEvent).sort;
			this.setState(PurchaseState.copy$default((PurchaseState) this.state.getValue(), null, 0, null, null, null, 0, null, null, null, null, false, sort, null, null, 28671));
			this.reloadData();
			return;
		} else if (viewEvent instanceof TabChanged) {
			TabChanged tabChanged = (TabChanged) viewEvent;
			// Reloads after the tab change so that reloadData picks the loader for the new tab.
			this.setState(PurchaseState.copy$default((PurchaseState) this.state.getValue(), null, 0, tabChanged.tab, null, null, 0, null, null, null, null, false, null, null, null, 32759));
			this.reloadData();
			return;
		} else if (viewEvent instanceof MapClick) {
			this.emitEvent(ShowMap.INSTANCE);
			return;
		} else if (viewEvent.equals(Refresh.INSTANCE)) {
			// Unlike OnSearchClick, Refresh launches the list loader whatever the current tab is.
			B_2.v(ViewModelKt.getViewModelScope(this), null, null, new LoadListCoroutine(this, null), 3);
			return;
		} else if (viewEvent instanceof FavoriteChanged) {
			FavoriteChanged favoriteChanged = (FavoriteChanged) viewEvent;
			B_2.v(ViewModelKt.getViewModelScope(this), null, null, new FavoriteChangedCoroutine(favoriteChanged.isFavorite, this, favoriteChanged.id, favoriteChanged.type, null), 3);
			return;
		} else if (viewEvent.equals(BackClick.INSTANCE)) {
			this.emitEvent(NavigateBack.INSTANCE);
			return;
		} else if (viewEvent instanceof FilterModelChanged) {
			String str = ((FilterModelChanged) viewEvent).filterJson;
			// An empty JSON string is ignored and leaves the state unchanged.
			if (str.length() != 0) {
				// Decodes with the Json from UiScreens.createJson and the PurchaseFilterModel
				// serializer; a decode failure propagates out of onViewEvent.
				PurchaseFilterModel purchaseFilterModel = (PurchaseFilterModel) UiScreens.createJson(new SwitchLambda(27)).decodeFromString(PurchaseFilterModel.Companion.serializer(), str);
				List purchaseKind = purchaseFilterModel.filter.purchaseKind;
				Iterable categories2 = ((PurchaseState) this.state.getValue()).categories;
				int oldsize = n_2.f0(categories2, 10);
				ArrayList result2 = new ArrayList(oldsize);
				Iterator iterator = categories2.iterator();
				int index;

				// index of the first category having a child among the filter's purchase kinds, 0 if there is none
				outer:
				while(true) {
					if (!iterator.hasNext()) {
						index = 0;
						break;
					}

					// Example: with categories A having children [1, 2] and B having [3], and
					// filter kinds [3], none of A's children match, B's child 3 does, so index
					// becomes 1.
					CategoryWithChildren category = (CategoryWithChildren) iterator.next();
					Iterable children2 = category.children;
					int oldsize2 = n_2.f0(children2, 10);
					ArrayList result3 = new ArrayList(oldsize2);

					for (Object child : children2) {
						int kind = ((Number) child).intValue();
						Iterable kinds = purchaseKind;
						int oldsize3 = n_2.f0(kinds, 10);
						ArrayList result4 = new ArrayList(oldsize3);

						for (Object other : kinds) {
							if (((Number) other).intValue() == kind) {
								index = ((PurchaseState) this.state.getValue()).categories.indexOf(category);
								break outer;
							}

							result4.add(Unit.INSTANCE);
						}

						result3.add(result4);
					}

					result2.add(result3);
				}

				// Mask 16287 clears bits 5, 6 and 14: the selected category, its index and the
				// decoded filter model. get(index) needs a non-empty category list, because index
				// is 0 when nothing matched.
				this.setState(PurchaseState.copy$default((PurchaseState) this.state.getValue(), null, 0, null, null, (CategoryWithChildren) ((PurchaseState) this.state.getValue()).categories.get(index), index, null, null, null, null, false, null, null, purchaseFilterModel, 16287));
				// The reload goes through RefreshCoroutine, which calls reloadData after this
				// state is set.
				B_2.v(ViewModelKt.getViewModelScope(this), null, null, new RefreshCoroutine(this, null), 3);
				return;
			}
			return;
		} else if (viewEvent instanceof CreateSubscription) {
			CreateSubscription createSubscription = (CreateSubscription) viewEvent;
			B_2.v(ViewModelKt.getViewModelScope(this), null, null, new CreateSubscriptionCoroutine(this, createSubscription.name, createSubscription.filterJson, null), 3);
			return;
		} else if (viewEvent instanceof CameraPositionChanged) {
			CameraPositionChanged cameraPositionChanged = (CameraPositionChanged) viewEvent;
			// Camera moves are only stored (mask 32511 clears bit 8) and start no load.
			this.setState(PurchaseState.copy$default((PurchaseState) this.state.getValue(), null, 0, null, null, null, 0, null, cameraPositionChanged.cameraPosition, null, null, false, null, null, null, 32511));
			return;
		} else if (viewEvent.equals(OnSearchClick.INSTANCE)) {
			reloadData();
			return;
		}

		// Any event not matched above ends in throwing c_2.
		throw new c_2();
	}
}
