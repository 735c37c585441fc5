/*
 * View model with no members of its own, constructed with Unit.
 */
package app.sharing;

import app.viewmodel.FlowViewModel;

import kotlin.Unit;

public final class SharePanel extends FlowViewModel {
    public SharePanel() {
        super(Unit.INSTANCE);
    }

}
