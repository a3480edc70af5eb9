package app.profile.compose;

import app.coroutines.SettingsState;
import app.coroutines.SettingsSuccess;

import b0.y0_2;

import com.alveren.app.model.User;

import h0.g1_2;
import h0.g2_2;
import h0.g9;
import h0.j9;
import h0.k8;
import h0.k9;
import h0.l6_2;
import h0.m6_2;
import h0.u1_2;
import h0.w1_2;

import j0.p3_2;
import j0.r_2;
import j0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.k0_2;

import v.a1_2;
import v.m_2;
import v.w_2;
import v.x_2;

import v0.l_2;
import v0.o_2;

import x1.c0_2;

/**
 * Three-argument body picked by caseIndex: 0 fills a Card from an x_2 receiver, any other value
 * fills a lazy item. Both paths require userState to be a SettingsSuccess.
 */
public final class ProfileScreenContent extends Lambda implements Function3 {
    public final int caseIndex;
    public final SettingsState userState;

    public ProfileScreenContent(SettingsState settingsState, int index) {
        super(3);
        this.caseIndex = index;
        this.userState = settingsState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        l_2 companion = l_2.b;
        SettingsState settingsState = this.userState;
        switch (this.caseIndex) {
            case 0: {
                x_2 cardScope = (x_2) receiver;
                j0.n_2 composer = (j0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Mask 81 keeps two flag fields. Only the value 16 with B() true takes the early
                // return; any other changed value draws the content.
                if ((changed & 81) == 16 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                    return unit;
                }
                o_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                float spacing = 16;
                // The same 16 spacing feeds the row modifier and the gap after the avatar, so
                // changing it moves both.
                o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, spacing);
                v0.f_2 centerVertically = v0.a_2.n;
                r_2 composerImpl = (r_2) composer;
                // Row: avatar surface next to the user details
                composerImpl.U(693286680);
                k0_2 rowPolicy = a1_2.a(m_2.a, centerVertically, composerImpl);
                composerImpl.U(-1323940314);
                int rowKeyHash = composerImpl.P;
                s1_2 rowLocals = composerImpl.p();
                q1.l_2.e.getClass();
                q1.j_2 nodeFactory = q1.k_2.b;
                r0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Computed once and reused for the column check below rather than re-reading
                // composerImpl.a. If m0() returns, throw null still raises NullPointerException.
                boolean validApplier = composerImpl.a instanceof j0.e_2;
                if (!validApplier) {
                    y0_2.m0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                q1.i_2 setPolicy = q1.k_2.f;
                y0_2.D0(composerImpl, rowPolicy, setPolicy);
                q1.i_2 setLocals = q1.k_2.e;
                y0_2.D0(composerImpl, rowLocals, setLocals);
                q1.i_2 setKeyHash = q1.k_2.g;
                // The key hash is written only on the O path or when K() differs from the current
                // value, so an unchanged hash is not written again.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                    q.a_2.i(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                q.a_2.m(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // Avatar surface of size 60. Its content is SettingsLambda case 0 over the same
                // state.
                k8.a(androidx.compose.foundation.layout.d_2.j(companion, 60), ((l6_2) composerImpl.m(m6_2.a)).e, ((u1_2) composerImpl.m(w1_2.a)).a, 0L, 0.0f, 0.0f, null, y0_2.X(composerImpl, 1257063825, new SettingsLambda(settingsState, 0)), composerImpl, 12582918, 120);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, spacing), composerImpl);
                // Column: name, phone and optional e-mail
                composerImpl.U(-483455358);
                k0_2 columnPolicy = w_2.a(m_2.c, v0.a_2.p, composerImpl);
                composerImpl.U(-1323940314);
                int columnKeyHash = composerImpl.P;
                s1_2 columnLocals = composerImpl.p();
                r0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(companion);
                if (!validApplier) {
                    y0_2.m0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                y0_2.D0(composerImpl, columnPolicy, setPolicy);
                y0_2.D0(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                    q.a_2.i(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                q.a_2.m(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Throws ClassCastException for any other SettingsState, and the lazy item path
                // reaches here too.
                SettingsSuccess success = (SettingsSuccess) settingsState;
                String name = success.user.getName();
                // A null name shows as "User". Phone gets no such fallback.
                if (name == null) {
                    name = "User";
                }
                p3_2 typographyLocal = k9.a;
                g9.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0_2.a(16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(typographyLocal)).h, null, c2.l_2.m, null), composerImpl, 0, 0, 65534);
                User user = success.user;
                g9.b(user.getPhone(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) composerImpl.m(typographyLocal)).l, composerImpl, 0, 0, 65534);
                String email = user.getEmail();
                composerImpl.U(1450772767);
                // The e-mail line is left out entirely when there is none, so the column holds two
                // or three texts.
                if (email != null) {
                    g9.b(email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9) composerImpl.m(typographyLocal)).l, composerImpl, 0, 0, 65534);
                }
                // The first end closes the e-mail group; each layout then ends its content, node
                // and outer groups in turn, the row's outermost one in the t(false) below.
                q.a_2.n(composerImpl, false, false, true, false);
                q.a_2.n(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                j0.n_2 composer = (j0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                    return unit;
                }
                o_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                p3_2 colorSchemeLocal = w1_2.a;
                g1_2 cardColors = g2_2.d(((u1_2) ((r_2) composer).m(colorSchemeLocal)).p, composer, 0);
                // Full-width card with corner size 16. Its content is case 0 of this class, so the
                // item and the card body share one state.
                y0_2.b(fullWidth, a0.f_2.a(16), cardColors, null, null, y0_2.X(composer, 529284208, new ProfileScreenContent(settingsState, 0)), composer, 196614, 24);
                return unit;
            }
        }
    }
}
