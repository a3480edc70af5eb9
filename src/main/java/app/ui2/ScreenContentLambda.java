/*
 * Bundles ten Jetpack Compose lambda bodies behind a single Kotlin Function3 and picks one of them
 * by caseIndex each time invoke runs. Indexes 0 to 2 build a Modifier through buildModifier; 3
 * sets a typeface span on text; 4 draws a round-summary card; 6 draws two top-bar action buttons;
 * everything above 8 draws one wallet item in a lazy list. Indexes 5, 7 and 8 draw the
 * state-driven bodies of the withdrawal-history, announcement and WhatsApp pairing screens through
 * renderContent. The only state is the index and two captured objects, all fixed in the
 * constructor and never written again. What each capture must hold depends entirely on the index.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import android.graphics.Typeface;
import android.text.Spannable;

import app.coroutines.AnnouncementError;
import app.coroutines.AnnouncementIdle;
import app.coroutines.AnnouncementState;
import app.coroutines.AnnouncementSuccess;
import app.coroutines.BindSuccess;
import app.coroutines.HistoryState;
import app.coroutines.PairingError;
import app.coroutines.PairingIdle;
import app.coroutines.PairingLoading;
import app.coroutines.PairingState;
import app.coroutines.StatusResult;
import app.coroutines.TransactionsError;
import app.coroutines.TransactionsIdle;
import app.coroutines.TransactionsSuccess;
import app.coroutines.WalletReady;
import app.history.ui.WithdrawalHistoryScreenKt;
import app.history.ui.WithdrawalHistorySingletons;
import app.home.ui.HomeActionLambda;
import app.home.ui.HomeSingletons;
import app.notifications.ui.NotificationSingletons;
import app.ui.components.ToggleLambda;
import app.whatsapp.ui.PhoneInputLambda;
import app.whatsapp.ui.ViewModelActionLambda;
import app.whatsapp.ui.WhatsAppScreenKt;
import app.withdraw.ui.NoOpAction;
import com.alveren.app.model.SendingProgress;
import com.alveren.app.viewmodel.HomeViewModel;
import com.alveren.app.viewmodel.NotificationViewModel;
import com.alveren.app.viewmodel.WhatsAppViewModel;
import com.alveren.app.viewmodel.WithdrawalHistoryViewModel;
import h0.g9;
import h0.j9;
import h0.k9;
import h0.s5_2;
import j0.o3_2;
import j0.p3_2;
import j0.r3_2;
import app.ui2.k1_2;
import app.ui2.l1_2;
import app.ui2.o1_2;
import app.ui2.s_2;
import app.ui2.z1_2;

import java.text.SimpleDateFormat;
import java.util.Arrays;

/**
 * Several composable lambdas merged into one class; {@code caseIndex} selects the body that runs.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Chooses the body. invoke sends 0 to 2 to buildModifier and 5, 7 and 8 to renderContent, and
     * handles the rest itself. Any value outside 0 to 8, negatives included, reaches invoke's
     * default branch, the wallet list item.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: a nullable k1_2 (0), Function1 (1), Function0 (2, 4, 6),
     * Spannable (3), an o3_2 holding a HistoryState (5), an AnnouncementState (7) or a
     * PairingState (8), and a WalletReady for every other index. A mismatch surfaces as a
     * ClassCastException at the first invoke, not here.
     */
    public final Object firstCapture;
    /**
     * Paired with firstCapture by index: u.l_2 (0), u.m_2 (1), Function1 (2), Function4 (3),
     * SendingProgress (4), WithdrawalHistoryViewModel (5), HomeViewModel (6),
     * NotificationViewModel (7), WhatsAppViewModel (8), and a Function0 for every other index.
     */
    public final Object secondCapture;

    /**
     * Passes 3 to Lambda so the object reports the same arity as Function3.invoke. No argument is
     * checked here, so a wrong index-and-capture pairing is only found when invoke first runs.
     */
    public ScreenContentLambda(int index, Object first, Object second) {
        super(3);
        this.caseIndex = index;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    /**
     * Called from invoke for indexes 0, 1 and 2. The switch's default branch handles 2, and any
     * other index that reached it would be treated the same way. Each branch casts the composer to
     * j0.r_2, so only that implementation is accepted.
     */
    public final v0.o_2 buildModifier(v0.o_2 modifier, j0.n_2 composer) {
        // Every object that K returns is compared with this marker by reference. An object is
        // built and handed to g0 only when the two match or a g check reports a change.
        a.a_2 empty = j0.m_2.h;
        int index = this.caseIndex;
        Object secondCaptured = secondCapture;
        Object firstCaptured = firstCapture;
        switch (index) {
            case 0:
                {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.U(-353972293);
                    k1_2 indication = (k1_2) firstCaptured;
                    // A null firstCapture falls back to z1_2.a. Either way, a is called with the
                    // u.l_2 from secondCapture, so secondCapture must hold a u.l_2 even when no
                    // indication is captured.
                    l1_2 indicationInstance = (indication == null ? z1_2.a : indication).a((u.l_2) secondCaptured, composerImpl);
                    composerImpl.U(1157296644);
                    boolean changed = composerImpl.g(indicationInstance);
                    Object remembered = composerImpl.K();
                    // A new o1_2 wrapping indicationInstance is built and passed to g0 only when g
                    // reports that indicationInstance changed or K returned empty. Otherwise the
                    // object K returned is cast and returned unchanged.
                    if (changed || remembered == empty) {
                        remembered = new o1_2(indicationInstance);
                        composerImpl.g0(remembered);
                    }
                    // Keep these two t(false) calls after the K/g0 step and before the return, in
                    // this order. Reordering them against the U calls above moves which K/g0 slot
                    // the step uses.
                    composerImpl.t(false);
                    o1_2 indicationModifier = (o1_2) remembered;
                    composerImpl.t(false);
                    return indicationModifier;
                }
            case 1:
                {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.U(-102778667);
                    composerImpl.U(773894976);
                    composerImpl.U(-492369756);
                    // The e0_2 holder, and so the CoroutineScope read from its h field, is built
                    // only when K returns empty. Later calls reuse whatever K returns and never
                    // build a new scope.
                    Object remembered = composerImpl.K();
                    if (remembered == empty) {
                        ContextScope context = j0.t_2.h(composerImpl);
                        j0.e0_2 scopeHolder = new j0.e0_2(context);
                        composerImpl.g0(scopeHolder);
                        remembered = scopeHolder;
                    }
                    composerImpl.t(false);
                    CoroutineScope scope = ((j0.e0_2) remembered).h;
                    // q.a_2.d takes the composer, false and the same -492369756 key used with U
                    // above. Its result is checked against empty exactly like a K result.
                    Object rememberedState = q.a_2.d(composerImpl, false, -492369756);
                    if (rememberedState == empty) {
                        // The j0.h1_2 state is created once from t0 with a null first argument. A
                        // later change to firstCapture or secondCapture never replaces it.
                        rememberedState = b0.y0_2.t0(null, r3_2.a);
                        composerImpl.g0(rememberedState);
                    }
                    composerImpl.t(false);
                    j0.h1_2 state = (j0.h1_2) rememberedState;
                    // Unlike the scope and state above, A0 runs on every call with the current
                    // firstCaptured. A Function1 swapped into a new instance still reaches b0.v1_2
                    // through updatedCallback.
                    j0.h1_2 updatedCallback = b0.y0_2.A0((Function1) firstCaptured, composerImpl);
                    u.m_2 interactionSource = (u.m_2) secondCaptured;
                    composerImpl.U(922652220);
                    // Written with a non-short-circuit |, so g runs for both state and
                    // interactionSource every time even when the first already reports a change.
                    boolean changed = composerImpl.g(state) | composerImpl.g(interactionSource);
                    Object rememberedEffect = composerImpl.K();
                    if (changed || rememberedEffect == empty) {
                        // The s_2 object is rebuilt only when either input changed or K returned
                        // empty. Its first argument, 10, is passed through as is. j0.t_2.a then
                        // receives it together with interactionSource.
                        rememberedEffect = new s_2(10, state, interactionSource);
                        composerImpl.g0(rememberedEffect);
                    }
                    Function1 disposeEffect = (Function1) rememberedEffect;
                    composerImpl.t(false);
                    j0.t_2.a(interactionSource, disposeEffect, composerImpl);
                    // The returned modifier starts from v0.l_2.b and combines interactionSource
                    // with a b0.v1_2 that carries the scope, state, source and updated callback
                    // built above.
                    v0.o_2 result = l1.c0_2.a(v0.l_2.b, interactionSource,
                            new b0.v1_2(scope, state, interactionSource, updatedCallback, null));
                    composerImpl.t(false);
                    return result;
                }
            default:
                {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.U(759876635);
                    // firstCaptured is read here on every call, but it only matters when the
                    // object below is first created.
                    Function0 targetProvider = (Function0) firstCaptured;
                    r.q_2 animationSpec = d0.k0_2.a;
                    composerImpl.U(-1589795249);
                    composerImpl.U(-492369756);
                    Object remembered = composerImpl.K();
                    if (remembered == empty) {
                        // b0.y0_2.b0 is called only when K returns empty, so the targetState stays
                        // tied to the Function0 captured at that moment even if a later instance
                        // captures another one.
                        remembered = b0.y0_2.b0(targetProvider);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.t(false);
                    o3_2 targetState = (o3_2) remembered;
                    composerImpl.U(-492369756);
                    Object rememberedAnimatable = composerImpl.K();
                    if (rememberedAnimatable == empty) {
                        // The r.d_2 starts from the target's current value. If targetState's value
                        // holds a long in field a, the animatable is built with new a1.c_2 of that
                        // same long. It also uses the fixed converter and threshold from d0.k0_2
                        // and the trailing 8.
                        long initial = ((a1.c_2) targetState.getValue()).a;
                        a1.c_2 initialValue = new a1.c_2(initial);
                        r.x1_2 converter = d0.k0_2.b;
                        long threshold = d0.k0_2.c;
                        a1.c_2 visibilityThreshold = new a1.c_2(threshold);
                        rememberedAnimatable = new r.d_2(initialValue, converter, visibilityThreshold, 8);
                        composerImpl.g0(rememberedAnimatable);
                    }
                    composerImpl.t(false);
                    r.d_2 animatable = (r.d_2) rememberedAnimatable;
                    // The first argument is the constant Unit.INSTANCE, so this key is identical
                    // on every composition. The d0.j0_2 passed in holds the targetState and
                    // animatable created once above.
                    j0.t_2.c(Unit.INSTANCE, new d0.j0_2(targetState, animatable, null), composerImpl);
                    r.o_2 animationState = animatable.c;
                    composerImpl.t(false);
                    Function1 modifierFactory = (Function1) secondCaptured;
                    composerImpl.U(1227294510);
                    boolean changed = composerImpl.g(animationState);
                    Object rememberedProvider = composerImpl.K();
                    // The w.q_2 object, built with 3 as its second argument, is rebuilt only when
                    // g reports that animationState (the animatable's c field) changed or K
                    // returned empty.
                    if (changed || rememberedProvider == empty) {
                        rememberedProvider = new w.q_2(animationState, 3);
                        composerImpl.g0(rememberedProvider);
                    }
                    Function0 valueProvider = (Function0) rememberedProvider;
                    composerImpl.t(false);
                    // secondCaptured receives the value provider and must return a v0.o_2,
                    // otherwise the cast throws. That return value is also this branch's result.
                    v0.o_2 result = (v0.o_2) modifierFactory.invoke(valueProvider);
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    /**
     * Called from invoke for indexes 5, 7 and 8, with 8 handled by the default branch.
     * paddingValues is applied to every root layout, and changed carries the caller's flags for
     * the skip test at the top of each branch.
     */
    public final void renderContent(v.t0_2 paddingValues, j0.n_2 composer, int changed) {
        a.a_2 empty = j0.m_2.h;
        v0.e_2 centerHorizontally = v0.a_2.q;
        v0.g_2 center = v0.a_2.k;
        Integer zero = 0;
        v0.l_2 modifierCompanion = v0.l_2.b;
        int index = this.caseIndex;
        Object secondCaptured = secondCapture;
        Object firstCaptured = firstCapture;
        // Named for the value ORed into changed when g reports that paddingValues changed. The
        // other outcome ORs in 2.
        int changedFlag = 4;
        switch (index) {
            case 5:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // When bits 0xe of changed are clear, 4 or 2 is added depending on g. The
                    // result is then masked with 0x5b. Example: changed 0 with g false gives 2,
                    // and 2 & 0x5b is 2, so drawing continues. Changed 18 already has bit 2 set,
                    // stays 18 and matches 18, so the B/P path is tried.
                    if ((((changed & 0xe) == 0 ? changed | (!((j0.r_2) composer).g(paddingValues) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        j0.r_2 skipComposer = (j0.r_2) composer;
                        // Return early only when B is true after P runs. If B is false the body
                        // below still runs even though the flags matched.
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    o3_2 stateHolder = (o3_2) firstCaptured;
                    SimpleDateFormat dateFormat = WithdrawalHistoryScreenKt.dateFormat;
                    // The state is read through getValue on every call. Each subtype below opens
                    // its own U group with a distinct key, and unknown subtypes fall to the final
                    // else.
                    HistoryState value = (HistoryState) stateHolder.getValue();
                    if (value instanceof TransactionsIdle) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        composerImpl.U(337841163);
                        // The root Box takes its modifier from d_2.c with paddingValues applied
                        // through a_2.j. It uses the center alignment and false for v.r_2.c.
                        v0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                paddingValues);
                        composerImpl.U(733328855);
                        o1.k0_2 boxPolicy = v.r_2.c(center, false, composerImpl);
                        composerImpl.U(-1323940314);
                        int boxHash = composerImpl.P;
                        j0.s1_2 boxLocalMap = composerImpl.p();
                        q1.l_2.e.getClass();
                        q1.j_2 nodeFactory = q1.k_2.b;
                        r0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                        // The applier check: when composerImpl.a is not a j0.e_2, m0 is called. If
                        // m0 returns normally, throw null raises a NullPointerException, so the
                        // layout below never runs with another applier.
                        if (!(composerImpl.a instanceof j0.e_2)) {
                            b0.y0_2.m0();
                            throw null;
                        }
                        composerImpl.X();
                        // O picks between o with nodeFactory and j0. The measure policy and the
                        // local map are then written with D0 in both cases.
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        b0.y0_2.D0(composerImpl, boxPolicy, q1.k_2.f);
                        b0.y0_2.D0(composerImpl, boxLocalMap, q1.k_2.e);
                        q1.i_2 setCompositeHash = q1.k_2.g;
                        // q.a_2.i runs only when O is true or K no longer equals boxHash.
                        // Intrinsics.areEqual compares the boxed Integer by value, so a new
                        // Integer with the same hash does not trigger it.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxHash)) {
                            q.a_2.i(boxHash, composerImpl, boxHash, setCompositeHash);
                        }
                        q.a_2.m(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        // Drawn inside the centered box with null, 0.0F, false and the masks 0 and
                        // 7 passed through unchanged.
                        r5.AppScreens.loadingIndicator(null, 0.0F, false, composerImpl, 0, 7);
                        q.a_2.n(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else if (value instanceof TransactionsError) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        composerImpl.U(337841369);
                        v0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                paddingValues);
                        // The view model is used only to build the retry action below, so it is
                        // read only when the error state is shown.
                        WithdrawalHistoryViewModel model = (WithdrawalHistoryViewModel) secondCaptured;
                        composerImpl.U(733328855);
                        o1.k0_2 boxPolicy = v.r_2.c(center, false, composerImpl);
                        composerImpl.U(-1323940314);
                        int boxHash = composerImpl.P;
                        j0.s1_2 boxLocalMap = composerImpl.p();
                        q1.l_2.e.getClass();
                        q1.j_2 nodeFactory = q1.k_2.b;
                        r0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                        boolean validApplier = composerImpl.a instanceof j0.e_2;
                        if (!validApplier) {
                            b0.y0_2.m0();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        q1.i_2 setMeasurePolicy = q1.k_2.f;
                        b0.y0_2.D0(composerImpl, boxPolicy, setMeasurePolicy);
                        q1.i_2 setLocalMap = q1.k_2.e;
                        b0.y0_2.D0(composerImpl, boxLocalMap, setLocalMap);
                        q1.i_2 setCompositeHash = q1.k_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxHash)) {
                            q.a_2.i(boxHash, composerImpl, boxHash, setCompositeHash);
                        }
                        q.a_2.m(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        composerImpl.U(-483455358);
                        // The column inside the error box uses v.m_2.c arrangement and
                        // centerHorizontally. It reuses the applier result, nodeFactory and setter
                        // objects from the box, so both nodes are written the same way.
                        o1.k0_2 columnPolicy = v.w_2.a(v.m_2.c, centerHorizontally, composerImpl);
                        composerImpl.U(-1323940314);
                        int columnHash = composerImpl.P;
                        j0.s1_2 columnLocalMap = composerImpl.p();
                        r0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                        if (!validApplier) {
                            b0.y0_2.m0();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        b0.y0_2.D0(composerImpl, columnPolicy, setMeasurePolicy);
                        b0.y0_2.D0(composerImpl, columnLocalMap, setLocalMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                            q.a_2.i(columnHash, composerImpl, columnHash, setCompositeHash);
                        }
                        q.a_2.m(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        // Shows the error's message field as is, in the w color read from the
                        // value composerImpl.m returns for h0.w1_2.a. An empty message still
                        // produces a Text call.
                        g9.b(((TransactionsError) value).message, null, ((h0.u1_2) composerImpl.m(h0.w1_2.a)).w, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                        // A spacer from d_2.e with 12 separates the message from the button. The
                        // announcement error branch uses 8 instead.
                        androidx.compose.foundation.layout.a_2.c(
                                androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12), composerImpl);
                        // The button's click runs ViewModelActionLambda with the model and variant
                        // 1. Its content is the shared retryButtonContent, so the label is not
                        // built here.
                        b0.y0_2.a(new app.ui.transactions.ViewModelActionLambda(model, 1), null, false, null, null, null, null, null, null,
                                WithdrawalHistorySingletons.retryButtonContent, composerImpl, 805306368, 510);
                        // Two q.a_2.n calls follow because this branch opened two nodes, the box
                        // and the inner column. Keep the count equal to the nodes opened above
                        // when changing the layout.
                        q.a_2.n(composerImpl, false, true, false, false);
                        q.a_2.n(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else if (value instanceof TransactionsSuccess) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        composerImpl.U(337841865);
                        // An empty transactions list shows a centered message instead of an empty
                        // lazy list. Any non-empty list, even one item, takes the else branch.
                        if (((TransactionsSuccess) value).transactions.isEmpty()) {
                            composerImpl.U(337841917);
                            v0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.d_2.c, paddingValues);
                            composerImpl.U(733328855);
                            o1.k0_2 boxPolicy = v.r_2.c(center, false, composerImpl);
                            composerImpl.U(-1323940314);
                            int boxHash = composerImpl.P;
                            j0.s1_2 boxLocalMap = composerImpl.p();
                            q1.l_2.e.getClass();
                            q1.j_2 nodeFactory = q1.k_2.b;
                            r0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                            if (!(composerImpl.a instanceof j0.e_2)) {
                                b0.y0_2.m0();
                                throw null;
                            }
                            composerImpl.X();
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory);
                            } else {
                                composerImpl.j0();
                            }
                            b0.y0_2.D0(composerImpl, boxPolicy, q1.k_2.f);
                            b0.y0_2.D0(composerImpl, boxLocalMap, q1.k_2.e);
                            q1.i_2 setCompositeHash = q1.k_2.g;
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxHash)) {
                                q.a_2.i(boxHash, composerImpl, boxHash, setCompositeHash);
                            }
                            q.a_2.m(composerImpl, boxContent, composerImpl, zero, 2058660585);
                            // The empty-state text passes 0.5F together with the scheme's q_3
                            // color to b1.s_2.b. The flag 6 is passed because the text is a
                            // constant literal.
                            g9.b("No withdrawal history yet.", null,
                                    b1.s_2.b(((h0.u1_2) composerImpl.m(h0.w1_2.a)).q_3, 0.5F), 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                            q.a_2.n(composerImpl, false, true, false, false);
                            composerImpl.t(false);
                        } else {
                            composerImpl.U(337842178);
                            v0.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.d_2.c, paddingValues);
                            // The same 16 is used on all four sides of contentPadding, and items
                            // are spaced by v.m_2.g with 12.
                            float padding = 16;
                            v.u0_2 contentPadding = new v.u0_2(padding, padding, padding, padding);
                            v.h_2 spacing = v.m_2.g(12);
                            composerImpl.U(337842453);
                            // The item lambda is rebuilt whenever g reports that the
                            // TransactionsSuccess value changed. A new success object therefore
                            // gets a fresh CardListContent, built with the variant 11.
                            boolean valueChanged = composerImpl.g(value);
                            Object remembered = composerImpl.K();
                            if (valueChanged || remembered == empty) {
                                remembered = new o1.CardListContent(value, 11);
                                composerImpl.g0(remembered);
                            }
                            Function1 listContent = (Function1) remembered;
                            composerImpl.t(false);
                            // The masks 24960 and 234 are passed through unchanged with the
                            // modifier, padding, spacing and item lambda.
                            j6.a0_2.e(listModifier, null, contentPadding, false, spacing, null, null, false, listContent,
                                    composerImpl, 24960, 234);
                            composerImpl.t(false);
                        }
                        composerImpl.t(false);
                    } else {
                        // Any other HistoryState, including a null value, opens and closes an
                        // empty group, so nothing is drawn and the group sequence still stays
                        // balanced.
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        composerImpl.U(337842658);
                        composerImpl.t(false);
                    }
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (!((j0.r_2) composer).g(paddingValues) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        j0.r_2 skipComposer = (j0.r_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // The cast runs before any branch, so a holder whose value is not an
                    // AnnouncementState throws here. A null value reaches the final else.
                    AnnouncementState value = (AnnouncementState) ((o3_2) firstCaptured).getValue();
                    if (value instanceof AnnouncementIdle) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        composerImpl.U(806881217);
                        v0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                paddingValues);
                        composerImpl.U(733328855);
                        o1.k0_2 boxPolicy = v.r_2.c(center, false, composerImpl);
                        composerImpl.U(-1323940314);
                        int boxHash = composerImpl.P;
                        j0.s1_2 boxLocalMap = composerImpl.p();
                        q1.l_2.e.getClass();
                        q1.j_2 nodeFactory = q1.k_2.b;
                        r0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                        if (!(composerImpl.a instanceof j0.e_2)) {
                            b0.y0_2.m0();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        b0.y0_2.D0(composerImpl, boxPolicy, q1.k_2.f);
                        b0.y0_2.D0(composerImpl, boxLocalMap, q1.k_2.e);
                        q1.i_2 setCompositeHash = q1.k_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxHash)) {
                            q.a_2.i(boxHash, composerImpl, boxHash, setCompositeHash);
                        }
                        q.a_2.m(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        // Same loading indicator call as the idle history branch, inside the same
                        // kind of centered box.
                        r5.AppScreens.loadingIndicator(null, 0.0F, false, composerImpl, 0, 7);
                        q.a_2.n(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else if (value instanceof AnnouncementSuccess) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        composerImpl.U(806881508);
                        // An empty announcements list shows an icon above a message, while a
                        // non-empty one becomes a lazy list.
                        if (((AnnouncementSuccess) value).announcements.isEmpty()) {
                            composerImpl.U(806881561);
                            v0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.d_2.c, paddingValues);
                            composerImpl.U(733328855);
                            o1.k0_2 boxPolicy = v.r_2.c(center, false, composerImpl);
                            composerImpl.U(-1323940314);
                            int boxHash = composerImpl.P;
                            j0.s1_2 boxLocalMap = composerImpl.p();
                            q1.l_2.e.getClass();
                            q1.j_2 nodeFactory = q1.k_2.b;
                            r0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                            boolean validApplier = composerImpl.a instanceof j0.e_2;
                            if (!validApplier) {
                                b0.y0_2.m0();
                                throw null;
                            }
                            composerImpl.X();
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory);
                            } else {
                                composerImpl.j0();
                            }
                            q1.i_2 setMeasurePolicy = q1.k_2.f;
                            b0.y0_2.D0(composerImpl, boxPolicy, setMeasurePolicy);
                            q1.i_2 setLocalMap = q1.k_2.e;
                            b0.y0_2.D0(composerImpl, boxLocalMap, setLocalMap);
                            q1.i_2 setCompositeHash = q1.k_2.g;
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxHash)) {
                                q.a_2.i(boxHash, composerImpl, boxHash, setCompositeHash);
                            }
                            q.a_2.m(composerImpl, boxContent, composerImpl, zero, 2058660585);
                            v.h_2 spacing = v.m_2.g(12);
                            composerImpl.U(-483455358);
                            // This column spaces its children with v.m_2.g of 12, unlike the error
                            // columns that use v.m_2.c.
                            o1.k0_2 columnPolicy = v.w_2.a(spacing, centerHorizontally, composerImpl);
                            composerImpl.U(-1323940314);
                            int columnHash = composerImpl.P;
                            j0.s1_2 columnLocalMap = composerImpl.p();
                            r0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                            if (!validApplier) {
                                b0.y0_2.m0();
                                throw null;
                            }
                            composerImpl.X();
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory);
                            } else {
                                composerImpl.j0();
                            }
                            b0.y0_2.D0(composerImpl, columnPolicy, setMeasurePolicy);
                            b0.y0_2.D0(composerImpl, columnLocalMap, setLocalMap);
                            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                                q.a_2.i(columnHash, composerImpl, columnHash, setCompositeHash);
                            }
                            // Here the column content is invoked directly and U is called
                            // separately with the same arguments the other branches pass to
                            // q.a_2.m together.
                            columnContent.invoke(new j0.o2_2(composerImpl), composerImpl, zero);
                            composerImpl.U(2058660585);
                            f1.f_2 notificationIcon = r5.AppScreens.notificationsIcon();
                            // The icon's modifier comes from d_2.j with 64. Its color passes 0.3F
                            // with q_3, a different figure from the 0.5F used for the text below.
                            v0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 64);
                            p3_2 localColorScheme = h0.w1_2.a;
                            h0.t2_2.b(notificationIcon, null, iconModifier,
                                    b1.s_2.b(((h0.u1_2) composerImpl.m(localColorScheme)).q_3, 0.3F), composerImpl, 432, 0);
                            // The text below uses the j style read from k9.a, while the other
                            // status texts in this method pass null as their style.
                            x1.c0_2 bodyStyle = ((j9) composerImpl.m(k9.a)).j;
                            g9.b("No announcements yet", null,
                                    b1.s_2.b(((h0.u1_2) composerImpl.m(localColorScheme)).q_3, 0.5F), 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                            q.a_2.n(composerImpl, false, true, false, false);
                            q.a_2.n(composerImpl, false, true, false, false);
                            composerImpl.t(false);
                        } else {
                            composerImpl.U(806882693);
                            v0.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.d_2.c, paddingValues);
                            float padding = 16;
                            v.u0_2 contentPadding = new v.u0_2(padding, padding, padding, padding);
                            v.h_2 spacing = v.m_2.g(12);
                            composerImpl.U(806883026);
                            // Rebuilt on a changed AnnouncementSuccess value, as in the history
                            // list, but with the variant 13.
                            boolean valueChanged = composerImpl.g(value);
                            Object remembered = composerImpl.K();
                            if (valueChanged || remembered == empty) {
                                remembered = new o1.CardListContent(value, 13);
                                composerImpl.g0(remembered);
                            }
                            Function1 listContent = (Function1) remembered;
                            composerImpl.t(false);
                            j6.a0_2.e(listModifier, null, contentPadding, false, spacing, null, null, false, listContent,
                                    composerImpl, 24960, 234);
                            composerImpl.t(false);
                        }
                        composerImpl.t(false);
                    } else if (value instanceof AnnouncementError) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        composerImpl.U(806883295);
                        v0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                paddingValues);
                        // Only the retry action uses the notification view model.
                        NotificationViewModel model = (NotificationViewModel) secondCaptured;
                        composerImpl.U(733328855);
                        o1.k0_2 boxPolicy = v.r_2.c(center, false, composerImpl);
                        composerImpl.U(-1323940314);
                        int boxHash = composerImpl.P;
                        j0.s1_2 boxLocalMap = composerImpl.p();
                        q1.l_2.e.getClass();
                        q1.j_2 nodeFactory = q1.k_2.b;
                        r0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                        boolean validApplier = composerImpl.a instanceof j0.e_2;
                        if (!validApplier) {
                            b0.y0_2.m0();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        q1.i_2 setMeasurePolicy = q1.k_2.f;
                        b0.y0_2.D0(composerImpl, boxPolicy, setMeasurePolicy);
                        q1.i_2 setLocalMap = q1.k_2.e;
                        b0.y0_2.D0(composerImpl, boxLocalMap, setLocalMap);
                        q1.i_2 setCompositeHash = q1.k_2.g;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxHash)) {
                            q.a_2.i(boxHash, composerImpl, boxHash, setCompositeHash);
                        }
                        q.a_2.m(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        composerImpl.U(-483455358);
                        o1.k0_2 columnPolicy = v.w_2.a(v.m_2.c, centerHorizontally, composerImpl);
                        composerImpl.U(-1323940314);
                        int columnHash = composerImpl.P;
                        j0.s1_2 columnLocalMap = composerImpl.p();
                        r0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                        if (!validApplier) {
                            b0.y0_2.m0();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        b0.y0_2.D0(composerImpl, columnPolicy, setMeasurePolicy);
                        b0.y0_2.D0(composerImpl, columnLocalMap, setLocalMap);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                            q.a_2.i(columnHash, composerImpl, columnHash, setCompositeHash);
                        }
                        q.a_2.m(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        g9.b(((AnnouncementError) value).message, null, ((h0.u1_2) composerImpl.m(h0.w1_2.a)).w, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                        androidx.compose.foundation.layout.a_2.c(
                                androidx.compose.foundation.layout.d_2.e(modifierCompanion, 8), composerImpl);
                        // The retry runs RetryAnnouncementsAction with the model and variant 14,
                        // with NotificationSingletons' content as the button label.
                        b0.y0_2.a(new r1.RetryAnnouncementsAction(model, 14), null, false, null, null, null, null, null, null,
                                NotificationSingletons.retryButtonContent, composerImpl, 805306368, 510);
                        q.a_2.n(composerImpl, false, true, false, false);
                        q.a_2.n(composerImpl, false, true, false, false);
                        composerImpl.t(false);
                    } else {
                        // Unknown or null announcement states draw nothing, only an empty group.
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        composerImpl.U(806884001);
                        composerImpl.t(false);
                    }
                    return;
                }
            // Reached for index 8. Unlike 5 and 7, one Box is always drawn first and the pairing
            // state only chooses its content, so a single q.a_2.n at the end closes it.
            default:
                {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (!((j0.r_2) composer).g(paddingValues) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        j0.r_2 skipComposer = (j0.r_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    v0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                            paddingValues);
                    o3_2 pairingStateHolder = (o3_2) firstCaptured;
                    WhatsAppViewModel model = (WhatsAppViewModel) secondCaptured;
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.U(733328855);
                    // The box uses v0.a_2.h for alignment rather than the center used by the other
                    // screens. Only the idle content is centered again below.
                    o1.k0_2 boxPolicy = v.r_2.c(v0.a_2.h, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int boxHash = composerImpl.P;
                    j0.s1_2 boxLocalMap = composerImpl.p();
                    q1.l_2.e.getClass();
                    q1.j_2 nodeFactory = q1.k_2.b;
                    r0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(composerImpl.a instanceof j0.e_2)) {
                        b0.y0_2.m0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    b0.y0_2.D0(composerImpl, boxPolicy, q1.k_2.f);
                    b0.y0_2.D0(composerImpl, boxLocalMap, q1.k_2.e);
                    q1.i_2 setCompositeHash = q1.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxHash)) {
                        q.a_2.i(boxHash, composerImpl, boxHash, setCompositeHash);
                    }
                    q.a_2.m(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    int stable = WhatsAppScreenKt.stable;
                    // Read after the box is open, so every pairing state draws inside it with the
                    // same padding.
                    PairingState value = (PairingState) pairingStateHolder.getValue();
                    if (value instanceof PairingIdle) {
                        composerImpl.U(-1982200845);
                        // PairingIdle centers s5_2.a through boxScope.a with center alignment. The
                        // 0 and 30 masks are passed unchanged.
                        s5_2.a(boxScope.a(modifierCompanion, center), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
                        composerImpl.t(false);
                    } else if (value instanceof PairingLoading) {
                        composerImpl.U(-1982200687);
                        // PairingLoading shows the phone input built around PhoneInputLambda
                        // variant 0, and PairingError shows the same section with variant 1. The
                        // two states differ only by that variant.
                        WhatsAppScreenKt.PhoneInputSection(new PhoneInputLambda(model, 0), composerImpl, 0);
                        composerImpl.t(false);
                    } else if (value instanceof BindSuccess) {
                        composerImpl.U(-1982200482);
                        BindSuccess bindSuccess = (BindSuccess) value;
                        // The pairing code and phone come straight from BindSuccess. The done
                        // action is ViewModelActionLambda variant 1.
                        String code = bindSuccess.pairingCode;
                        ViewModelActionLambda onDone = new ViewModelActionLambda(model, 1);
                        WhatsAppScreenKt.BindSuccessSection(code, bindSuccess.phone, onDone, composerImpl, 0);
                        composerImpl.t(false);
                    } else if (value instanceof StatusResult) {
                        composerImpl.U(-1982200178);
                        StatusResult statusResult = (StatusResult) value;
                        // Takes phone, status and sendTime from StatusResult and two actions,
                        // variants 2 and 3 of ViewModelActionLambda, in that order.
                        WhatsAppScreenKt.StatusResultSection(statusResult.phone, statusResult.status, statusResult.sendTime,
                                new ViewModelActionLambda(model, 2), new ViewModelActionLambda(model, 3), composerImpl, 0);
                        composerImpl.t(false);
                    } else if (value instanceof PairingError) {
                        composerImpl.U(-1982199783);
                        WhatsAppScreenKt.PhoneInputSection(new PhoneInputLambda(model, 1), composerImpl, 0);
                        composerImpl.t(false);
                    } else {
                        // Other or null pairing states leave the box empty. The box is still drawn
                        // and closed below.
                        composerImpl.U(-1982199524);
                        composerImpl.t(false);
                    }
                    // Closes the box opened above. Every branch ends its own group with t(false)
                    // before this runs.
                    q.a_2.n(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        int index = this.caseIndex;
        Object secondCaptured = secondCapture;
        Object firstCaptured = firstCapture;
        switch (index) {
            case 0:
                {
                    v0.o_2 modifier = (v0.o_2) firstArg;
                    j0.n_2 composer = (j0.n_2) secondArg;
                    ((Number) thirdArg).intValue();
                    return buildModifier(modifier, composer);
                }
            case 1:
                {
                    v0.o_2 modifier = (v0.o_2) firstArg;
                    j0.n_2 composer = (j0.n_2) secondArg;
                    ((Number) thirdArg).intValue();
                    return buildModifier(modifier, composer);
                }
            case 2:
                {
                    v0.o_2 modifier = (v0.o_2) firstArg;
                    j0.n_2 composer = (j0.n_2) secondArg;
                    ((Number) thirdArg).intValue();
                    return buildModifier(modifier, composer);
                }
            case 3:
                {
                    x1.x_2 spanStyle = (x1.x_2) firstArg;
                    // The second and third arguments are the span's start and end, unboxed from
                    // Number. Both go straight to setSpan with no range check here.
                    int start = ((Number) secondArg).intValue();
                    int end = ((Number) thirdArg).intValue();
                    Spannable spannable = (Spannable) firstCaptured;
                    Function4 resolveTypeface = (Function4) secondCaptured;
                    c2.e_2 fontFamily = spanStyle.f;
                    c2.l_2 weight = spanStyle.c;
                    // A null weight falls back to c2.l_2.j, so resolveTypeface never receives a
                    // null weight.
                    c2.l_2 fontWeight = weight == null ? c2.l_2.j : weight;
                    c2.j_2 style = spanStyle.d;
                    // A null style becomes 0 and a null synthesis becomes 1. Both are wrapped
                    // again in new c2.j_2 and c2.k_2 objects before the call.
                    int styleValue = style != null ? style.a : 0;
                    c2.j_2 fontStyle = new c2.j_2(styleValue);
                    c2.k_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    // The Function4 gets family, weight, style and synthesis in that order, and
                    // must return an android Typeface or the cast throws. The family may be null,
                    // since it is passed without a fallback.
                    Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, fontStyle,
                            new c2.k_2(synthesisValue));
                    // The span covers start to end of the captured Spannable. For example 0 and 5
                    // cover the first five characters. The flag 33 and the a2.m_2 wrapper around
                    // the typeface are passed as is.
                    spannable.setSpan(new a2.m_2(typeface), start, end, 33);
                    return unit;
                }
            case 4:
                {
                    v.x_2 cardScope = (v.x_2) firstArg;
                    j0.n_2 composer = (j0.n_2) secondArg;
                    int changed = ((Number) thirdArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Masked with 0x51 and compared with 16. Changed 16 gives 16 and tries the B/P
                    // skip, while changed 17 gives 17 and always draws.
                    if ((changed & 0x51) == 16) {
                        j0.r_2 skipComposer = (j0.r_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return unit;
                        }
                    }
                    v0.l_2 modifierCompanion = v0.l_2.b;
                    // The outer column takes its padding from a_2.k with 24. The rows and columns
                    // inside it use the bare modifierCompanion.
                    v0.o_2 cardPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 24);
                    v0.e_2 centerHorizontally = v0.a_2.q;
                    Function0 onContinue = (Function0) firstCaptured;
                    SendingProgress progress = (SendingProgress) secondCaptured;
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.U(-483455358);
                    v.d_2 top = v.m_2.c;
                    o1.k0_2 columnPolicy = v.w_2.a(top, centerHorizontally, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnHash = composerImpl.P;
                    j0.s1_2 columnLocalMap = composerImpl.p();
                    q1.l_2.e.getClass();
                    q1.j_2 nodeFactory = q1.k_2.b;
                    r0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(cardPadding);
                    // Computed once and reused for the row and the three inner columns, so all
                    // five nodes are built against the same applier check.
                    boolean validApplier = composerImpl.a instanceof j0.e_2;
                    if (!validApplier) {
                        b0.y0_2.m0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    q1.i_2 setMeasurePolicy = q1.k_2.f;
                    b0.y0_2.D0(composerImpl, columnPolicy, setMeasurePolicy);
                    q1.i_2 setLocalMap = q1.k_2.e;
                    b0.y0_2.D0(composerImpl, columnLocalMap, setLocalMap);
                    q1.i_2 setCompositeHash = q1.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                        q.a_2.i(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    q.a_2.m(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    x1.c0_2 titleStyle = h0.g2_2.i(composerImpl).g;
                    c2.l_2 bold = c2.l_2.m;
                    // The title uses the g style from h0.g2_2.i and the bold weight, with 196614
                    // and 65502 as masks.
                    g9.b("Round Complete! \ud83c\udf89", null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composerImpl, 196614, 0, 65502);
                    // The same gap of 20 is used for the spacer above the stats row and the one
                    // above the button.
                    float gap = 20;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, gap),
                            composerImpl);
                    // The row takes 1.0F through d_2.d, v.m_2.f arrangement and v0.a_2.m
                    // alignment. It holds three equal column structures that differ only in icon,
                    // value and label.
                    v0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    v.e_2 rowArrangement = v.m_2.f;
                    composerImpl.U(693286680);
                    o1.k0_2 rowPolicy = v.a1_2.a(rowArrangement, v0.a_2.m, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowHash = composerImpl.P;
                    j0.s1_2 rowLocalMap = composerImpl.p();
                    r0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!validApplier) {
                        b0.y0_2.m0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    b0.y0_2.D0(composerImpl, rowPolicy, setMeasurePolicy);
                    b0.y0_2.D0(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowHash)) {
                        q.a_2.i(rowHash, composerImpl, rowHash, setCompositeHash);
                    }
                    q.a_2.m(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Sent column
                    composerImpl.U(-483455358);
                    o1.k0_2 sentPolicy = v.w_2.a(top, centerHorizontally, composerImpl);
                    composerImpl.U(-1323940314);
                    int sentHash = composerImpl.P;
                    j0.s1_2 sentLocalMap = composerImpl.p();
                    r0.b_2 sentContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!validApplier) {
                        b0.y0_2.m0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    b0.y0_2.D0(composerImpl, sentPolicy, setMeasurePolicy);
                    b0.y0_2.D0(composerImpl, sentLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), sentHash)) {
                        q.a_2.i(sentHash, composerImpl, sentHash, setCompositeHash);
                    }
                    q.a_2.m(composerImpl, sentContent, composerImpl, zero, 2058660585);
                    g9.b("\u2705", null, 0L, r5.AppScreens.sp(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 3078, 0, 131062);
                    // The sent count is shown as its decimal string, for example 42 becomes "42",
                    // with no grouping separators.
                    String sentText = String.valueOf(progress.getRoundSent());
                    x1.c0_2 sentStyle = h0.g2_2.i(composerImpl).e;
                    g9.b(sentText, null, androidx.compose.ui.graphics.a_2.c(4283215696L), 0L, null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, sentStyle, composerImpl, 196992, 0, 65498);
                    x1.c0_2 sentLabelStyle = h0.g2_2.i(composerImpl).l;
                    g9.b("Sent", null, b1.s_2.b(h0.g2_2.g(composerImpl).q_3, 0.6F), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, sentLabelStyle, composerImpl, 6, 0, 65530);
                    q.a_2.n(composerImpl, false, true, false, false);
                    // Failed column
                    composerImpl.U(-483455358);
                    o1.k0_2 failedPolicy = v.w_2.a(top, centerHorizontally, composerImpl);
                    composerImpl.U(-1323940314);
                    int failedHash = composerImpl.P;
                    j0.s1_2 failedLocalMap = composerImpl.p();
                    r0.b_2 failedContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!validApplier) {
                        b0.y0_2.m0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    b0.y0_2.D0(composerImpl, failedPolicy, setMeasurePolicy);
                    b0.y0_2.D0(composerImpl, failedLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), failedHash)) {
                        q.a_2.i(failedHash, composerImpl, failedHash, setCompositeHash);
                    }
                    q.a_2.m(composerImpl, failedContent, composerImpl, zero, 2058660585);
                    g9.b("\u274c", null, 0L, r5.AppScreens.sp(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 3078, 0, 131062);
                    // Same conversion as the sent count. A count of 0 still shows "0" rather than
                    // hiding the column.
                    String failedText = String.valueOf(progress.getRoundFailed());
                    x1.c0_2 failedStyle = h0.g2_2.i(composerImpl).e;
                    g9.b(failedText, null, androidx.compose.ui.graphics.a_2.c(4294198070L), 0L, null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, failedStyle, composerImpl, 196992, 0, 65498);
                    x1.c0_2 failedLabelStyle = h0.g2_2.i(composerImpl).l;
                    g9.b("Failed", null, b1.s_2.b(h0.g2_2.g(composerImpl).q_3, 0.6F), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, failedLabelStyle, composerImpl, 6, 0, 65530);
                    q.a_2.n(composerImpl, false, true, false, false);
                    // Earnings column
                    composerImpl.U(-483455358);
                    o1.k0_2 earnedPolicy = v.w_2.a(top, centerHorizontally, composerImpl);
                    composerImpl.U(-1323940314);
                    int earnedHash = composerImpl.P;
                    j0.s1_2 earnedLocalMap = composerImpl.p();
                    r0.b_2 earnedContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!validApplier) {
                        b0.y0_2.m0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    b0.y0_2.D0(composerImpl, earnedPolicy, setMeasurePolicy);
                    b0.y0_2.D0(composerImpl, earnedLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), earnedHash)) {
                        q.a_2.i(earnedHash, composerImpl, earnedHash, setCompositeHash);
                    }
                    q.a_2.m(composerImpl, earnedContent, composerImpl, zero, 2058660585);
                    g9.b("\ud83d\udcb0", null, 0L, r5.AppScreens.sp(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 3078, 0, 131062);
                    // Two decimals after a fixed prefix character. For example 12.5 gives the
                    // prefix followed by 12.50. String.format uses the default locale, so the
                    // decimal separator follows the device settings.
                    String earnedText = String.format("\u20b9%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(progress.getRoundEarnings())}, 1));
                    Intrinsics.checkNotNullExpressionValue(earnedText, "format(...)");
                    x1.c0_2 earnedStyle = h0.g2_2.i(composerImpl).e;
                    g9.b(earnedText, null, androidx.compose.ui.graphics.a_2.c(4294940672L), 0L, null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, earnedStyle, composerImpl, 196992, 0, 65498);
                    x1.c0_2 earnedLabelStyle = h0.g2_2.i(composerImpl).l;
                    g9.b("Earned", null, b1.s_2.b(h0.g2_2.g(composerImpl).q_3, 0.6F), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, earnedLabelStyle, composerImpl, 6, 0, 65530);
                    // Two calls: the first closes the earnings column and the second closes the
                    // row that holds all three columns.
                    q.a_2.n(composerImpl, false, true, false, false);
                    q.a_2.n(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, gap),
                            composerImpl);
                    // The continue button runs the captured Function0 directly, fills the width
                    // with 1.0F, and gets a0.f_2.a with 12 plus ToggleLambda.content as its label.
                    b0.y0_2.a(onContinue, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false,
                            a0.f_2.a(12), null, null, null, null, null, ToggleLambda.content, composerImpl, 805306416, 500);
                    // Closes the outer column with the same false, true, false, false sequence
                    // that the inner nodes pass to q.a_2.n.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return unit;
                }
            case 5:
                // Withdrawal history body. paddingValues must be a v.t0_2, and the flags int goes
                // to renderContent unchanged.
                renderContent((v.t0_2) firstArg, (j0.n_2) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 6:
                {
                    v.b1_2 rowScope = (v.b1_2) firstArg;
                    j0.n_2 composer = (j0.n_2) secondArg;
                    int changed = ((Number) thirdArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Same 0x51 skip test as the card body. For example changed 16 with B true
                    // returns before either button is drawn.
                    if ((changed & 0x51) == 16) {
                        j0.r_2 skipComposer = (j0.r_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return unit;
                        }
                    }
                    HomeViewModel model = (HomeViewModel) secondCaptured;
                    // The first button calls HomeActionLambda with the home view model and variant
                    // 0. The second calls the captured Function0 directly. Both pass 196608 and 30
                    // as masks.
                    b0.y0_2.j(new HomeActionLambda(model, 0), null, false, null, null, HomeSingletons.viewModelActionIcon,
                            composer, 196608, 30);
                    b0.y0_2.j((Function0) firstCaptured, null, false, null, null, HomeSingletons.callbackActionIcon, composer,
                            196608, 30);
                    return unit;
                }
            case 7:
                // Announcement body, dispatched like case 5.
                renderContent((v.t0_2) firstArg, (j0.n_2) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 8:
                // WhatsApp pairing body. renderContent's default branch receives it.
                renderContent((v.t0_2) firstArg, (j0.n_2) secondArg, ((Number) thirdArg).intValue());
                return unit;
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) firstArg;
                    j0.n_2 composer = (j0.n_2) secondArg;
                    int changed = ((Number) thirdArg).intValue();
                    // Every index not listed above ends here. The lazy item scope is checked for
                    // null and the same 0x51 skip test applies.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        j0.r_2 skipComposer = (j0.r_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return unit;
                        }
                    }
                    // Draws the wallet held by WalletReady, with NoOpAction.instance as the second
                    // action, the captured Function0 as the third, null as the fourth argument,
                    // and masks 48 and 8.
                    r5.AppScreens.walletCard(((WalletReady) firstCaptured).wallet, NoOpAction.instance, (Function0) secondCaptured, null,
                            composer, 48, 8);
                    return unit;
                }
        }
    }
}
