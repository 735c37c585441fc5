/*
 * Holds the eight arguments of one EditPersonDialog call so that call can be run again. The
 * constructor stores them unchanged, and invoke replays them with whatever composer it is given.
 */
package app.notification.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.screens.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls the dialog again with the captured arguments.
 */
public final class ContentLambda implements Function2 {
    /**
     * These eight fields are set once in the constructor and are only read by invoke, in the same
     * order as the dialog's parameters.
     */
    public final String $label;
    public final String $subtitle;
    public final String $description;
    public final String $tag;
    public final String $hint;
    public final Function0 $content;
    public final Function0 $trailing;
    public final int $flags;

    public ContentLambda(final String $label, final String $subtitle, final String $description, final String $tag, final String $hint, final Function0 $content, final Function0 $trailing, final int $flags) {
        this.$label = $label;
        this.$subtitle = $subtitle;
        this.$description = $description;
        this.$tag = $tag;
        this.$hint = $hint;
        this.$content = $content;
        this.$trailing = $trailing;
        this.$flags = $flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final Composer composer = (Composer) p0;
        // The second argument p1 is not used. The lowest bit is ORed into the stored flags before
        // updateChangedFlags adjusts them, so the replayed call does not get the original $flags
        // value.
        ScreensKt.EditPersonDialog(this.$label, this.$subtitle, this.$description, this.$tag, this.$hint, this.$content, this.$trailing, composer, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 0x1));
        return Unit.INSTANCE;
    }
}
