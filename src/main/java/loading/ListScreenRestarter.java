/*
 * Re-runs util.AppUtils.ShowListScreen with the item id, view model and changed flags captured at
 * construction, on the composer the runtime passes in.
 */
package loading;

/** util/AppUtils.ShowListScreen's restart (kind 0): calls it again with the same arguments. */
public final class ListScreenRestarter implements functions.ContentFunction {
    public final profile.UserProfileViewModel viewModel;
    public final int itemId;
    public final int changed;

    public ListScreenRestarter(profile.UserProfileViewModel viewModel, int itemId, int changed, int kind) {
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is set on the captured flags before updateChangedFlags, as Compose restart calls
        // do. The second invoke argument is not read.
        util.AppUtils.ShowListScreen(itemId, viewModel, M.p_2.wrap((androidx.compose.runtime.Composer) composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
