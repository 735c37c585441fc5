/*
 * Zero-argument action that hands a launch scope and a pager controller to one of two
 * ComposeHelpers launchers, chosen by id. Ids 2, 4, 6, 7 and 8 go to launchAlternateAction. Ids 0,
 * 1, 3 and 5, and every other value, go to launchAction. Each path returns Unit.INSTANCE.
 * PagerContent builds one of these per page callback, using ids 0 to 9.
 */
package compose;

import kotlin.Unit;

import functions.ActionHandler;

import pager.PagerController;

import scopes.LaunchScope;

import screens.ComposeHelpers;

public final class ActionRunner implements ActionHandler {
    public final int id;
    public final LaunchScope target;
    public final PagerController handler;

    public ActionRunner(int id, LaunchScope target, PagerController handler) {
        this.id = id;
        this.target = target;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        // An id outside 0 to 8, such as the 9 that page 1 uses for its leave callback, falls to
        // default and calls launchAction. Adding a new case can therefore change what an existing
        // caller gets.
        switch (id) {
            case 0:
                ComposeHelpers.launchAction(target, handler);
                return Unit.INSTANCE;
            case 1:
                ComposeHelpers.launchAction(target, handler);
                return Unit.INSTANCE;
            case 2:
                ComposeHelpers.launchAlternateAction(target, handler);
                return Unit.INSTANCE;
            case 3:
                ComposeHelpers.launchAction(target, handler);
                return Unit.INSTANCE;
            case 4:
                ComposeHelpers.launchAlternateAction(target, handler);
                return Unit.INSTANCE;
            case 5:
                ComposeHelpers.launchAction(target, handler);
                return Unit.INSTANCE;
            case 6:
                ComposeHelpers.launchAlternateAction(target, handler);
                return Unit.INSTANCE;
            case 7:
                ComposeHelpers.launchAlternateAction(target, handler);
                return Unit.INSTANCE;
            case 8:
                ComposeHelpers.launchAlternateAction(target, handler);
                return Unit.INSTANCE;
            default:
                ComposeHelpers.launchAction(target, handler);
                return Unit.INSTANCE;
        }
    }
}
