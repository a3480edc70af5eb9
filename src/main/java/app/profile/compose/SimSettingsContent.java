/*
 * Draws a settings card with four labelled controls (daily SMS limit, battery stop level,
 * WiFi-only switch and preferred SIM) from a SettingsSuccess, and gives each control an action
 * object built on the view model. The default branch is the list item: it emits a full-width
 * container and passes it, through y0_2.X, a new instance with caseId 0 carrying the same state
 * and view model, which then lays out the controls. Case 0 nests layouts by repeating one setup
 * per node (U, a measure policy, P and p(), the applier check, X(), then o or j0, two D0 calls and
 * a conditional q.a_2.i) before emitting that node's children. Values flow one way: each shown
 * number or flag is read from the state while drawing, and changes go to ProfileActions and
 * SimSelectAction objects.
 */
package app.profile.compose;

import app.coroutines.SettingsState;
import app.coroutines.SettingsSuccess;
import b0.y0_2;
import b1.s_2;
import com.alveren.app.viewmodel.ProfileViewModel;
import h0.g1_2;
import h0.g2_2;
import h0.g9;
import h0.j7;
import h0.q8;
import h0.u1_2;
import h0.w1_2;
import j0.p3_2;
import j0.r_2;
import j0.s1_2;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import o1.k0_2;
import selection.SimSelectAction;
import v.a1_2;
import v.m_2;
import v.w_2;
import v.x_2;
import v0.l_2;
import v0.o_2;
import x1.c0_2;

/**
 * Shared three-argument body (super(3)): receiver scope, composer and change flags. Which layout
 * it emits depends on caseId, and every path returns Unit.INSTANCE. The card body casts settingsState to
 * SettingsSuccess, so the list item must only be built for a success state.
 */
public final class SimSettingsContent extends Lambda implements Function3 {
    // 0 draws the settings inside the card, any other value the list item that holds the card
    public final int caseId;
    /**
     * Cast to SettingsSuccess at each read in case 0; in the default branch it is only forwarded.
     */
    public final SettingsState settingsState;
    /**
     * Never called directly here; each control gets its own action object that holds it.
     */
    public final ProfileViewModel viewModel;

    public SimSettingsContent(SettingsState settingsState, ProfileViewModel profileViewModel, int caseId) {
        super(3);
        this.caseId = caseId;
        this.settingsState = settingsState;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        ProfileViewModel profileViewModel = this.viewModel;
        SettingsState settingsState = this.settingsState;
        Unit unitValue = Unit.INSTANCE;
        // One boxed zero, shared by every q.a_2.m call in case 0.
        Integer changed = 0;
        l_2 modifierCompanion = l_2.b;
        switch (caseId) {
            case 0:
                j0.n_2 composer = (j0.n_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // The receiver is null-checked under the name "$this$Card" and not used
                // afterwards.
                Intrinsics.checkNotNullParameter((x_2) receiver, "$this$Card");
                // Only bit 16 may be set among the bits of 81. Flags 80 give 80 & 81 = 80, so the
                // test fails and the card is emitted even if B() would return true.
                if ((changedFlags & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unitValue;
                    }
                }
                o_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                float f = 16;
                r_2 composerImplQ = (r_2) composer;
                composerImplQ.U(-483455358);
                // Only the outermost node uses spacing m_2.g(16) and a modifier from a_2.k with
                // 16; the nested column-style nodes below use m_2.c.
                k0_2 measurePolicyA = w_2.a(m_2.g(f), v0.a_2.p, composerImplQ);
                composerImplQ.U(-1323940314);
                int hash1 = composerImplQ.P;
                s1_2 composerSlotP0 = composerImplQ.p();
                q1.l_2.e.getClass();
                q1.j_2 composeNodeSetter = q1.k_2.b;
                r0.b_2 layoutNodeI = androidx.compose.ui.layout.a_2.i(modifierK);
                // Read once. Every later instanceof check tests this same local, and because it is
                // declared j0.e_2 those checks fail only when it is null; that case calls
                // y0_2.m0() and then throws NullPointerException through throw null.
                j0.e_2 applier = composerImplQ.a;
                if (!(applier instanceof j0.e_2)) {
                    y0_2.m0();
                    throw null;
                }
                composerImplQ.X();
                // O chooses between o with the setter from q1.k_2.b and j0(); every nested node
                // below repeats this choice with the same setter.
                if (composerImplQ.O) {
                    composerImplQ.o(composeNodeSetter);
                } else {
                    composerImplQ.j0();
                }
                y0_2.D0(composerImplQ, measurePolicyA, q1.k_2.f);
                y0_2.D0(composerImplQ, composerSlotP0, q1.k_2.e);
                q1.i_2 composeNodeSetter2 = q1.k_2.g;
                // The key read from P is boxed and compared with K() by equals, and q.a_2.i runs
                // only when O is set or the two differ; for example, P 42 against a stored 41 runs
                // it, and 42 against 42 skips it.
                if (composerImplQ.O || !Intrinsics.areEqual(composerImplQ.K(), Integer.valueOf(hash1))) {
                    q.a_2.i(hash1, composerImplQ, hash1, composeNodeSetter2);
                }
                // Each node ends its setup by handing its layout value, the composer, the shared
                // zero and the same fixed int to q.a_2.m, and only then are its children emitted.
                q.a_2.m(composerImplQ, layoutNodeI, composerImplQ, changed, 2058660585);
                composerImplQ.U(-483455358);
                k0_2 measurePolicyA2 = w_2.a(m_2.c, v0.a_2.p, composerImplQ);
                composerImplQ.U(-1323940314);
                int hash2 = composerImplQ.P;
                s1_2 composerSlotP02 = composerImplQ.p();
                r0.b_2 layoutNodeI2 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(applier instanceof j0.e_2)) {
                    y0_2.m0();
                    throw null;
                }
                composerImplQ.X();
                if (composerImplQ.O) {
                    composerImplQ.o(composeNodeSetter);
                } else {
                    composerImplQ.j0();
                }
                y0_2.D0(composerImplQ, measurePolicyA2, q1.k_2.f);
                y0_2.D0(composerImplQ, composerSlotP02, q1.k_2.e);
                if (composerImplQ.O || !Intrinsics.areEqual(composerImplQ.K(), Integer.valueOf(hash2))) {
                    q.a_2.i(hash2, composerImplQ, hash2, composeNodeSetter2);
                }
                q.a_2.m(composerImplQ, layoutNodeI2, composerImplQ, changed, 2058660585);
                // The limit, battery and WiFi rows take the full width with factor 1.0f. The limit
                // and battery rows and the SIM row share verticalAlignment v0.a_2.m, while the
                // WiFi row uses v0.a_2.n.
                o_2 modifierD = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                v0.f_2 verticalAlignment = v0.a_2.m;
                composerImplQ.U(693286680);
                k0_2 measurePolicyA3 = a1_2.a(m_2.g, verticalAlignment, composerImplQ);
                composerImplQ.U(-1323940314);
                int hash3 = composerImplQ.P;
                s1_2 composerSlotP03 = composerImplQ.p();
                r0.b_2 layoutNodeI3 = androidx.compose.ui.layout.a_2.i(modifierD);
                if (!(applier instanceof j0.e_2)) {
                    y0_2.m0();
                    throw null;
                }
                composerImplQ.X();
                if (composerImplQ.O) {
                    composerImplQ.o(composeNodeSetter);
                } else {
                    composerImplQ.j0();
                }
                y0_2.D0(composerImplQ, measurePolicyA3, q1.k_2.f);
                y0_2.D0(composerImplQ, composerSlotP03, q1.k_2.e);
                if (composerImplQ.O || !Intrinsics.areEqual(composerImplQ.K(), Integer.valueOf(hash3))) {
                    q.a_2.i(hash3, composerImplQ, hash3, composeNodeSetter2);
                }
                q.a_2.m(composerImplQ, layoutNodeI3, composerImplQ, changed, 2058660585);
                g9.b("Daily SMS Limit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g2_2.i(composerImplQ).k, composerImplQ, 6, 0, 65534);
                // This is the first cast: a state that is not SettingsSuccess throws
                // ClassCastException here, after the "Daily SMS Limit" title has been emitted. A
                // limit of 200 shows as "200 SMS".
                String limitText = ((SettingsSuccess) settingsState).dailySmsLimit + " SMS";
                c0_2 valueStyle = c0_2.a(16777211, 0L, 0L, 0L, 0L, null, g2_2.i(composerImplQ).k, null, c2.l_2.m, null);
                // composerImpl2 through composerImpl7 are plain aliases of composerImplQ, so every
                // call in case 0 goes to one composer object.
                r_2 composerImpl2 = composerImplQ;
                // Read again as a raw int so that the control receives the number, not the
                // formatted text.
                int dailyLimit = ((SettingsSuccess) settingsState).dailySmsLimit;
                g9.b(limitText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl2, 0, 0, 65534);
                q.a_2.n(composerImpl2, false, true, false, false);
                // The control gets the int limit, a ProfileActions with selector 0, the float
                // range 50f..500f and 8. The text above is not clamped to that range, so a stored
                // 600 still reads "600 SMS".
                j7.a(dailyLimit, new ProfileActions(profileViewModel, 0), null, false, RangesKt.rangeTo(50.0f, 500.0f), 8, null, null, null, composerImpl2, 196608, 460);
                q.a_2.n(composerImpl2, false, true, false, false);
                r_2 composerImpl3 = composerImpl2;
                // The same y0_2.f call with zeros and 7 sits after the limit, battery and WiFi
                // blocks, so the four blocks alternate with three of these calls.
                y0_2.f(null, 0.0f, 0L, composerImpl3, 0, 7);
                composerImpl3.U(-483455358);
                k0_2 measurePolicyA4 = w_2.a(m_2.c, v0.a_2.p, composerImpl3);
                composerImpl3.U(-1323940314);
                int hash4 = composerImpl3.P;
                s1_2 composerSlotP04 = composerImpl3.p();
                r0.b_2 layoutNodeI4 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(applier instanceof j0.e_2)) {
                    y0_2.m0();
                    throw null;
                }
                composerImpl3.X();
                if (composerImpl3.O) {
                    composerImpl3.o(composeNodeSetter);
                } else {
                    composerImpl3.j0();
                }
                y0_2.D0(composerImpl3, measurePolicyA4, q1.k_2.f);
                y0_2.D0(composerImpl3, composerSlotP04, q1.k_2.e);
                if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.K(), Integer.valueOf(hash4))) {
                    q.a_2.i(hash4, composerImpl3, hash4, composeNodeSetter2);
                }
                q.a_2.m(composerImpl3, layoutNodeI4, composerImpl3, changed, 2058660585);
                o_2 modifierD2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                composerImpl3.U(693286680);
                k0_2 measurePolicyA5 = a1_2.a(m_2.g, verticalAlignment, composerImpl3);
                composerImpl3.U(-1323940314);
                int hash5 = composerImpl3.P;
                s1_2 composerSlotP05 = composerImpl3.p();
                r0.b_2 layoutNodeI5 = androidx.compose.ui.layout.a_2.i(modifierD2);
                if (!(applier instanceof j0.e_2)) {
                    y0_2.m0();
                    throw null;
                }
                composerImpl3.X();
                if (composerImpl3.O) {
                    composerImpl3.o(composeNodeSetter);
                } else {
                    composerImpl3.j0();
                }
                y0_2.D0(composerImpl3, measurePolicyA5, q1.k_2.f);
                y0_2.D0(composerImpl3, composerSlotP05, q1.k_2.e);
                if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.K(), Integer.valueOf(hash5))) {
                    q.a_2.i(hash5, composerImpl3, hash5, composeNodeSetter2);
                }
                q.a_2.m(composerImpl3, layoutNodeI5, composerImpl3, changed, 2058660585);
                g9.b("Stop at Battery", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g2_2.i(composerImpl3).k, composerImpl3, 6, 0, 65534);
                // Read once and used for both the text and the control, so a value of 20 shows
                // "20%" and the control starts at 20.
                int batteryPercent = ((SettingsSuccess) settingsState).stopBatteryPercent;
                r_2 composerImpl4 = composerImpl3;
                g9.b(batteryPercent + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0_2.a(16777211, 0L, 0L, 0L, 0L, null, g2_2.i(composerImpl4).k, null, c2.l_2.m, null), composerImpl4, 0, 0, 65534);
                q.a_2.n(composerImpl4, false, true, false, false);
                // Selector 1 with range 10f..50f and 7. As with the limit, a stored value outside
                // the range is still shown as stored.
                j7.a(batteryPercent, new ProfileActions(profileViewModel, 1), null, false, RangesKt.rangeTo(10.0f, 50.0f), 7, null, null, null, composerImpl4, 196608, 460);
                q.a_2.n(composerImpl4, false, true, false, false);
                r_2 composerImpl5 = composerImpl4;
                y0_2.f(null, 0.0f, 0L, composerImpl5, 0, 7);
                o_2 modifierD3 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                v0.f_2 verticalAlignment2 = v0.a_2.n;
                composerImpl5.U(693286680);
                // This row alone uses v0.a_2.n for vertical alignment; the other rows reuse
                // verticalAlignment.
                k0_2 measurePolicyA6 = a1_2.a(m_2.g, verticalAlignment2, composerImpl5);
                composerImpl5.U(-1323940314);
                int hash6 = composerImpl5.P;
                s1_2 composerSlotP06 = composerImpl5.p();
                r0.b_2 layoutNodeI6 = androidx.compose.ui.layout.a_2.i(modifierD3);
                if (!(applier instanceof j0.e_2)) {
                    y0_2.m0();
                    throw null;
                }
                composerImpl5.X();
                if (composerImpl5.O) {
                    composerImpl5.o(composeNodeSetter);
                } else {
                    composerImpl5.j0();
                }
                y0_2.D0(composerImpl5, measurePolicyA6, q1.k_2.f);
                y0_2.D0(composerImpl5, composerSlotP06, q1.k_2.e);
                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.K(), Integer.valueOf(hash6))) {
                    q.a_2.i(hash6, composerImpl5, hash6, composeNodeSetter2);
                }
                q.a_2.m(composerImpl5, layoutNodeI6, composerImpl5, changed, 2058660585);
                composerImpl5.U(-483455358);
                k0_2 measurePolicyA7 = w_2.a(m_2.c, v0.a_2.p, composerImpl5);
                composerImpl5.U(-1323940314);
                int hash7 = composerImpl5.P;
                s1_2 composerSlotP07 = composerImpl5.p();
                r0.b_2 layoutNodeI7 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(applier instanceof j0.e_2)) {
                    y0_2.m0();
                    throw null;
                }
                composerImpl5.X();
                if (composerImpl5.O) {
                    composerImpl5.o(composeNodeSetter);
                } else {
                    composerImpl5.j0();
                }
                y0_2.D0(composerImpl5, measurePolicyA7, q1.k_2.f);
                y0_2.D0(composerImpl5, composerSlotP07, q1.k_2.e);
                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.K(), Integer.valueOf(hash7))) {
                    q.a_2.i(hash7, composerImpl5, hash7, composeNodeSetter2);
                }
                q.a_2.m(composerImpl5, layoutNodeI7, composerImpl5, changed, 2058660585);
                // The flag is read into a local before the texts and passed unchanged to q8.a
                // below.
                boolean wifiOnly = ((SettingsSuccess) settingsState).wifiOnly;
                g9.b("WiFi Only", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g2_2.i(composerImpl5).k, composerImpl5, 6, 0, 65534);
                c0_2 textStyle = g2_2.i(composerImpl5).l;
                // The hint color comes from g2_2.g(...).q_3 with factor 0.5f. Only this hint text
                // passes a color and style l; the title texts pass 0L and style k.
                long hintColor = s_2.b(g2_2.g(composerImpl5).q_3, 0.5f);
                r_2 composerImpl6 = composerImpl5;
                g9.b("Send SMS only on WiFi", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl6, 6, 0, 65530);
                q.a_2.n(composerImpl6, false, true, false, false);
                // q8.a gets the flag and a ProfileActions with selector 2, so the three controls
                // use selectors 0, 1 and 2 on the same view model.
                q8.a(wifiOnly, new ProfileActions(profileViewModel, 2), null, null, false, null, null, composerImpl6, 0, 124);
                q.a_2.n(composerImpl6, false, true, false, false);
                r_2 composerImpl7 = composerImpl6;
                y0_2.f(null, 0.0f, 0L, composerImpl7, 0, 7);
                composerImpl7.U(-483455358);
                k0_2 measurePolicyA8 = w_2.a(m_2.c, v0.a_2.p, composerImpl7);
                composerImpl7.U(-1323940314);
                int hash8 = composerImpl7.P;
                s1_2 composerSlotP08 = composerImpl7.p();
                r0.b_2 layoutNodeI8 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(applier instanceof j0.e_2)) {
                    y0_2.m0();
                    throw null;
                }
                composerImpl7.X();
                if (composerImpl7.O) {
                    composerImpl7.o(composeNodeSetter);
                } else {
                    composerImpl7.j0();
                }
                y0_2.D0(composerImpl7, measurePolicyA8, q1.k_2.f);
                y0_2.D0(composerImpl7, composerSlotP08, q1.k_2.e);
                if (composerImpl7.O || !Intrinsics.areEqual(composerImpl7.K(), Integer.valueOf(hash8))) {
                    q.a_2.i(hash8, composerImpl7, hash8, composeNodeSetter2);
                }
                q.a_2.m(composerImpl7, layoutNodeI8, composerImpl7, changed, 2058660585);
                g9.b("Preferred SIM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, g2_2.i(composerImpl7).k, composerImpl7, 6, 0, 65534);
                // a_2.c with a modifier from d_2.e and 8 sits between the "Preferred SIM" title
                // and the option row.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 8), composerImpl7);
                float f2 = 8;
                v.h_2 spacingG = m_2.g(f2);
                composerImpl7.U(693286680);
                // The option row spaces its children with m_2.g(8) and keeps the full-width-free
                // companion modifier, unlike the other rows.
                k0_2 measurePolicyA9 = a1_2.a(spacingG, verticalAlignment, composerImpl7);
                composerImpl7.U(-1323940314);
                int hash9 = composerImpl7.P;
                s1_2 composerSlotP09 = composerImpl7.p();
                r0.b_2 layoutNodeI9 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(applier instanceof j0.e_2)) {
                    y0_2.m0();
                    throw null;
                }
                composerImpl7.X();
                if (composerImpl7.O) {
                    composerImpl7.o(composeNodeSetter);
                } else {
                    composerImpl7.j0();
                }
                y0_2.D0(composerImpl7, measurePolicyA9, q1.k_2.f);
                y0_2.D0(composerImpl7, composerSlotP09, q1.k_2.e);
                if (composerImpl7.O || !Intrinsics.areEqual(composerImpl7.K(), Integer.valueOf(hash9))) {
                    q.a_2.i(hash9, composerImpl7, hash9, composeNodeSetter2);
                }
                q.a_2.m(composerImpl7, layoutNodeI9, composerImpl7, changed, 2058660585);
                composerImpl7.U(1393528180);
                // one radio button per SIM choice: value and label
                for (Pair simOption : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair(0, "Auto"), new Pair(1, "SIM 1"), new Pair(2, "SIM 2")})) {
                    int simId = ((Number) simOption.getFirst()).intValue();
                    String label = (String) simOption.getSecond();
                    // Selection is an equality test against each id, so preferredSim 2 marks only
                    // "SIM 2", and a value outside 0 to 2 leaves all three options unselected.
                    boolean isSelected = ((SettingsSuccess) settingsState).preferredSim == simId;
                    // Each option gets its own SimSelectAction that holds the view model, its id
                    // and 1.
                    SimSelectAction simSelectAction = new SimSelectAction(profileViewModel, simId, 1);
                    // The label reaches the button through ProfileLabelContent with selector 0.
                    // All three iterations pass it to y0_2.X with the same fixed int.
                    h0.s1_2.a(isSelected, simSelectAction, y0_2.X(composerImpl7, -1662516758, new ProfileLabelContent(label, 0)), null, false, null, null, null, null, null, null, null, composerImpl7, 384, 0, 4088);
                }
                // Case 0 ends with three identical n calls and t(false) after the loop, while each
                // earlier block ends with two n calls. A new block should copy the open and close
                // pattern of its neighbours.
                q.a_2.n(composerImpl7, false, false, true, false);
                q.a_2.n(composerImpl7, false, false, true, false);
                q.a_2.n(composerImpl7, false, false, true, false);
                composerImpl7.t(false);
                return unitValue;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                j0.n_2 composer2 = (j0.n_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                // The item scope is null-checked under the name "$this$item" and otherwise unused.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags2 & 81) == 16) {
                    r_2 composerImpl9 = (r_2) composer2;
                    if (composerImpl9.B()) {
                        composerImpl9.P();
                        return unitValue;
                    }
                }
                // The container spans the full width with factor 1.0f. Its colors come from g2_2.d
                // applied to field p of the u1_2 value that the composer returns for w1_2.a, and
                // its corner value comes from a0.f_2.a(16).
                o_2 modifierD4 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                p3_2 compositionLocal = w1_2.a;
                g1_2 cardColorsD = g2_2.d(((u1_2) ((r_2) composer2).m(compositionLocal)).p, composer2, 0);
                // The content is a new instance with caseId 0. Because settingsState is only
                // forwarded here, a state that is not a success fails later, at the first cast in
                // case 0, not in this branch.
                y0_2.b(modifierD4, a0.f_2.a(16), cardColorsD, null, null, y0_2.X(composer2, 1266242744, new SimSettingsContent(settingsState, profileViewModel, 0)), composer2, 196614, 24);
                return unitValue;
        }
    }
}
