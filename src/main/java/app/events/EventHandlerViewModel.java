/*
 * Turns view events into new immutable EventsState snapshots and starts item loads. onViewEvent
 * picks a branch by event type. Query and network changes copy the state with one field replaced,
 * and a network change may then call loadItems. A dismissed message clears one field, a reload
 * request calls loadItems, and an effect request emits EventsEffect through emitEvent. loadItems
 * first sets the loading flag, then launches NewsLoadLambda with the query.
 */
package app.events;

import coroutines.CoroutineLaunchers;

import eventsui.EffectRequested;
import eventsui.EventsEffect;
import eventsui.EventsState;
import eventsui.MessageDismissed;
import eventsui.NetworkChanged;
import eventsui.QueryChanged;
import eventsui.ReloadRequested;
import eventsui.ViewEvent;

import androidx.lifecycle.M_2;

import errors.NoWhenBranchException;

import network.NetworkType;

import screen.ScreenEvents;

import app.viewmodel.FlowViewModel;

public final class EventHandlerViewModel
extends FlowViewModel {

  public final ScreenEvents events2;

  public EventHandlerViewModel() {
    this(0);
  }

  public EventHandlerViewModel(int i) {
    // Initial state has an empty query, loading false and all other fields null; the int argument
    // is not used.
    super(new EventsState("", null, false, null, null));
    events2 = new ScreenEvents(9);
  }

  public final void onViewEvent(ViewEvent viewEvent) {
    if (viewEvent instanceof QueryChanged) {

      // The last argument of copy$default is a bitmask of fields to keep: 30 is binary 11110, so
      // only the first field, the query, is replaced.
      setState(EventsState.copy$default((EventsState) state.getValue(), ((QueryChanged) viewEvent).query, null, false, null, null, 30));

    } else if (viewEvent instanceof NetworkChanged) {

      // Mask 15 (binary 01111) replaces only the fifth field, the network type; the check below
      // reads state after this call, so it sees the new type.
      setState(
        EventsState.copy$default((EventsState) state.getValue(), null, null, false, null, ((NetworkChanged) viewEvent).networkType, 15)
      );

      // On Wi-Fi always reload; on mobile data only while nothing has been loaded yet.
      boolean doAutoUpdate = (((EventsState) state.getValue()).items == null && ((EventsState) state.getValue()).networkType == NetworkType.MOBILE)
          || ((EventsState) state.getValue()).networkType == NetworkType.WIFI;

      if (doAutoUpdate) {
        loadItems(((EventsState) state.getValue()).query);
      }

    } else if (!viewEvent.equals(EffectRequested.INSTANCE)) {

      if (viewEvent.equals(MessageDismissed.INSTANCE)) {

        // Mask 23 (binary 10111) replaces only the fourth field, setting it to null.
        setState(EventsState.copy$default((EventsState) state.getValue(), null, null, false, null, null, 23));

      } else if (viewEvent.equals(ReloadRequested.INSTANCE)) {

        loadItems(((EventsState) state.getValue()).query);

      } else {
        // Any ViewEvent subtype not handled above throws.
        throw new NoWhenBranchException();
      }

    } else {
      emitEvent(EventsEffect.INSTANCE);
    }
  }

  public final void loadItems(String str) {

    // Mark the state as loading before the coroutine starts.
    setState(EventsState.copy$default((EventsState) state.getValue(), null, null, true, null, null, 27));

    // NewsLoadLambda receives the query when the coroutine is created; the final 3 leaves the
    // launch's second and third arguments at their defaults.
    CoroutineLaunchers.launch(
      M_2.i(this), null, null, new NewsLoadLambda(this, str, null), 3
    );
  }
}
