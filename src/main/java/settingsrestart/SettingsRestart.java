/*
 * Calls CommonHelpers.SettingsDialog again with the state and handler it captured; the composer
 * arrives as the call's first argument.
 */
package settingsrestart;

import app.support.CommonHelpers;

/** Recomposes CommonHelpers.SettingsDialog with its arguments. */
public final class SettingsRestart implements u4.e_2 {
    public final settings.SettingsState state;
    public final u4.c_2 handler;
    public final int changed;

    public SettingsRestart(settings.SettingsState state, u4.c_2 handler, int changed, int kind) {
        this.state = state;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        // The changed bits go through M.d_2.a0 with their lowest bit set first, as ScreenRestart
        // does.
        CommonHelpers.SettingsDialog(state, handler, (M.p_2) composer, M.d_2.a0(changed | 1));
        return util.base.y_2.a;
    }
}
