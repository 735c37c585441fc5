/*
 * Holds the market tab list and the selected tab index, and starts item collection for the
 * selected tab. The state starts with four fixed tabs, index 0 selected and empty paging data.
 * loadSelectedTab reads the selected tab's count and launches ItemFlowCollectLambda with it.
 */
package app.subscription;

import coroutines.CoroutineLaunchers;

import androidx.paging.PagingData;

import subscriptionmodel.MarketTabsState;

import androidx.lifecycle.M_2;

import category.CategoryWithCount;

import lists.Lists;

import screen.ScreenEvents;

import app.viewmodel.FlowViewModel;

public final class MarketTabsViewModel extends FlowViewModel {
  
  public final ScreenEvents events3;

  /**
   * Throws if selectedIndex is outside the tab list; for the first tab the count is null, so the
   * lambda receives null.
   */
  public final void loadSelectedTab() {
    Integer count = ((CategoryWithCount) ((MarketTabsState) state.getValue()).tabs.get(
      ((MarketTabsState) state.getValue()).selectedIndex)
    ).count;
  
    CoroutineLaunchers
      .launch(M_2.i(this), null, null, new ItemFlowCollectLambda(this, count, null), 3);
  }

  public MarketTabsViewModel() {
    this(0);
  }

  public MarketTabsViewModel(int i) {

    // The ids 0 to 3 follow list order, so each id equals its tab's index.
    super(new MarketTabsState(
      null,
      false,
      Lists.arrayListOf(
        new CategoryWithCount[] {
          new CategoryWithCount(0, "Все", null, "t54t4fgerg"),
          new CategoryWithCount(1, "Закупки", 4, "bgfngny46e3"),
          new CategoryWithCount(2, "Торги", 5, "gbvferge23"),
          new CategoryWithCount(3, "Позиции/ПГ", 3, "czxcdgv4332")
        }
      ),
      0,
      J4.U_2.c(PagingData.Companion.empty())
    ));

    events3 = new ScreenEvents(13);
  }
}
