package app.subscription;

import coroutines.CoroutineLaunchers;

import flow.StateFlows;
import flow.ValueFlow;

import subscriptionui.MarketTabsState;

import androidx.lifecycle.M_2;

import category.CategoryWithCount;

import lists.Lists;

import screen.ScreenEvents;

import paging.DeleteAllContinuation;
import paging.NoCachedPage;
import paging.PagedItems;

import app.viewmodel.FlowViewModel;

public final class MarketTabsViewModel extends FlowViewModel {
  
  public final ScreenEvents events3;

  public final void loadSelectedTab() {
    // selectedIndex must be a valid index into tabs; count is null for the first tab.
    Integer count = ((CategoryWithCount) ((MarketTabsState) state.getValue()).tabs.get(
      ((MarketTabsState) state.getValue()).selectedIndex)
    ).count;
  
    // Mask 3 keeps the defaults for the two null launch arguments.
    CoroutineLaunchers
      .launch(M_2.i(this), null, null, new ItemFlowCollectLambda(this, count, null), 3);
  }

  public MarketTabsViewModel() {
    this(0);
  }

  public MarketTabsViewModel(int i) {

    events3 = new ScreenEvents(13);

    // Post-increment gives ids 0 to 3 in list order, so each id equals its tab's index.
    int tabId = 0;

    super(new MarketTabsState(
      null,
      false,
      Lists.arrayListOf(
        new CategoryWithCount[] {
          new CategoryWithCount(tabId++, "Все", null, "t54t4fgerg"),
          new CategoryWithCount(tabId++, "Закупки", 4, "bgfngny46e3"),
          new CategoryWithCount(tabId++, "Торги", 5, "gbvferge23"),
          new CategoryWithCount(tabId++, "Позиции/ПГ", 3, "czxcdgv4332")
        }
      ),
      0,
      StateFlows.create(new PagedItems(new ValueFlow(2, new DeleteAllContinuation()), PagedItems.DEFAULT_UI_RECEIVER, PagedItems.DEFAULT_HINT_RECEIVER, NoCachedPage.INSTANCE))
    ));
  }
}
