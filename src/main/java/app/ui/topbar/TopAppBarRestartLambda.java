/*
 * Keeps the arguments of one collapsingTopAppBar call so that Compose can run the call again when
 * its group is invalidated. invoke receives a new composer and passes every captured argument back
 * unchanged. The captured changed mask is OR'ed with 1 before updateChangedFlags, so the rerun is
 * forced rather than skipped.
 */
package app.ui.topbar;

/**
 * The restart of TopAppBarKt.collapsingTopAppBar (the first commit lacks it): calls it again with the captured
 * arguments, the changed flags forced.
 */
public final class TopAppBarRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ui.Modifier modifier;
    private final functions.ContentFunction navigationIcon;
    private final functions.RowContent actions;
    private final functions.ContentFunction centralContent;
    private final functions.ContentFunction additionalContent;
    private final CollapsingTitle title;
    private final behavior.ScrollBehavior scrollBehavior;
    private final float elevation;
    /**
     * The changed bitmask from the call being captured. Its per-parameter bits are reused on each
     * restart.
     */
    private final int changed;

    public TopAppBarRestartLambda(ui.Modifier modifier, functions.ContentFunction navigationIcon, functions.RowContent actions,
                                  functions.ContentFunction centralContent, functions.ContentFunction additionalContent, CollapsingTitle title,
                                  behavior.ScrollBehavior scrollBehavior, float elevation, int changed) {
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.centralContent = centralContent;
        this.additionalContent = additionalContent;
        this.title = title;
        this.scrollBehavior = scrollBehavior;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TopAppBarKt.collapsingTopAppBar(modifier, navigationIcon, actions, centralContent, additionalContent, title, scrollBehavior, elevation,
                (app.compose.Composer) composer, app.compose.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
