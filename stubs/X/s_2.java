// androidx.compose.runtime.ComposerImpl (short name): the one composer adapter; every call goes to the real composer,
// and the public fields follow it. X.s_2.wrap gives the adapter for a real composer.
package X;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class s_2 implements Composer, o_2, X.Composer, state.Composer, state.UiComposer, runtime.Composer,
        runtime.ComposerApi {
    private static final WeakHashMap<Composer, runtime.ComposerState> adapters = new WeakHashMap<>();

    /** The adapter for a composer: itself if it is one, else the one kept for that real composer. */
    public static runtime.ComposerState wrap(Object composer) {
        if (composer instanceof runtime.ComposerState) return (runtime.ComposerState) composer;
        runtime.ComposerState adapter;
        synchronized (adapters) {
            adapter = adapters.get((Composer) composer);
            if (adapter == null) {
                adapter = new runtime.ComposerState((Composer) composer);
                adapters.put((Composer) composer, adapter);
            }
        }
        adapter.flush();
        adapter.sync();
        return adapter;
    }

    public final Composer real;
    /** applier */
    public f_2 a;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /**
     * Unlike a real ScopeUpdateScope, whose updateScope takes effect at once, a restart lambda set
     * on the d of a scope returned by t() reaches the real scope only when flush runs: on the next
     * group, node, provider or skip call that goes through before(), or on wrap.
     */
    private final ArrayList<F0_2> pending = new ArrayList<>();

    protected s_2(Composer real) { this.real = real; }

    /** Reads the real composer's state into the public fields. */
    public void sync() {
        // The fields a, O and P are copies taken here, so after calls that skip sync, such as
        // changed, rememberedValue and apply, they keep their last values instead of following the
        // real composer live.
        Applier<?> applier = real.getApplier();
        if (!(a instanceof f_2.Named) || ((f_2.Named) a).real != applier) a = f_2.of(applier);
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    /** Hands each restart lambda set on a scope (F0_2.d) since the last call to the real scope. */
    public void flush() {
        if (pending.isEmpty()) return;
        List<F0_2> done = new ArrayList<>(pending);
        pending.clear();
        for (F0_2 scope : done) {
            Function2 block = scope.d;
            // The restart lambda is handed the adapter from wrap, not the real composer that the
            // scope passes in.
            if (block != null) scope.real.updateScope((c, changed) -> { block.invoke(wrap(c), changed); return Unit.INSTANCE; });
        }
    }

    // short names
    /** getSkipping */
    public boolean A() { return getSkipping(); }
    /** skipToGroupEnd */
    public void P() { skipToGroupEnd(); }
    /** rememberedValue */
    public Object K() { return rememberedValue(); }
    /** updateRememberedValue */
    public void f0(Object value) { updateRememberedValue(value); }
    /** startReplaceableGroup */
    public void V(int key) { startReplaceableGroup(key); }
    /** startReplaceGroup */
    public void W(int key) { startReplaceGroup(key); }
    /** startRestartGroup */
    public s_2 X(int key) { startRestartGroup(key); return this; }
    /** endRestartGroup; a restart lambda set on the result's d reaches the real scope */
    public F0_2 t() {
        ScopeUpdateScope s = endRestartGroup();
        if (s == null) return null;
        F0_2 scope = new F0_2(s);
        pending.add(scope);
        return scope;
    }
    /** end(isNode): a group, or a node */
    public void r(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    /** startDefaults */
    public void R() { startDefaults(); }
    /** endDefaults */
    public void s() { endDefaults(); }
    /** getDefaultsInvalid */
    public boolean z() { return getDefaultsInvalid(); }
    /** changed */
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    /** changedInstance */
    public boolean i(Object value) { return changedInstance(value); }
    /** consume */
    public Object l(CompositionLocal key) { return consume(key); }
    public Object l(runtime.LocalKey key) { return key.read(this); }
    public Object consume(runtime.LocalKey key) { return key.read(this); }
    /** currentCompositionLocalMap */
    public z0_2 n() { return new z0_2(getCurrentCompositionLocalMap()); }
    /** startReusableNode */
    public void Z() { startReusableNode(); }
    /** useNode */
    public void i0() { useNode(); }
    /** createNode */
    public void m(Function0 factory) { createNode(factory); }
    /** createNode, with the node constructor under any of its names */
    public void m(Object factory) { createNode((Function0) factory); }
    public void createNode(Object factory) { createNode((Function0) factory); }
    /** end(isNode), under the names endReplaceableGroup/endGroup */
    public void endReplaceableGroup(boolean isNode) { r(isNode); }
    public void endGroup(boolean isNode) { r(isNode); }

    // androidx.compose.runtime.Composer, by delegation; group and node calls update the fields
    private void before() { flush(); }
    public Applier<?> getApplier() { return real.getApplier(); }
    public boolean getInserting() { return real.getInserting(); }
    public boolean getSkipping() { return real.getSkipping(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    public void startReplaceableGroup(int key) { before(); real.startReplaceableGroup(key); sync(); }
    public void endReplaceableGroup() { before(); real.endReplaceableGroup(); sync(); }
    public void startReplaceGroup(int key) { before(); real.startReplaceGroup(key); sync(); }
    public void endReplaceGroup() { before(); real.endReplaceGroup(); sync(); }
    public void startMovableGroup(int key, Object dataKey) { before(); real.startMovableGroup(key, dataKey); sync(); }
    public void endMovableGroup() { before(); real.endMovableGroup(); sync(); }
    public void startDefaults() { before(); real.startDefaults(); sync(); }
    public void endDefaults() { before(); real.endDefaults(); sync(); }
    public Composer startRestartGroup(int key) { before(); real.startRestartGroup(key); sync(); return this; }
    public ScopeUpdateScope endRestartGroup() { before(); ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }
    public void insertMovableContent(MovableContent<?> value, Object parameter) { before(); real.insertMovableContent(value, parameter); sync(); }
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    public void skipToGroupEnd() { before(); real.skipToGroupEnd(); sync(); }
    public void deactivateToEndGroup(boolean changed) { before(); real.deactivateToEndGroup(changed); sync(); }
    public void skipCurrentGroup() { before(); real.skipCurrentGroup(); sync(); }
    public void startNode() { before(); real.startNode(); sync(); }
    public void startReusableNode() { before(); real.startReusableNode(); sync(); }
    public <T> void createNode(Function0<? extends T> factory) { before(); real.createNode(factory); sync(); }
    public void useNode() { before(); real.useNode(); sync(); }
    public void endNode() { before(); real.endNode(); sync(); }
    public void startReusableGroup(int key, Object dataKey) { before(); real.startReusableGroup(key, dataKey); sync(); }
    public void endReusableGroup() { before(); real.endReusableGroup(); sync(); }
    public void disableReusing() { real.disableReusing(); }
    public void enableReusing() { real.enableReusing(); }
    public int getCurrentMarker() { return real.getCurrentMarker(); }
    public void endToMarker(int marker) { before(); real.endToMarker(marker); sync(); }
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    public Object rememberedValue() { return real.rememberedValue(); }
    public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    public boolean changed(Object value) { return real.changed(value); }
    public boolean changed(boolean value) { return real.changed(value); }
    public boolean changed(char value) { return real.changed(value); }
    public boolean changed(byte value) { return real.changed(value); }
    public boolean changed(short value) { return real.changed(value); }
    public boolean changed(int value) { return real.changed(value); }
    public boolean changed(float value) { return real.changed(value); }
    public boolean changed(long value) { return real.changed(value); }
    public boolean changed(double value) { return real.changed(value); }
    public boolean changedInstance(Object value) { return real.changedInstance(value); }
    public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    public void startProviders(ProvidedValue<?>[] values) { before(); real.startProviders(values); sync(); }
    public void endProviders() { before(); real.endProviders(); sync(); }
    public void startProvider(ProvidedValue<?> value) { before(); real.startProvider(value); sync(); }
    public void endProvider() { before(); real.endProvider(); sync(); }
    public CompositionData getCompositionData() { return real.getCompositionData(); }
    public void collectParameterInformation() { real.collectParameterInformation(); }
    public CompositionContext buildContext() { return real.buildContext(); }
    public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    public ControlledComposition getComposition() { return real.getComposition(); }
    public void disableSourceInformation() { real.disableSourceInformation(); }
}
