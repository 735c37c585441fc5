// Plain UI stand-in: emits one node through the real runtime (the stand-in composables call this).
package w0;

import androidx.compose.runtime.Composer;

public final class Ui {
    static final h_2 KIND = new h_2(4), TEXT = new h_2(5), CLICK = new h_2(6), VALUE = new h_2(7), CHANGE = new h_2(8);

    private Ui() {}

    /** Emits a node of the given kind; content (may be null) emits its children. */
    public static void node(Composer c, String kind, String text, Object modifier, Object onClick,
                            String value, Object onValueChange, Runnable content) {
        c.startNode();
        if (c.getInserting()) c.createNode(j_2.b); else c.useNode();
        c.apply(kind, (kotlin.jvm.functions.Function2) KIND);
        c.apply(text, (kotlin.jvm.functions.Function2) TEXT);
        c.apply(modifier, (kotlin.jvm.functions.Function2) j_2.d);
        c.apply(onClick, (kotlin.jvm.functions.Function2) CLICK);
        c.apply(value, (kotlin.jvm.functions.Function2) VALUE);
        c.apply(onValueChange, (kotlin.jvm.functions.Function2) CHANGE);
        if (content != null) content.run();
        c.endNode();
        if (c instanceof M.p_2) ((M.p_2) c).sync();
    }

    public static void text(Composer c, Object text, Object modifier) {
        node(c, "text", text == null ? null : text.toString(), modifier, null, null, null, null);
    }

    /** Runs a content lambda of the decompiled code (kotlin FunctionN with composer and changed last). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Composer c, Object lambda, Object scope) {
        if (lambda == null) return;
        M.p_2 composer = M.p_2.wrap(c);
        if (scope != null || !(lambda instanceof kotlin.jvm.functions.Function2)) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
        }
        composer.sync();
    }

    /** Runs a route's content (kotlin Function4: scope, entry, composer, changed) with the composer wrapped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void route(Composer c, Object content, Object scope, Object entry) {
        M.p_2 composer = M.p_2.wrap(c);
        ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, composer, 0);
        composer.sync();
    }
}
