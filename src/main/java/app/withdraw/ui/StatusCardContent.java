/*
 * Shows the outcome of a withdrawal as a card in the withdraw screen's list. WithdrawScreenBuilder
 * creates kind 1 for a WithdrawSuccess and kind 3 for a WithdrawError. renderItem then calls
 * y0_2.b with a colour taken from the colour scheme and a nested StatusCardContent of kind 0 or 2
 * that holds the same state. renderCard draws that inner kind as a row of an icon, an 8-unit gap
 * and the state's message. The kind and the state's type must agree, because renderCard casts
 * uiState to WithdrawSuccess for kind 0 and to WithdrawError for any other kind.
 */
package app.withdraw.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.coroutines.WithdrawError;
import app.coroutines.WithdrawState;
import app.coroutines.WithdrawSuccess;

import b0.y0_2;

import b1.n0_2;
import b1.s_2;

import f1.h0_2;
import f1.p_2;

import h0.g2_2;
import h0.g9;
import h0.t2_2;
import h0.u1_2;
import h0.w1_2;

import j0.n_2;
import j0.p3_2;
import j0.r_2;
import j0.s1_2;

import java.util.ArrayList;

import o1.k0_2;

import v.a1_2;
import v.x_2;

import v0.o_2;

/**
 * Kinds 1 and 3 add the success / error card as a list item, kinds 0 and 2 draw the card's content.
 */
public final class StatusCardContent extends Lambda implements Function3 {
    /**
     * invoke sends 0 and 2 to renderCard and every other value to renderItem. Inside those methods
     * only 1 and 0 pick the success layout, so any other value draws the error layout.
     */
    public final int kind;
    /**
     * The same instance is passed down to the inner card, so both levels show one state.
     */
    public final WithdrawState uiState;

    /**
     * Unlike the other item lambdas, the kind is passed in directly rather than chosen by argument
     * order.
     */
    public StatusCardContent(WithdrawState withdrawUiState, int kind) {
        super(3);
        this.kind = kind;
        this.uiState = withdrawUiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unitValue = Unit.INSTANCE;
        // Kinds 0 and 2 receive a card scope (x_2) and kinds 1 and 3 a lazy item scope, so the
        // cast must match whoever invokes the lambda.
        switch (this.kind) {
            case 0:
                renderCard((x_2) p1, (n_2) p2, ((Number) p3).intValue());
                return unitValue;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, (n_2) p2, ((Number) p3).intValue());
                return unitValue;
            case 2:
                renderCard((x_2) p1, (n_2) p2, ((Number) p3).intValue());
                return unitValue;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) p1, (n_2) p2, ((Number) p3).intValue());
                return unitValue;
        }
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 $receiver, n_2 $composer, int $changed$iv) {
        int changed = $changed$iv;
        n_2 composer = $composer;
        WithdrawState withdrawUiState = this.uiState;
        switch (this.kind) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter($receiver, "$this$item");
                    // This is the same change-mask test as the other items: when the mask ANDed
                    // with 81 equals 16 and composerImpl.B() is true, composerImpl.P() runs and
                    // the method returns.
                    if ((changed & 81) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    p3_2 localColorScheme = w1_2.a;
                    // The success card takes colour field h of the scheme read through w1_2.a,
                    // converted by g2_2.d, and wraps a kind 0 copy under key -1742893561.
                    y0_2.b(null, null, g2_2.d(((u1_2) ((r_2) composer).m(localColorScheme)).h, $composer, 0), null, null, y0_2.X($composer, -1742893561, new StatusCardContent(withdrawUiState, 0)), $composer, 196608, 27);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter($receiver, "$this$item");
                    if ((changed & 81) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    p3_2 localColorScheme = w1_2.a;
                    // The error card uses colour field y and a kind 2 copy under key 2009907376;
                    // the remaining arguments match the success branch.
                    y0_2.b(null, null, g2_2.d(((u1_2) ((r_2) composer).m(localColorScheme)).y, $composer, 0), null, null, y0_2.X($composer, 2009907376, new StatusCardContent(withdrawUiState, 2)), $composer, 196608, 27);
                    return;
                }
        }
    }

    public final void renderCard(x_2 $receiver, n_2 $composer, int $changed$iv) {
        int changed = $changed$iv;
        n_2 composer = $composer;
        // Boxed once, so both branches pass the same Integer to q.a_2.m.
        Integer zero = 0;
        v0.f_2 centerVertically = v0.a_2.n;
        WithdrawState withdrawUiState = this.uiState;
        v0.l_2 modifierCompanion = v0.l_2.b;
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($receiver, "$this$Card");
                    if ((changed & 81) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The card row's modifier applies d_2.d with 1.0F and then a_2.k with 16, the
                    // same in both branches.
                    o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 16);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.U(693286680);
                    // The children use arrangement v.m_2.a and the v0.a_2.n alignment held in
                    // centerVertically.
                    k0_2 measurePolicy = a1_2.a(v.m_2.a, centerVertically, composerImpl);
                    composerImpl.U(-1323940314);
                    int currentCompositeKeyHash = composerImpl.P;
                    s1_2 localMap = composerImpl.p();
                    q1.l_2.e.getClass();
                    q1.j_2 factory$iv$iv = q1.k_2.b;
                    r0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // As in the other items, the rest runs only when composerImpl.a is a j0.e_2;
                    // otherwise the method throws.
                    if (!(composerImpl.a instanceof j0.e_2)) {
                        y0_2.m0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory$iv$iv);
                    } else {
                        composerImpl.j0();
                    }
                    y0_2.D0(composerImpl, measurePolicy, q1.k_2.f);
                    y0_2.D0(composerImpl, localMap, q1.k_2.e);
                    q1.i_2 setCompositeKeyHash$iv$iv = q1.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), currentCompositeKeyHash)) {
                        q.a_2.i(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash$iv$iv);
                    }
                    // Passes the boxed zero and the group key 2058660585 along with the
                    // materializer built from the modifier.
                    q.a_2.m(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The icon is built on first use and kept in r5.AppScreens.j, so later compositions
                    // reuse the same instance.
                    f1.f_2 icon = r5.AppScreens.j;
                    if (icon == null) {
                        // The icon is defined in a 24 by 24 space. Its path commands up to the
                        // first l() are the same as the error icon's, and only the inner shape
                        // after that point differs.
                        f1.e_2 imageVectorBuilder = new f1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int color = h0_2.a;
                        n0_2 fillBrush = new n0_2(s_2.b);
                        k4.a_2 pathBuilder = new k4.a_2(9);
                        pathBuilder.A(12.0f, 2.0f);
                        pathBuilder.q(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.D(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.D(10.0f, -4.48f, 10.0f, -10.0f);
                        ((ArrayList) pathBuilder.h).add(new p_2(17.52f, 2.0f, 12.0f, 2.0f));
                        pathBuilder.l();
                        pathBuilder.A(10.0f, 17.0f);
                        pathBuilder.z(-5.0f, -5.0f);
                        pathBuilder.z(1.41f, -1.41f);
                        pathBuilder.y(10.0f, 14.17f);
                        pathBuilder.z(7.59f, -7.59f);
                        pathBuilder.y(19.0f, 8.0f);
                        pathBuilder.z(-9.0f, 9.0f);
                        pathBuilder.l();
                        f1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.h, fillBrush);
                        icon = imageVectorBuilder.b();
                        r5.AppScreens.j = icon;
                    }
                    // Passes colour field f of the scheme read through w1_2.a; the error branch
                    // passes field w.
                    t2_2.b(icon, null, null, ((u1_2) composerImpl.m(w1_2.a)).f, composerImpl, 48, 4);
                    // An 8-unit gap, made with d_2.m, separates the icon from the message.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 8), composerImpl);
                    // Throws ClassCastException if a kind 0 instance was built with a state other
                    // than WithdrawSuccess.
                    g9.b(((WithdrawSuccess) withdrawUiState).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    // Closes the row and the groups opened above; the error branch ends with the
                    // same call.
                    q.a_2.n(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter($receiver, "$this$Card");
                    if ((changed & 81) == 16) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    o_2 modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 16);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.U(693286680);
                    k0_2 measurePolicy2 = a1_2.a(v.m_2.a, centerVertically, composerImpl);
                    composerImpl.U(-1323940314);
                    int currentCompositeKeyHash2 = composerImpl.P;
                    s1_2 localMap2 = composerImpl.p();
                    q1.l_2.e.getClass();
                    q1.j_2 factory$iv$iv2 = q1.k_2.b;
                    r0.b_2 materializer2 = androidx.compose.ui.layout.a_2.i(modifier2);
                    if (!(composerImpl.a instanceof j0.e_2)) {
                        y0_2.m0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(factory$iv$iv2);
                    } else {
                        composerImpl.j0();
                    }
                    y0_2.D0(composerImpl, measurePolicy2, q1.k_2.f);
                    y0_2.D0(composerImpl, localMap2, q1.k_2.e);
                    q1.i_2 setCompositeKeyHash$iv$iv2 = q1.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), currentCompositeKeyHash2)) {
                        q.a_2.i(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash$iv$iv2);
                    }
                    q.a_2.m(composerImpl, materializer2, composerImpl, zero, 2058660585);
                    // Cached separately in r5.AppScreens.n, so the success and error icons never
                    // overwrite each other.
                    f1.f_2 icon2 = r5.AppScreens.n;
                    if (icon2 == null) {
                        // Shares the circle outline with the success icon; its two extra closed
                        // shapes start at (13, 17) and (13, 13).
                        f1.e_2 imageVectorBuilder2 = new f1.e_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int color2 = h0_2.a;
                        n0_2 fillBrush2 = new n0_2(s_2.b);
                        k4.a_2 pathBuilder2 = new k4.a_2(9);
                        pathBuilder2.A(12.0f, 2.0f);
                        pathBuilder2.q(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.D(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.D(10.0f, -4.48f, 10.0f, -10.0f);
                        ((ArrayList) pathBuilder2.h).add(new p_2(17.52f, 2.0f, 12.0f, 2.0f));
                        pathBuilder2.l();
                        pathBuilder2.A(13.0f, 17.0f);
                        pathBuilder2.x(-2.0f);
                        pathBuilder2.G(-2.0f);
                        pathBuilder2.x(2.0f);
                        pathBuilder2.G(2.0f);
                        pathBuilder2.l();
                        pathBuilder2.A(13.0f, 13.0f);
                        pathBuilder2.x(-2.0f);
                        pathBuilder2.y(11.0f, 7.0f);
                        pathBuilder2.x(2.0f);
                        pathBuilder2.G(6.0f);
                        pathBuilder2.l();
                        f1.e_2.a(imageVectorBuilder2, (ArrayList) pathBuilder2.h, fillBrush2);
                        icon2 = imageVectorBuilder2.b();
                        r5.AppScreens.n = icon2;
                    }
                    t2_2.b(icon2, null, null, ((u1_2) composerImpl.m(w1_2.a)).w, composerImpl, 48, 4);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 8), composerImpl);
                    // Reached for kind 2 and any kind other than 0, so uiState must be a
                    // WithdrawError here.
                    g9.b(((WithdrawError) withdrawUiState).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    q.a_2.n(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
