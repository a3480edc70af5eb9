/*
 * Builds the referral code card for a lazy list in two steps. The default variant runs as a list
 * item: it fills the width, picks card colors from the composer, and passes a fresh variant-0
 * instance as the card's content, carrying the same state, dismiss handler and view model. Variant
 * 0 then lays out an outer layout holding a label, the referral code taken from the state, and a
 * nested layout. That nested layout holds the copy and share slots, each paired with a TaskRunner
 * built from the captured values.
 */
package app.referral.ui;

import app.coroutines.ReferralState;
import app.coroutines.ReferralSuccess;
import app.ui.ComposeHelpers;
import app.ui2.TaskRunner;

import b0.y0_2;

import b1.s_2;

import com.alveren.app.viewmodel.ReferralViewModel;

import h0.g1_2;
import h0.g2_2;
import h0.g9;
import h0.j9;
import h0.k9;
import h0.u1_2;
import h0.w1_2;

import j0.o2_2;
import j0.p3_2;
import j0.r_2;
import j0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.k0_2;

import q1.j_2;
import q1.k_2;

import app.ui.overlay.o1_2;

import v.a1_2;
import v.h_2;
import v.m_2;
import v.w_2;
import v.x_2;

import v0.l_2;
import v0.o_2;

import x1.c0_2;

public final class ReferralCardContent extends Lambda implements Function3 {
    public final int variant;
    /**
     * Variant 0 casts this to ReferralSuccess, so only a success state may reach that branch. The
     * default branch passes it through unchanged.
     */
    public final ReferralState referralState;
    public final o1_2 onDismiss;
    public final ReferralViewModel viewModel;

    public ReferralCardContent(ReferralState referralState, o1_2 onDismiss, ReferralViewModel viewModel, int variant) {
        super(3);
        this.variant = variant;
        this.referralState = referralState;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Boxed once and passed as the trailing argument both to startContent and to the nested
        // measure block.
        Integer zero = 0;
        l_2 modifierCompanion = l_2.b;
        int variant = this.variant;
        ReferralViewModel viewModel = this.viewModel;
        o1_2 onDismiss = this.onDismiss;
        ReferralState referralState = this.referralState;
        switch (variant) {
            case 0: {
                // Card body: referral code followed by a row with the copy and share buttons
                x_2 card = (x_2) scopeArg;
                j0.n_2 composer = (j0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((intValue & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return unit;
                    }
                }
                o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 20);
                v0.e_2 alignment = v0.a_2.q;
                r_2 impl = (r_2) composer;
                impl.U(-483455358);
                k0_2 policy = w_2.a(m_2.c, alignment, impl);
                impl.U(-1323940314);
                int compositeKeyHash = impl.P;
                s1_2 slotTable = impl.p();
                q1.l_2.e.getClass();
                j_2 setter = k_2.b;
                r0.b_2 measureBlock = androidx.compose.ui.layout.a_2.i(modifier);
                // Checked once and reused for the nested layout. When it is false, y0_2.m0() runs
                // and throw null raises a NullPointerException, so nothing after it is emitted.
                boolean isApplier = impl.a instanceof j0.e_2;
                if (!isApplier) {
                    y0_2.m0();
                    throw null;
                }
                impl.X();
                // The setter goes to impl.o only while impl.O is true; otherwise impl.j0() runs.
                // The same choice repeats for the nested layout.
                if (impl.O) {
                    impl.o(setter);
                } else {
                    impl.j0();
                }
                q1.i_2 updateMeasurePolicy = k_2.f;
                y0_2.D0(impl, policy, updateMeasurePolicy);
                q1.i_2 updateSlotTable = k_2.e;
                y0_2.D0(impl, slotTable, updateSlotTable);
                q1.i_2 updateCompositeKey = k_2.g;
                // setCompositeKeyHash runs when impl.O is true or when the stored K() value
                // differs from the current hash. An equal hash on a later run skips it.
                if (impl.O || !Intrinsics.areEqual(impl.K(), compositeKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, updateCompositeKey);
                }
                ComposeHelpers.startContent(impl, measureBlock, impl, zero, 2058660585);
                p3_2 textStyleLocal = k9.a;
                c0_2 labelStyle = ((j9) impl.m(textStyleLocal)).k;
                g9.b("Your Referral Code", null, s_2.b(((u1_2) impl.m(w1_2.a)).d, 0.7f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 6, 0, 65530);
                // The same 8 sets both the gap after the label and the spacing between the two
                // buttons.
                float gap = 8;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, gap), impl);
                // Throws ClassCastException if the state is not a ReferralSuccess.
                g9.b(((ReferralSuccess) referralState).stats.getReferralCode(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0_2.a(16777211, 0L, 0L, 0L, 0L, null, ((j9) impl.m(textStyleLocal)).e, null, c2.l_2.m, null), impl, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16), impl);
                h_2 spacing = m_2.g(gap);
                impl.U(693286680);
                k0_2 columnPolicy = a1_2.a(spacing, v0.a_2.m, impl);
                impl.U(-1323940314);
                int columnKeyHash = impl.P;
                s1_2 columnSlots = impl.p();
                r0.b_2 columnMeasure = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!isApplier) {
                    y0_2.m0();
                    throw null;
                }
                impl.X();
                if (impl.O) {
                    impl.o(setter);
                } else {
                    impl.j0();
                }
                y0_2.D0(impl, columnPolicy, updateMeasurePolicy);
                y0_2.D0(impl, columnSlots, updateSlotTable);
                if (impl.O || !Intrinsics.areEqual(impl.K(), columnKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(columnKeyHash, impl, columnKeyHash, updateCompositeKey);
                }
                // The nested layout's measure block is invoked directly, unlike the outer layout,
                // which goes through ComposeHelpers.startContent. impl.U(2058660585) then receives
                // the same value the outer layout passed to startContent.
                columnMeasure.invoke(new o2_2(impl), impl, zero);
                impl.U(2058660585);
                // The copy slot gets TaskRunner(17) over onDismiss and the state. The share slot
                // gets TaskRunner(18) over the view model and the state, so the two actions see
                // different collaborators.
                y0_2.a(new TaskRunner(17, onDismiss, referralState), null, false, null, null, null, null, null, null, ReferralComposables.copyButtonLambda, impl, 805306368, 510);
                y0_2.m(new TaskRunner(18, viewModel, referralState), null, false, null, null, null, null, null, null, ReferralComposables.shareButtonLambda, impl, 805306368, 510);
                // Two calls with identical flags, one for each of the two layouts started in this
                // branch, the inner one first.
                ComposeHelpers.endGroups(impl, false, true, false, false);
                ComposeHelpers.endGroups(impl, false, true, false, false);
                return unit;
            }
            default: {
                // Reached for every variant other than 0.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                j0.n_2 composer = (j0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x51) == 16) {
                    r_2 impl = (r_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return unit;
                    }
                }
                o_2 modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                p3_2 colorLocal = w1_2.a;
                g1_2 cardColors = g2_2.d(((u1_2) ((r_2) composer).m(colorLocal)).p, composer, 0);
                // The content is a new variant-0 instance made on each run of this branch and
                // holds the same three values, so the card body always reads the state this outer
                // instance was built with.
                y0_2.b(modifier, a0.f_2.a(16), cardColors, null, null, y0_2.X(composer, -1174443470, new ReferralCardContent(referralState, onDismiss, viewModel, 0)), composer, 196614, 24);
                return unit;
            }
        }
    }
}
