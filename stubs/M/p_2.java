// Stand-in for the minified Compose Composer (ComposerImpl): implements the real
// androidx.compose.runtime.Composer by handing every call to the composer the runtime gave.
package M;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 implements Composer {
    /** The composer the runtime gave. */
    public final Composer d;
    /** inserting and compoundKeyHash, read as fields by the decompiled code; kept current. */
    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;

    protected p_2(Composer d) {
        this.d = d;
        sync();
    }

    /** The one wrapper object for a runtime composer (itself when already wrapped). */
    public static androidx.compose.runtime.ComposerImpl wrap(Composer c) {
        if (c instanceof androidx.compose.runtime.ComposerImpl) {
            ((p_2) c).sync();
            return (androidx.compose.runtime.ComposerImpl) c;
        }
        // A composer that is not already a ComposerImpl gets a fresh wrapper on every call,
        // because nothing caches it.
        return new androidx.compose.runtime.ComposerImpl(c);
    }

    /**
     * Only calls made through this wrapper refresh these four fields, so anything done straight on
     * d leaves them stale until the next sync; the real ComposerImpl keeps its own inserting flag
     * and key hash current itself.
     */
    public final void sync() {
        inserting = O = d.getInserting();
        compoundKeyHash = P = d.getCompoundKeyHash();
    }

    // ---- minified members ----
    public final boolean D() { return d.getSkipping(); }
    public final void R() { d.skipToGroupEnd(); sync(); }
    public final void X(int key) { d.startReplaceGroup(key); sync(); }
    public final void Y(int key) { d.startReplaceableGroup(key); sync(); }
    public final p_2 Z(int key) { d.startRestartGroup(key); sync(); return this; }
    public final void b0() { d.startReusableNode(); sync(); }
    public final void k0() { d.useNode(); sync(); }
    public final void l(Function0<?> factory) { d.createNode(factory); sync(); }
    /**
     * Each call wraps the current map in a new object, so two reads never give the same instance.
     */
    public final runtime.CompositionLocalMap m() { return new runtime.CompositionLocalMap(d.getCurrentCompositionLocalMap()); }
    public final boolean f(Object value) { return d.changedInstance(value); }
    public final boolean g(boolean value) { return d.changed(value); }
    public final boolean h(Object value) { return d.changed(value); }
    /**
     * The runtime's Composer.Empty comes back as l_2.a, a V_2 of its own rather than the runtime's
     * sentinel, and h0 maps l_2.a back to Composer.Empty. Values checked against l_2.a must
     * therefore pass through M and h0, not through rememberedValue and updateRememberedValue.
     */
    public final Object M() { Object v = d.rememberedValue(); return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : v; }
    public final void h0(Object value) { d.updateRememberedValue(value == l_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value); }
    public final Object k(CompositionLocal<?> local) { return d.consume(local); }
    /**
     * A false argument always goes to endReplaceGroup, whichever start call opened the group, and
     * true goes to endNode.
     */
    public final void q(boolean isNode) { if (isNode) d.endNode(); else d.endReplaceGroup(); sync(); }
    public final runtime.ScopeUpdateScope u() { return endRestartGroup(); }

    // ---- invented real-looking names of the decompiled code ----
    public final boolean isSkipping() { return d.getSkipping(); }
    public final boolean skipping() { return d.getSkipping(); }
    public final boolean canSkip() { return d.getSkipping(); }
    public final void skipGroup() { R(); }
    public final void startGroup(int key) { X(key); }
    public final void endGroup() { q(false); }
    public final void end(boolean isNode) { q(isNode); }
    public final void endGroup(boolean isNode) { q(isNode); }
    public final void endReplaceGroup(boolean isNode) { q(isNode); }
    public final void endReplaceableGroup(boolean isNode) { q(isNode); }
    public final runtime.CompositionLocalMap currentCompositionLocalMap() { return m(); }
    public final runtime.CompositionLocalMap currentCompositionLocalScope() { return m(); }
    public final runtime.CompositionLocalMap currentLocals() { return m(); }
    public final boolean changedValue(Object value) { return d.changed(value); }
    public final Applier<?> applier() { return d.getApplier(); }

    // ---- androidx.compose.runtime.Composer ----
    @Override public Applier<?> getApplier() { return d.getApplier(); }
    @Override public boolean getInserting() { return d.getInserting(); }
    @Override public boolean getSkipping() { return d.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return d.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return d.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return d.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return d.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return d.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { d.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { d.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { d.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { d.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { d.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { d.endMovableGroup(); sync(); }
    @Override public void startDefaults() { d.startDefaults(); sync(); }
    @Override public void endDefaults() { d.endDefaults(); sync(); }
    @Override public p_2 startRestartGroup(int key) { return Z(key); }

    /**
     * The runtime gives null when the group needs no restart. Otherwise its scope is kept, and on
     * recomposition the runtime's composer goes through wrap before
     * runtime.ScopeUpdateScope.restart receives it.
     */
    @Override public runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope real = d.endRestartGroup();
        sync();
        if (real == null) return null;
        runtime.ScopeUpdateScope scope = new runtime.ScopeUpdateScope();
        real.updateScope((Function2<Composer, Integer, Unit>) (c, changed) -> {
            scope.restart(wrap(c), changed);
            return Unit.INSTANCE;
        });
        return scope;
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { d.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> refs) { d.insertMovableContentReferences(refs); sync(); }
    @Override public void sourceInformation(String info) { d.sourceInformation(info); }
    @Override public void sourceInformationMarkerStart(int key, String info) { d.sourceInformationMarkerStart(key, info); }
    @Override public void sourceInformationMarkerEnd() { d.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { R(); }
    @Override public void deactivateToEndGroup(boolean changed) { d.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { d.skipCurrentGroup(); sync(); }
    @Override public void startNode() { d.startNode(); sync(); }
    @Override public void startReusableNode() { b0(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { l(factory); }
    @Override public void useNode() { k0(); }
    @Override public void endNode() { q(true); }
    @Override public void startReusableGroup(int key, Object dataKey) { d.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { d.endReusableGroup(); sync(); }
    @Override public void disableReusing() { d.disableReusing(); }
    @Override public void enableReusing() { d.enableReusing(); }
    @Override public int getCurrentMarker() { return d.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { d.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { d.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return d.joinKey(left, right); }
    @Override public Object rememberedValue() { return d.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { d.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return d.changed(value); }
    @Override public boolean changed(boolean value) { return d.changed(value); }
    @Override public boolean changed(char value) { return d.changed(value); }
    @Override public boolean changed(byte value) { return d.changed(value); }
    @Override public boolean changed(short value) { return d.changed(value); }
    @Override public boolean changed(int value) { return d.changed(value); }
    @Override public boolean changed(float value) { return d.changed(value); }
    @Override public boolean changed(long value) { return d.changed(value); }
    @Override public boolean changed(double value) { return d.changed(value); }
    @Override public boolean changedInstance(Object value) { return d.changedInstance(value); }
    public final boolean changedBoolean(boolean value) { return d.changed(value); }
    public final boolean changedInt(int value) { return d.changed(value); }
    public final boolean changedLong(long value) { return d.changed(value); }
    @Override public void recordUsed(RecomposeScope scope) { d.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return d.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { d.recordSideEffect(effect); }
    @Override public runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return m(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return d.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { d.startProviders(values); sync(); }
    @Override public void endProviders() { d.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { d.startProvider(value); sync(); }
    @Override public void endProvider() { d.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return d.getCompositionData(); }
    @Override public void collectParameterInformation() { d.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return d.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return d.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return d.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return d.getComposition(); }
    @Override public void disableSourceInformation() { d.disableSourceInformation(); }

    // Minified forwarders the account and form grab-bag calls: T startDefaults, B getDefaultsInvalid, r endDefaults, e changed(long).
    public final void T() { startDefaults(); }
    public final boolean B() { return getDefaultsInvalid(); }
    public final void r() { endDefaults(); }
    public final boolean e(long value) { return changed(value); }
    /** Reads a composition local named as the decompiled code names it (M.V0_2). */
    public final Object k(V0_2 local) { return d.consume(local.real); }

    /** currentCompositionLocalMap under the decompiled code's getter name. */
    public final app.compose.MeasureBlock getCompositionLocalMap() { return new app.compose.MeasureBlock(d.getCurrentCompositionLocalMap()); }

    /** Reads a composition local named as app.compose.CompositionLocal. */
    public final Object consume(app.compose.CompositionLocal local) { return d.consume(local.real); }

    /** Reads the invented compose.CompositionLocalKey's local. */
    public final Object consume(compose.CompositionLocalKey local) { return d.consume(local.real); }

    /** Reads the invented app.compose.ProvidableCompositionLocal's local (an M.V0_2). */
    public final Object consume(app.compose.ProvidableCompositionLocal local) { return d.consume(((V0_2) local).real); }
}
