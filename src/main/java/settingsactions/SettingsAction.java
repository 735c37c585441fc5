/*
 * Hands one SettingsDialogEvent to the handler per click.
 */
package settingsactions;

/** The settings dialog's buttons: kind 11 dismisses, 12 confirms. */
public final class SettingsAction implements u4.a_2 {
    public final int kind;
    public final u4.c_2 handler;

    public SettingsAction(int kind, u4.c_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object a() {
        // Only kind 11 gives Dismiss; 12 and any other kind give Confirm.
        handler.c(kind == 11 ? settings.SettingsDialogEvent.Dismiss : settings.SettingsDialogEvent.Confirm);
        return util.base.y_2.a;
    }
}
