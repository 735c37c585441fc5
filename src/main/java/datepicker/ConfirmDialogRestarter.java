/*
 * Every field is fixed at construction. A replay shows the date and handlers of the call that
 * created this object, even if the caller has since passed different ones.
 */
package datepicker;

/** util/AppUtils.ConfirmDialog's restart: calls it again with the same arguments. */
public final class ConfirmDialogRestarter implements functions.ContentFunction {
    /**
     * The date is a boxed Long, so it can be null, and it is passed on unchanged.
     */
    public final Long selectedDate;
    public final functions.ClickHandler onConfirmClick;
    public final functions.ActionHandler onCancelClick;
    public final functions.ActionHandler onDismissRequest;
    public final int changed;

    public ConfirmDialogRestarter(Long selectedDate, functions.ClickHandler onConfirmClick, functions.ActionHandler onCancelClick, functions.ActionHandler onDismissRequest, int changed) {
        this.selectedDate = selectedDate;
        this.onConfirmClick = onConfirmClick;
        this.onCancelClick = onCancelClick;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed refers to the saved field, not invoke's parameter of the same name. That
        // saved value, with its lowest bit set, goes through updateChangedFlags, and the composer
        // is wrapped before the call.
        util.AppUtils.ConfirmDialog(selectedDate, onConfirmClick, onCancelClick, onDismissRequest, M.p_2.wrap((androidx.compose.runtime.Composer) composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
