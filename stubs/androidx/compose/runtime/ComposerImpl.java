// Stand-in for ComposerImpl (the runtime 1.12 has none): the one composer wrapper object, joins M.p_2.
package androidx.compose.runtime;

public final class ComposerImpl extends app.compose.UiComposer {
    public ComposerImpl(Composer d) { super(d); }
}
