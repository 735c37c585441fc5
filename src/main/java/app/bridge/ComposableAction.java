/*
 * Restart lambda that calls one of two composables with the same captured content and flags. Kind
 * 0 calls ComposeHelpers.paddedContent, treating content as a two-argument function. Any other
 * kind calls UiScreens.Section, treating it as a three-argument function.
 */
package app.bridge;

import app.compose.Composer;
import app.compose.ComposeUtils;
import app.compose.runtime.ComposableLambda;
import app.functions.ContentFunction;
import app.ui.screens2.ComposeHelpers;
import app.ui2.UiScreens;
import kotlin.Unit;

public final class ComposableAction implements ContentFunction {
    public final int kind;
    public final ComposableLambda content;
    public final int flags;

    public ComposableAction(ComposableLambda content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object value) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) value).getClass();
        switch (kind) {
            case 0:
                // Both branches set bit 1 on the stored flags before updateChangedFlags; only the
                // target composable and the function arity differ.
                int updateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
                ComposableLambda content = this.content;
                ComposeHelpers.paddedContent((kotlin.jvm.functions.Function2) content, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                ComposableLambda content2 = this.content;
                UiScreens.Section((kotlin.jvm.functions.Function3) content2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
