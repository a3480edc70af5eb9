/*
 * Builds one entry of a lazy list. The default branch takes the item scope, emits a full-width
 * container through y0_2.b and passes it, wrapped by y0_2.X, a second ItemCard with caseId 0 that
 * carries the same settingsState and action. That inner instance runs the case 0 branch, which
 * opens one layout node and hands h3_2.a two shared contents from ProfileScreenSingletons plus two
 * wrapped lambdas built from the state and the action. Neither branch reads the fields except to
 * forward them, so both pass unchanged from the outer item to the innermost lambdas.
 */
package app.profile.compose;

import app.coroutines.SettingsState;
import app.ui.transactions.ScreenContentLambda;
import b0.y0_2;
import h0.g1_2;
import h0.g2_2;
import h0.h3_2;
import h0.u1_2;
import h0.w1_2;
import j0.o2_2;
import j0.p3_2;
import j0.r_2;
import j0.s1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o1.k0_2;
import v.m_2;
import v.w_2;
import v.x_2;
import v0.l_2;
import v0.o_2;

public final class ItemCard extends Lambda implements Function3 {
    // 0 draws the row inside the card, any other value the list item that holds the card
    public final int caseId;
    /**
     * Never invoked in this class; it is only forwarded into a ScreenContentLambda with selector 5
     * in case 0, or into the inner ItemCard in the default branch.
     */
    public final Function0 actions;
    /**
     * Never inspected here; it is forwarded unread into a SettingsLambda with selector 1 or into
     * the inner ItemCard.
     */
    public final SettingsState settingsState;

    /**
     * Fields are only assigned. The default branch builds its own caseId 0 instance for the card
     * content, so a caller needs to create only the item form.
     */
    public ItemCard(SettingsState settingsState, Function0 action, int caseId) {
        super(3);
        this.caseId = caseId;
        this.settingsState = settingsState;
        this.actions = action;
    }

    /**
     * Both branches return Unit.INSTANCE. The skip test keeps only flags whose 81 bits read exactly 16,
     * e.g. 18 but not 17.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        Function0 action = this.actions;
        SettingsState settingsState = this.settingsState;
        Unit unitValue = Unit.INSTANCE;
        l_2 modifierCompanion = l_2.b;
        switch (caseId) {
            case 0:
                j0.n_2 composer = (j0.n_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // The receiver is only null-checked under the name "$this$Card" and never used
                // afterwards; a null receiver throws before anything is emitted.
                Intrinsics.checkNotNullParameter((x_2) receiver, "$this$Card");
                if ((changedFlags & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    // When the flag test passes and B() returns true, P() is called and the branch
                    // returns before any group is opened, so nothing below runs.
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unitValue;
                    }
                }
                r_2 composerImplQ = (r_2) composer;
                composerImplQ.U(-483455358);
                k0_2 measurePolicyA = w_2.a(m_2.c, v0.a_2.p, composerImplQ);
                composerImplQ.U(-1323940314);
                int keyHash = composerImplQ.P;
                s1_2 composerSlotP0 = composerImplQ.p();
                q1.l_2.e.getClass();
                q1.j_2 composeNodeSetter = q1.k_2.b;
                r0.b_2 layoutNodeI = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // A failing instanceof, which includes a null applier, calls y0_2.m0() and then
                // throw null, so a NullPointerException follows if m0 returns.
                if (!(composerImplQ.a instanceof j0.e_2)) {
                    y0_2.m0();
                    throw null;
                }
                composerImplQ.X();
                if (composerImplQ.O) {
                    composerImplQ.o(composeNodeSetter);
                } else {
                    composerImplQ.j0();
                }
                y0_2.D0(composerImplQ, measurePolicyA, q1.k_2.f);
                y0_2.D0(composerImplQ, composerSlotP0, q1.k_2.e);
                q1.i_2 composeNodeUpdater = q1.k_2.g;
                // q.a_2.i runs when O is set or when K() no longer equals the boxed keyHash read
                // from P above; equal values skip it.
                if (composerImplQ.O || !Intrinsics.areEqual(composerImplQ.K(), Integer.valueOf(keyHash))) {
                    q.a_2.i(keyHash, composerImplQ, keyHash, composeNodeUpdater);
                }
                androidx.datastore.preferences.protobuf.a_2.s(0, layoutNodeI, new o2_2(composerImplQ), composerImplQ, 2058660585);
                // The state and the action reach only these two lambdas, each wrapped by y0_2.X
                // with its own fixed int.
                h3_2.a(ProfileScreenSingletons.headlineContent, null, null, y0_2.X(composerImplQ, 264742975, new SettingsLambda(settingsState, 1)), ProfileScreenSingletons.leadingContent, y0_2.X(composerImplQ, 1218515197, new ScreenContentLambda(action, 5)), null, 0.0f, 0.0f, composerImplQ, 224262, 454);
                q.a_2.n(composerImplQ, false, true, false, false);
                return unitValue;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                j0.n_2 composer2 = (j0.n_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags2 & 81) == 16) {
                    r_2 composerImpl2 = (r_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return unitValue;
                    }
                }
                o_2 modifierD = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                p3_2 compositionLocal = w1_2.a;
                g1_2 cardColorsD = g2_2.d(((u1_2) ((r_2) composer2).m(compositionLocal)).p, composer2, 0);
                // The content is a fresh ItemCard with caseId 0 that holds the same state and
                // action, so the inner row runs the case 0 branch.
                y0_2.b(modifierD, a0.f_2.a(16), cardColorsD, null, null, y0_2.X(composer2, 1729579766, new ItemCard(settingsState, action, 0)), composer2, 196614, 24);
                return unitValue;
        }
    }
}
