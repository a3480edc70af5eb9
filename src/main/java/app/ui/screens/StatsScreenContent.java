/*
 * Builds two pieces of the stats screen from a StatsViewModel and a state holding the selected
 * StatsPeriod. The constructor used fixes the variant. The view-model-first one yields the top-bar
 * refresh button, and the state-first one yields a row with one filter-chip tab per StatsPeriod
 * value. Both pieces build TaskRunner objects from the view model and a value and pass them to the
 * button and chip calls. The tab row reads the state on each composition to mark the selected tab.
 */
package app.ui.screens;

import app.coroutines.StatsPeriod;
import app.ui.ComposeHelpers;
import app.ui.TabLabel;
import app.ui2.TaskRunner;

import com.alveren.app.viewmodel.StatsViewModel;

import widgets.ComposeUtils;

import material.FilterChip;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalsMap;
import runtime.ReadableState;
import runtime.UpdaterScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeUpdater;

import composition.ComposableLambda;

import layout.Arrangement;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.RowPolicy;
import layout.Spacing;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Composable content of the stats screen: the refresh action of the top bar, or the row of period tabs.
 */
public final class StatsScreenContent extends Lambda implements Function3 {

    public final int variant;

    public final StatsViewModel viewModel;

    /**
     * Read with getValue during composition and compared by identity with each enum constant, so
     * only the chip whose constant equals the current value is marked selected.
     */
    public final ReadableState selectedPeriod;

    /**
     * Argument order alone chooses the variant: view model first gives 0, state first gives 1.
     */
    public StatsScreenContent(StatsViewModel statsViewModel, ReadableState readableState) {
        super(3);
        this.variant = 0;
        this.viewModel = statsViewModel;
        this.selectedPeriod = readableState;
    }

    public StatsScreenContent(ReadableState readableState, StatsViewModel statsViewModel) {
        super(3);
        this.variant = 1;
        this.selectedPeriod = readableState;
        this.viewModel = statsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope topAppBarScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                // Mask 81 covers bits 1, 16 and 64, and a skip needs exactly 16 there. With
                // changed 16, 16 & 81 is 16, so a skipping composer skips; with changed 17 the
                // result is 17 and the button is rebuilt.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // TaskRunner index 19 receives both the view model and the period state.
                    ComposeUtils.iconButton(new TaskRunner(19, this.viewModel, this.selectedPeriod), null, false, null, null, ScreenComposables.refreshIcon, composer, 196608, 30);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                // Variant 1 runs as a lazy list item, so its receiver is the item scope, checked
                // non-null like the top-bar scope above.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 81) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    Spacing spacing = Arrangement.spacedBy(8);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // Every replaceable group and the node started below need their matching end
                    // calls at the bottom, via endSection and end(false); the order must stay
                    // balanced.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowPolicy.measure(spacing, Alignments.top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.currentLocals();
                    ComposeNodeFactory factory = ComposeNodeHelper.factory;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // Emitting a node requires the composer's applier to be an Applier; otherwise
                    // the helper throws before any node is started.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.throwApplierError();
                        throw null;
                    }
                    // Emit the layout node, then one tab per stats period inside it
                    composerImpl.startNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.setUpdater(composerImpl, measurePolicy, ComposeNodeHelper.setMeasurePolicy);
                    ComposeUtils.setUpdater(composerImpl, locals, ComposeNodeHelper.setLocals);
                    ComposeNodeUpdater setCompositeKeyHash = ComposeNodeHelper.setCompositeKeyHash;
                    // The key hash is written on insertion or when the stored slot differs, so an
                    // unchanged hash causes no write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), compositeKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.a_2.s(0, materializer, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    composerImpl.startReplaceableGroup(1249003789);
                    // One chip per StatsPeriod constant, in declaration order. TaskRunner index 20
                    // receives that constant, and TabLabel index 11 builds its label under key
                    // 468296863. Each chip's modifier is the row weight applied to the bare
                    // companion, not the row modifier.
                    for (StatsPeriod tab : StatsPeriod.values()) {
                        FilterChip.tab(((StatsPeriod) this.selectedPeriod.getValue()) == tab, new TaskRunner(20, this.viewModel, tab), ComposeUtils.composableLambda(composerImpl, 468296863, new TabLabel(tab, 11)), RowScope.weight(rowScope, modifierCompanion), false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4080);
                    }
                    ComposeHelpers.endSection(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
