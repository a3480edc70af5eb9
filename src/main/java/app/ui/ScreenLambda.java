/*
 * Packs many small three-argument lambdas into one class: the constructor fixes a kind and a
 * captured object, and invoke switches on kind, casts its three arguments and forwards them to a
 * worker. The routing is measure for kinds 0, 1 and 4, createModifier for 2, 3, 5 and 6,
 * renderAppBar for 8, 11 and 14, renderStatsItem for 9 and 13, and renderCard for 10, 12 and every
 * other value; kind 7 runs inside invoke. Each worker switches on kind again, so its default
 * branch serves whichever routed kind has no case of its own. Kind 5 wraps its mutable b2_2 in a
 * new kind 4 instance, and measure then reads that same object.
 */
package app.ui;

import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import announcement.AnnouncementComposableSingletons;

import b0.b2_2;
import b0.o1_2;

import com.alveren.app.data.api.ReferralEntry;
import com.alveren.app.data.api.ReferralStats;
import com.alveren.app.model.Announcement;
import com.alveren.app.model.TodayStats;
import com.alveren.app.model.Transaction;
import com.alveren.app.viewmodel.WhatsAppViewModel;
import com.alveren.app.viewmodel.WithdrawalHistoryViewModel;

import h0.g2_2;
import h0.g9;
import h0.j9;
import h0.k8;
import h0.k9;
import h0.l6_2;
import h0.m6_2;
import h0.u1_2;
import h0.w1_2;

import j0.h1_2;
import j0.o2_2;
import j0.o3_2;
import j0.p3_2;
import j0.r3_2;
import j0.s1_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.onboarding.OnboardingPages;

import app.ui.overlay.r1_2;

import app.ui2.ScreenContentLambda;

import app.coroutines.PaymentAccountsBase;
import app.coroutines.ReferralState;
import app.coroutines.ReferralSuccess;
import app.coroutines.TodaySuccess;

import v.b1_2;
import v.c1_2;
import v.i1_2;

import whatsapp.WhatsAppActionLambda;
import app.whatsapp.ui.WhatsAppComposableSingletons;

import app.ui.transactions.ViewModelActionLambda;
import withdrawal.WithdrawalComposableSingletons;

/**
 * Groups several small three-argument lambdas; {@code kind} selects which body runs.
 */
public final class ScreenLambda extends Lambda implements Function3 {
    /**
     * Fixed at construction; it picks the body that invoke runs. Each kind needs captured to be of
     * a matching type, or the cast in its branch throws ClassCastException. 0 needs
     * PlacementSource, 2 Function1, 3 i1_2, 4 b2_2, 5 x1.c0_2, 6 d0.u0_2, 7 v0.o_2, 8
     * WithdrawalHistoryViewModel, 9 TodaySuccess, 10 Announcement, 11 p4.z_2, 12 ReferralEntry, 13
     * ReferralSuccess, 14 WhatsAppViewModel, and any other kind Transaction.
     */
    public final int kind;
    /**
     * The object the selected body works on. Each branch casts it to the type listed for its kind,
     * and the field is never reassigned after construction.
     */
    public final Object captured;

    /**
     * super(3) gives the Kotlin Lambda an arity of three, matching Function3. Nothing here checks
     * captured against kind, so a mismatched pair fails with ClassCastException only when invoke
     * first runs that body. createModifier builds one such pair itself: kind 4 over a b2_2.
     */
    public ScreenLambda(Object captured, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns the modifier value for kinds 2, 3, 5 and 6; invoke reaches the default branch only
     * with kind 6. Each branch pairs every U call with a t(false) in nested order. A branch reuses
     * the object returned by K unless a g check is true or K returned the sentinel from j0.m_2.h;
     * in those cases it builds a new object and hands it to g0. Only the default branch wraps the
     * incoming modifier; the others ignore it.
     */
    public final v0.o_2 createModifier(v0.o_2 modifier, j0.n_2 composer) {
        // Sentinel compared by identity with what K returns. On a match, each branch builds its
        // value instead of reusing K's result.
        a.a_2 empty = j0.m_2.h;
        int kind = this.kind;
        // Used when the span style has no synthesis entry, so a null spanStyle.e still yields an
        // int for the font call below.
        int defaultSynthesis = 1;
        Object captured = this.captured;
        switch (kind) {
            case 2:
                {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.U(-1608161351);
                    // Kind 2's captured is cast before the g check, so a wrong type throws here,
                    // before anything reaches g0.
                    Function1 callback = (Function1) captured;
                    composerImpl.U(1157296644);
                    boolean changed = composerImpl.g(callback);
                    Object remembered = composerImpl.K();
                    // A new v.z_2 wrapping the callback is built only when g reports true for it
                    // or K returned the sentinel; otherwise the object from K is returned as is.
                    if (changed || remembered == empty) {
                        remembered = new v.z_2(callback);
                        composerImpl.g0(remembered);
                    }
                    // The two t(false) calls close the two U calls opened in this branch,
                    // innermost first; removing either leaves them unbalanced.
                    composerImpl.t(false);
                    v.z_2 result = (v.z_2) remembered;
                    composerImpl.t(false);
                    return result;
                }
            // Same shape as kind 2, with an i1_2 source wrapped in v.j0_2. Keep its two U keys and
            // two t(false) calls paired the same way.
            case 3:
                {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.U(-1415685722);
                    i1_2 source = (i1_2) captured;
                    composerImpl.U(1157296644);
                    boolean changed = composerImpl.g(source);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == empty) {
                        remembered = new v.j0_2(source);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.t(false);
                    v.j0_2 result = (v.j0_2) remembered;
                    composerImpl.t(false);
                    return result;
                }
            // Kind 5 runs three cached steps in order: the resolved style, then the font state,
            // then the b2_2 holding o1_2.b's result. It returns a modifier whose layout lambda is
            // a kind 4 ScreenLambda over that b2_2.
            case 5:
                {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.U(1582736677);
                    // Read on every call. density and fontResolver feed both the font lookup and
                    // the cache comparison, while layoutDirection also keys the style resolution.
                    j2.b_2 density = (j2.b_2) composerImpl.m(r1_2.e);
                    c2.d_2 fontResolver = (c2.d_2) composerImpl.m(r1_2.h);
                    j2.l_2 layoutDirection = (j2.l_2) composerImpl.m(r1_2.k);
                    x1.c0_2 textStyle = (x1.c0_2) captured;
                    composerImpl.U(511388516);
                    // The non-short-circuit | makes g run for both inputs on every call, even when
                    // the first already reports true. The font check below works the same way.
                    boolean styleChanged = composerImpl.g(textStyle) | composerImpl.g(layoutDirection);
                    Object rememberedStyle = composerImpl.K();
                    if (styleChanged || rememberedStyle == empty) {
                        // f6.h_2.B1 combines the captured style with the layout direction. Its
                        // result, not textStyle, is what the font lookup and the cache comparison
                        // use.
                        rememberedStyle = f6.h_2.B1(textStyle, layoutDirection);
                        composerImpl.g0(rememberedStyle);
                    }
                    composerImpl.t(false);
                    x1.c0_2 resolvedStyle = (x1.c0_2) rememberedStyle;
                    composerImpl.U(511388516);
                    boolean fontChanged = composerImpl.g(fontResolver) | composerImpl.g(resolvedStyle);
                    Object rememberedFont = composerImpl.K();
                    if (fontChanged || rememberedFont == empty) {
                        // Only the span part, field a, of the resolved style supplies family,
                        // weight, style and synthesis to the font call.
                        x1.x_2 spanStyle = resolvedStyle.a;
                        c2.e_2 fontFamily = spanStyle.f;
                        c2.l_2 weight = spanStyle.c;
                        // Missing values get fallbacks: a null weight becomes c2.l_2.j, a null
                        // style 0 and a null synthesis 1. So the call below never receives null
                        // for those three, though fontFamily may still be null.
                        c2.l_2 fontWeight = weight == null ? c2.l_2.j : weight;
                        c2.j_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        c2.k_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : defaultSynthesis;
                        // The result is kept as an o3_2 whose value is read twice below: once to
                        // seed the cache and once per call for the comparison.
                        rememberedFont = ((c2.f_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue,
                                synthesisValue);
                        composerImpl.g0(rememberedFont);
                    }
                    composerImpl.t(false);
                    o3_2 fontState = (o3_2) rememberedFont;
                    composerImpl.U(-492369756);
                    Object rememberedCache = composerImpl.K();
                    // Only the sentinel check guards this step, so the b2_2 is created once and
                    // afterwards changed in place. The kind 4 lambda built below holds this same
                    // object.
                    if (rememberedCache == empty) {
                        Object font = fontState.getValue();
                        b2_2 newCache = new b2_2();
                        rememberedCache = newCache;
                        newCache.a = layoutDirection;
                        newCache.b = density;
                        newCache.c = fontResolver;
                        // The seed stores the captured textStyle rather than resolvedStyle. When
                        // the two are not equal, the comparison below recomputes f on the very
                        // first call.
                        newCache.d = textStyle;
                        newCache.e = font;
                        // f is the long that kind 4's measure later splits into two ints.
                        newCache.f = o1_2.b(textStyle, density, fontResolver);
                        composerImpl.g0(rememberedCache);
                    }
                    composerImpl.t(false);
                    b2_2 cache = (b2_2) rememberedCache;
                    Object font = fontState.getValue();
                    // Recompute the cached size whenever any input differs from the cached one
                    if (layoutDirection != cache.a || !Intrinsics.areEqual(density, cache.b) || !Intrinsics.areEqual(fontResolver, cache.c)
                            || !Intrinsics.areEqual(resolvedStyle, cache.d) || !Intrinsics.areEqual(font, cache.e)) {
                        // layoutDirection is compared by identity and the other four inputs with
                        // areEqual. All five are written back before f is recomputed, so the next
                        // call compares against exactly the inputs that produced this f.
                        cache.a = layoutDirection;
                        cache.b = density;
                        cache.c = fontResolver;
                        cache.d = resolvedStyle;
                        cache.e = font;
                        cache.f = o1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // A new kind 4 wrapper is created on every call, but it always points at the
                    // one cached b2_2, so its measure sees the f written just above.
                    v0.o_2 result = androidx.compose.ui.layout.a_2.g(v0.l_2.b, new ScreenLambda(cache, 4));
                    composerImpl.t(false);
                    return result;
                }
            // Reached only for kind 6. It keeps an h1_2 built once, creates a fresh s.t0_2 on each
            // call, and caches a d0.y0_2 callback keyed on that h1_2 and density. It then applies
            // both to the incoming modifier through f6.h_2.a0.
            default:
                {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.U(1980580247);
                    j2.b_2 density = (j2.b_2) composerImpl.m(r1_2.e);
                    composerImpl.U(-492369756);
                    Object remembered = composerImpl.K();
                    if (remembered == empty) {
                        // Built from j2.k_2(0L) and r3_2.a. Because only the sentinel check guards
                        // it, this h1_2 is the same object on every later call.
                        remembered = b0.y0_2.t0(new j2.k_2(0L), r3_2.a);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.t(false);
                    h1_2 sizeState = (h1_2) remembered;
                    d0.u0_2 fieldState = (d0.u0_2) captured;
                    // Not cached: a new s.t0_2 sharing fieldState and sizeState is made on each
                    // call. It becomes the first lambda inside the ScreenContentLambda.
                    s.t0_2 sourceLambda = new s.t0_2(4, fieldState, sizeState);
                    composerImpl.U(-233457119);
                    // The callback is rebuilt when g reports true for sizeState or density, or
                    // when K gives the sentinel. Both g calls always run because of the
                    // non-short-circuit |.
                    boolean changed = composerImpl.g(sizeState) | composerImpl.g(density);
                    Object rememberedCallback = composerImpl.K();
                    if (changed || rememberedCallback == empty) {
                        rememberedCallback = new d0.y0_2(density, sizeState, 1);
                        composerImpl.g0(rememberedCallback);
                    }
                    Function1 callback = (Function1) rememberedCallback;
                    composerImpl.t(false);
                    r.q_2 style = d0.k0_2.a;
                    // This is the only branch whose result is derived from the modifier argument.
                    // ScreenContentLambda kind 2 receives the uncached s.t0_2 and the cached
                    // callback.
                    v0.o_2 result = f6.h_2.a0(modifier, new ScreenContentLambda(2, sourceLambda, callback));
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    /**
     * Emits one lazy item body for kind 9 (TodaySuccess) or, in the default branch, kind 13
     * (ReferralSuccess); invoke routes no other kind here. Both branches lay out one row with 8
     * spacing and three tiles, then close it with a single LayoutHelpers.endLayout.
     */
    public final void renderStatsItem(androidx.compose.foundation.lazy.a_2 itemScope, j0.n_2 composer, int changed) {
        c1_2 rowScope = c1_2.a;
        // A boxed zero passed to every startContent call in this method.
        Integer zero = 0;
        v0.f_2 topAlignment = v0.a_2.m;
        v0.l_2 modifierCompanion = v0.l_2.b;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 9:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // 0x51 keeps bits 0, 4 and 6 of changed, and the early exit is considered only
                    // when bit 4 is set and bits 0 and 6 are clear. For example, changed = 16 or
                    // 18 masks to 16 and asks B. Values 17 and 80 mask to themselves, so rendering
                    // proceeds.
                    if ((changed & 0x51) == 16) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        // When B returns true, P is called and the method returns before any
                        // layout is opened, so no endLayout is owed.
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    p3_2 typographyLocal = k9.a;
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    x1.c0_2 baseStyle = ((j9) composerImpl.m(typographyLocal)).i;
                    // The title style copies the i style from j9, with sp(16), em(0.05) and weight
                    // c2.l_2.l overriding it. The color passed with the title is a fixed constant.
                    long fontSize = r5.AppScreens.sp(16);
                    c2.l_2 weight = c2.l_2.l;
                    x1.c0_2 titleStyle = x1.c0_2.a(16777081, 0L, fontSize, r5.AppScreens.em(0.05), 0L, null, baseStyle, null,
                            weight, null);
                    g9.b("Today's Activity", null, androidx.compose.ui.graphics.a_2.c(3439329279L), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                    // The same 8 is used for the gap under the title and for the arrangement
                    // between the three tiles.
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
                    v0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    v.h_2 arrangement = v.m_2.g(spacing);
                    // Any PaymentAccountsBase passes this first cast. The TodaySuccess cast
                    // further down is the one that throws ClassCastException for any other state.
                    PaymentAccountsBase todayState = (PaymentAccountsBase) captured;
                    composerImpl.U(693286680);
                    o1.k0_2 measurePolicy = v.a1_2.a(arrangement, topAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    // keyHash is read from P before o or j0 is called. After the two D0 calls,
                    // updateKeyHash runs when O is true or K returns something other than that
                    // value.
                    int keyHash = composerImpl.P;
                    s1_2 localMap = composerImpl.p();
                    q1.l_2.e.getClass();
                    q1.j_2 constructor = q1.k_2.b;
                    r0.b_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // If the composer's a is not a j0.e_2, m0 is called and then throw null raises
                    // NullPointerException, so nothing below runs.
                    if (!(composerImpl.a instanceof j0.e_2)) {
                        b0.y0_2.m0();
                        throw null;
                    }
                    composerImpl.X();
                    // O chooses between o(constructor) and j0(). Either way, the measure policy
                    // from v.a1_2.a and the map from p then go to D0 with q1.k_2.f and q1.k_2.e.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    b0.y0_2.D0(composerImpl, measurePolicy, q1.k_2.f);
                    b0.y0_2.D0(composerImpl, localMap, q1.k_2.e);
                    q1.i_2 setKeyHash = q1.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        LayoutHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Opens the row content. The matching LayoutHelpers.endLayout at the end of
                    // this branch must stay after the last tile.
                    LayoutHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                    Object[] formatArgs = new Object[1];
                    TodaySuccess success = (TodaySuccess) todayState;
                    // Each tile gets its own b1_2.a(rowScope, modifierCompanion) modifier and a
                    // lowercase string matching its label. The counts are shown through
                    // String.valueOf.
                    r5.AppScreens.statCard("Sent", String.valueOf(success.todayStats.getSent()), null,
                            b1_2.a(rowScope, modifierCompanion), "sent", composerImpl, 24582, 4);
                    TodayStats stats = success.todayStats;
                    r5.AppScreens.statCard("Delivered", String.valueOf(stats.getDelivered()), null,
                            b1_2.a(rowScope, modifierCompanion), "delivered", composerImpl, 24582, 4);
                    // formatArgs is a one-element array holding only the earnings value.
                    // Arrays.copyOf(formatArgs, 1) passes a copy of it as the varargs array.
                    formatArgs[0] = stats.getEarnings();
                    // %.2f uses the default format locale and no grouping. Earnings of 1234.5
                    // become the escaped prefix followed by 1234.50, or 1234,50 in a locale that
                    // uses a decimal comma.
                    String earned = String.format("\u20b9%.2f", Arrays.copyOf(formatArgs, 1));
                    Intrinsics.checkNotNullExpressionValue(earned, "format(...)");
                    r5.AppScreens.statCard("Earned", earned, null, b1_2.a(rowScope, modifierCompanion), "earned", composerImpl,
                            24582, 4);
                    // Closes the single row opened above. The four booleans are the same in every
                    // endLayout call in this class.
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            // Reached only for kind 13. It has the same row structure as kind 9, without a title
            // or spacer, and uses three referralStatTile calls.
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    v0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    v.h_2 arrangement = v.m_2.g(8);
                    // As with kind 9, any ReferralState passes this cast; the ReferralSuccess cast
                    // below is the one that requires the success state.
                    ReferralState referralState = (ReferralState) captured;
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.U(693286680);
                    o1.k0_2 measurePolicy = v.a1_2.a(arrangement, topAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int keyHash = composerImpl.P;
                    s1_2 localMap = composerImpl.p();
                    q1.l_2.e.getClass();
                    q1.j_2 constructor = q1.k_2.b;
                    r0.b_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.a instanceof j0.e_2)) {
                        b0.y0_2.m0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    b0.y0_2.D0(composerImpl, measurePolicy, q1.k_2.f);
                    b0.y0_2.D0(composerImpl, localMap, q1.k_2.e);
                    q1.i_2 setKeyHash = q1.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        LayoutHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                    Object[] formatArgs = new Object[1];
                    ReferralSuccess success = (ReferralSuccess) referralState;
                    r5.AppScreens.referralStatTile("Total Referrals", String.valueOf(success.stats.getTotalReferrals()),
                            b1_2.a(rowScope, modifierCompanion), composerImpl, 6, 0);
                    ReferralStats stats = success.stats;
                    r5.AppScreens.referralStatTile("Active", String.valueOf(stats.getActiveReferrals()), b1_2.a(rowScope, modifierCompanion),
                            composerImpl, 6, 0);
                    formatArgs[0] = stats.getTotalEarnings();
                    // %.0f rounds to a whole number, so total earnings of 249.6 show as 250 and
                    // 249.4 as 249. The other amounts in this class keep two decimals.
                    String earned = String.format("\u20b9%.0f", Arrays.copyOf(formatArgs, 1));
                    Intrinsics.checkNotNullExpressionValue(earned, "format(...)");
                    r5.AppScreens.referralStatTile("Earned", earned, b1_2.a(rowScope, modifierCompanion), composerImpl, 6, 0);
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Emits card content for kind 10 (Announcement), kind 12 (ReferralEntry) and, in the default
     * branch, every kind that invoke does not map elsewhere, which covers Transaction. Each branch
     * nests rows and columns opened with startContent and closed with LayoutHelpers.endLayout in
     * reverse order. The counts balance within each branch and must keep doing so if content is
     * moved.
     */
    public final void renderCard(v.x_2 cardScope, j0.n_2 composer, int changed) {
        v0.e_2 endAlignment = v0.a_2.r;
        v0.f_2 centerAlignment = v0.a_2.n;
        v0.e_2 startAlignment = v0.a_2.p;
        Integer zero = 0;
        v0.l_2 modifierCompanion = v0.l_2.b;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 10:
                {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The row gets padding 16 around a full-width modifier. spacing (12) separates
                    // the icon box from the text column.
                    v0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 16);
                    float spacing = 12;
                    v.h_2 arrangement = v.m_2.g(spacing);
                    Announcement announcement = (Announcement) captured;
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.U(693286680);
                    o1.k0_2 rowPolicy = v.a1_2.a(arrangement, v0.a_2.m, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    s1_2 rowLocalMap = composerImpl.p();
                    q1.l_2.e.getClass();
                    q1.j_2 constructor = q1.k_2.b;
                    r0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Evaluated once and reused for the nested column's check, so both layouts
                    // stop the same way when a is not a j0.e_2.
                    boolean validApplier = composerImpl.a instanceof j0.e_2;
                    if (!validApplier) {
                        b0.y0_2.m0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    q1.i_2 setMeasurePolicy = q1.k_2.f;
                    b0.y0_2.D0(composerImpl, rowPolicy, setMeasurePolicy);
                    q1.i_2 setLocalMap = q1.k_2.e;
                    b0.y0_2.D0(composerImpl, rowLocalMap, setLocalMap);
                    q1.i_2 setKeyHash = q1.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                        LayoutHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    c1_2 rowScope = c1_2.a;
                    v0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 40);
                    // The shape reuses the 12 used as row spacing.
                    a0.e_2 shape = a0.f_2.a(spacing);
                    p3_2 colorsLocal = w1_2.a;
                    // The icon box is built with d_2.j(…, 40) and draws
                    // AnnouncementComposableSingletons.icon. Its color argument is field c of the
                    // u1_2 read through w1_2.a.
                    k8.a(iconModifier, shape, ((u1_2) composerImpl.m(colorsLocal)).c, 0L, 0.0F, 0.0F, null,
                            AnnouncementComposableSingletons.icon, composerImpl, 12582918, 120);
                    v0.o_2 textModifier = b1_2.a(rowScope, modifierCompanion);
                    // The title and message column takes its modifier from b1_2.a on the row
                    // scope.
                    composerImpl.U(-483455358);
                    o1.k0_2 columnPolicy = v.w_2.a(v.m_2.c, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    s1_2 columnLocalMap = composerImpl.p();
                    r0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(textModifier);
                    if (!validApplier) {
                        b0.y0_2.m0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    b0.y0_2.D0(composerImpl, columnPolicy, setMeasurePolicy);
                    b0.y0_2.D0(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                        LayoutHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String title = announcement.getTitle();
                    p3_2 typographyLocal = k9.a;
                    x1.c0_2 titleBase = ((j9) composerImpl.m(typographyLocal)).k;
                    c2.l_2 weight = c2.l_2.l;
                    // The title uses the k style from j9 with sp(15) and weight l. The message
                    // below keeps the l style unchanged and takes its color from q_3 with factor
                    // 0.7F.
                    g9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            x1.c0_2.a(16777209, 0L, r5.AppScreens.sp(15), 0L, 0L, null, titleBase, null, weight, null),
                            composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.e(modifierCompanion, 4), composerImpl);
                    String message = announcement.getMessage();
                    x1.c0_2 messageStyle = ((j9) composerImpl.m(typographyLocal)).l;
                    g9.b(message, null, b1.s_2.b(((u1_2) composerImpl.m(colorsLocal)).q_3, 0.7F), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65530);
                    // Two closes: first the text column, then the outer row, the reverse of the
                    // order they were opened.
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            // Kind 12 builds an outer row with arrangement v.m_2.g holding two groups. The first
            // is an inner row with the avatar box, a gap and the name column; the second is an
            // amount column aligned with r.
            case 12:
                {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    v0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // 12 serves both as the outer row padding and as the gap between the avatar
                    // box and the name column.
                    float padding = 12;
                    v0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, padding);
                    v.e_2 spaceBetween = v.m_2.g;
                    ReferralEntry entry = (ReferralEntry) captured;
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.U(693286680);
                    o1.k0_2 rowPolicy = v.a1_2.a(spaceBetween, centerAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    s1_2 rowLocalMap = composerImpl.p();
                    q1.l_2.e.getClass();
                    q1.j_2 constructor = q1.k_2.b;
                    r0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // One check of a guards all four layouts opened in this branch.
                    boolean validApplier = composerImpl.a instanceof j0.e_2;
                    if (!validApplier) {
                        b0.y0_2.m0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    q1.i_2 setMeasurePolicy = q1.k_2.f;
                    b0.y0_2.D0(composerImpl, rowPolicy, setMeasurePolicy);
                    q1.i_2 setLocalMap = q1.k_2.e;
                    b0.y0_2.D0(composerImpl, rowLocalMap, setLocalMap);
                    q1.i_2 setKeyHash = q1.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                        LayoutHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.U(693286680);
                    o1.k0_2 innerRowPolicy = v.a1_2.a(v.m_2.a, centerAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int innerKeyHash = composerImpl.P;
                    s1_2 innerLocalMap = composerImpl.p();
                    r0.b_2 innerContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!validApplier) {
                        b0.y0_2.m0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    b0.y0_2.D0(composerImpl, innerRowPolicy, setMeasurePolicy);
                    b0.y0_2.D0(composerImpl, innerLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), innerKeyHash)) {
                        LayoutHelpers.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    // The 36 box's content is a ComposableContentLambda of kind 10 over this same
                    // entry, passed through b0.y0_2.X with its own key.
                    k8.a(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 36),
                            ((l6_2) composerImpl.m(m6_2.a)).e, g2_2.g(composerImpl).c, 0L, 0.0F, 0.0F, null,
                            b0.y0_2.X(composerImpl, -645516650, new ComposableContentLambda(entry, 10)), composerImpl,
                            12582918, 120);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.m(modifierCompanion, padding), composerImpl);
                    composerImpl.U(-483455358);
                    v.d_2 topArrangement = v.m_2.c;
                    o1.k0_2 nameColumnPolicy = v.w_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int nameKeyHash = composerImpl.P;
                    s1_2 nameLocalMap = composerImpl.p();
                    r0.b_2 nameContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!validApplier) {
                        b0.y0_2.m0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    b0.y0_2.D0(composerImpl, nameColumnPolicy, setMeasurePolicy);
                    b0.y0_2.D0(composerImpl, nameLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), nameKeyHash)) {
                        LayoutHelpers.updateKeyHash(nameKeyHash, composerImpl, nameKeyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(composerImpl, nameContent, composerImpl, zero, 2058660585);
                    // The name and joined-at texts form the left column. getJoinedAt is shown
                    // exactly as returned, without the parsing the transaction branch applies to
                    // its timestamp.
                    g9.b(entry.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            x1.c0_2.a(16777211, 0L, 0L, 0L, 0L, null, g2_2.i(composerImpl).k, null, c2.l_2.k, null),
                            composerImpl, 0, 0, 65534);
                    String joinedAt = entry.getJoinedAt();
                    x1.c0_2 joinedStyle = g2_2.i(composerImpl).o;
                    g9.b(joinedAt, null, b1.s_2.b(g2_2.g(composerImpl).q_3, 0.5F), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, joinedStyle, composerImpl, 0, 0, 65530);
                    // Closes the name column and then the inner row. The amount column opens next
                    // as the outer row's second child.
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    composerImpl.U(-483455358);
                    // Uses endAlignment so the amount and status share the same side.
                    o1.k0_2 amountColumnPolicy = v.w_2.a(topArrangement, endAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int amountKeyHash = composerImpl.P;
                    s1_2 amountLocalMap = composerImpl.p();
                    r0.b_2 amountContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!validApplier) {
                        b0.y0_2.m0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    b0.y0_2.D0(composerImpl, amountColumnPolicy, setMeasurePolicy);
                    b0.y0_2.D0(composerImpl, amountLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), amountKeyHash)) {
                        LayoutHelpers.updateKeyHash(amountKeyHash, composerImpl, amountKeyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(composerImpl, amountContent, composerImpl, zero, 2058660585);
                    // The pattern adds a plus and the escaped character before two decimals, so
                    // earnings of 50 render as +, that character, then 50.00.
                    String earnings = String.format("+\u20b9%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(entry.getEarnings())}, 1));
                    Intrinsics.checkNotNullExpressionValue(earnings, "format(...)");
                    x1.c0_2 earningsBase = g2_2.i(composerImpl).l;
                    c2.l_2 weight = c2.l_2.l;
                    // The earnings text uses color f from g2_2.g's theme and weight l. The status
                    // below reuses the o style unchanged.
                    g9.b(earnings, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            x1.c0_2.a(16777210, g2_2.g(composerImpl).f, 0L, 0L, 0L, null, earningsBase, null, weight,
                                    null), composerImpl, 0, 0, 65534);
                    g9.b(entry.getStatus(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            g2_2.i(composerImpl).o, composerImpl, 0, 0, 65534);
                    // Closes the amount column, then the outer row.
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            // Transaction row: an info column holding the method and formatted date, and an amount
            // column holding the amount and status.
            default:
                {
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    v0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 12);
                    v.e_2 spaceBetween = v.m_2.g;
                    Transaction transaction = (Transaction) captured;
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.U(693286680);
                    o1.k0_2 rowPolicy = v.a1_2.a(spaceBetween, centerAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    s1_2 rowLocalMap = composerImpl.p();
                    q1.l_2.e.getClass();
                    q1.j_2 constructor = q1.k_2.b;
                    r0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    boolean validApplier = composerImpl.a instanceof j0.e_2;
                    if (!validApplier) {
                        b0.y0_2.m0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    q1.i_2 setMeasurePolicy = q1.k_2.f;
                    b0.y0_2.D0(composerImpl, rowPolicy, setMeasurePolicy);
                    q1.i_2 setLocalMap = q1.k_2.e;
                    b0.y0_2.D0(composerImpl, rowLocalMap, setLocalMap);
                    q1.i_2 setKeyHash = q1.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                        LayoutHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.U(-483455358);
                    o1.k0_2 infoColumnPolicy = v.w_2.a(v.m_2.c, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int infoKeyHash = composerImpl.P;
                    s1_2 infoLocalMap = composerImpl.p();
                    r0.b_2 infoContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!validApplier) {
                        b0.y0_2.m0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    b0.y0_2.D0(composerImpl, infoColumnPolicy, setMeasurePolicy);
                    b0.y0_2.D0(composerImpl, infoLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), infoKeyHash)) {
                        LayoutHelpers.updateKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(composerImpl, infoContent, composerImpl, zero, 2058660585);
                    String method = transaction.getMethod();
                    // A null method is shown as Unknown.
                    g9.b(method == null ? "Unknown" : method, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            x1.c0_2.a(16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(k9.a)).k, null, c2.l_2.k,
                                    null), composerImpl, 0, 0, 65534);
                    String dateText;
                    try {
                        // Both formatters are created on each call, so no instance is shared
                        // between calls. The input pattern needs a dot and a millisecond part
                        // before the literal Z; a value without them fails to parse and falls to
                        // the catch.
                        DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                                Locale.getDefault());
                        // The trailing 'Z' marks the timestamp as UTC
                        inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        // outputFormat has no time zone set, so it prints the parsed instant in
                        // the device's default zone. A timestamp close to midnight UTC can
                        // therefore show the neighbouring day.
                        DateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
                        Date date = inputFormat.parse(transaction.getCreatedAt());
                        // parse returns a Date or throws, so this is a non-null assertion before
                        // format.
                        Intrinsics.checkNotNull(date);
                        dateText = outputFormat.format(date);
                    } catch (Exception e) {
                        // Fall back to the raw timestamp when it can't be parsed
                        dateText = transaction.getCreatedAt();
                    }
                    p3_2 typographyLocal = k9.a;
                    x1.c0_2 dateStyle = ((j9) composerImpl.m(typographyLocal)).o;
                    long dateColor = b1.s_2.b(((u1_2) composerImpl.m(w1_2.a)).q_3, 0.5F);
                    // dateText is null only if getCreatedAt returned null and the catch copied it;
                    // in that case this check throws.
                    Intrinsics.checkNotNull(dateText);
                    g9.b(dateText, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            dateStyle, composerImpl, 0, 0, 65530);
                    // Closes the info column; the row stays open for the amount column.
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    composerImpl.U(-483455358);
                    o1.k0_2 amountColumnPolicy = v.w_2.a(v.m_2.c, endAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int amountKeyHash = composerImpl.P;
                    s1_2 amountLocalMap = composerImpl.p();
                    q1.l_2.e.getClass();
                    q1.j_2 amountConstructor = q1.k_2.b;
                    r0.b_2 amountContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!validApplier) {
                        b0.y0_2.m0();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(amountConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    b0.y0_2.D0(composerImpl, amountColumnPolicy, q1.k_2.f);
                    b0.y0_2.D0(composerImpl, amountLocalMap, q1.k_2.e);
                    q1.i_2 setAmountKeyHash = q1.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), amountKeyHash)) {
                        LayoutHelpers.updateKeyHash(amountKeyHash, composerImpl, amountKeyHash, setAmountKeyHash);
                    }
                    LayoutHelpers.startContent(composerImpl, amountContent, composerImpl, zero, 2058660585);
                    // Uses %.2f in the default format locale, so 99.999 rounds to 100.00.
                    String amount = String.format("\u20b9%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(transaction.getAmount())}, 1));
                    Intrinsics.checkNotNullExpressionValue(amount, "format(...)");
                    // The amount uses weight c2.l_2.m where the method uses c2.l_2.k, both over
                    // the k style from j9.
                    g9.b(amount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            x1.c0_2.a(16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(typographyLocal)).k, null,
                                    c2.l_2.m, null), composerImpl, 0, 0, 65534);
                    g9.b(transaction.getStatus(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((j9) composerImpl.m(typographyLocal)).o, composerImpl, 0, 0, 65534);
                    // Closes the amount column and then the row opened at the start of this
                    // branch.
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Emits content for kinds 8, 11 and 14, so the default branch serves kind 14. Kinds 8 and 14
     * pass a newly built action lambda over their view model, plus a singleton icon, to b0.y0_2.j.
     * Kind 11 emits a single label.
     */
    public final void renderAppBar(b1_2 rowScope, j0.n_2 composer, int changed) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 8:
                // The string only names the receiver in the exception thrown when rowScope is
                // null; kind 11 uses a different one.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 0x51) == 16) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A new ViewModelActionLambda of kind 0 is built around the captured
                // WithdrawalHistoryViewModel on every call.
                b0.y0_2.j(new ViewModelActionLambda((WithdrawalHistoryViewModel) captured, 0), null, false, null,
                        null, WithdrawalComposableSingletons.actionIcon, composer, 196608, 30);
                return;
            case 11:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Compares i() with the last index of OnboardingPages.pages. With three pages,
                    // 2 gives Get Started, and 0 or 1 give Next. With an empty list the index is
                    // -1, so Next shows unless i() returns -1.
                    String label = ((p4.z_2) captured).i() == OnboardingPages.pages.size() - 1 ? "Get Started" : "Next";
                    p3_2 typographyLocal = k9.a;
                    // The label style is the h style from j9 with weight c2.l_2.l.
                    g9.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            x1.c0_2.a(16777211, 0L, 0L, 0L, 0L, null,
                                    ((j9) ((j0.r_2) composer).m(typographyLocal)).h, null, c2.l_2.l, null),
                            composer, 0, 0, 65534);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 0x51) == 16) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Same shape as kind 8, with a WhatsAppActionLambda of kind 0 and the WhatsApp
                // singleton icon.
                b0.y0_2.j(new WhatsAppActionLambda((WhatsAppViewModel) captured, 0), null, false, null, null,
                        WhatsAppComposableSingletons.actionIcon, composer, 196608, 30);
                return;
        }
    }

    /**
     * Layout step for kinds 0, 1 and 4 (the default branch). Each branch calls b on the measurable
     * and reports the placeable's h and i to scope.a0, together with an empty map and a placement
     * lambda. Only kind 4 derives new constraints first.
     */
    public final o1.l0_2 measure(o1.m0_2 scope, o1.j0_2 measurable, long constraints) {
        Map noAlignmentLines = MapsKt.emptyMap();
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    // Kind 0 measures with the incoming constraints unchanged and places through
                    // PlaceLambda of kind 1, which also receives the captured PlacementSource.
                    o1.y0_2 placeable = measurable.b(constraints);
                    return scope.a0(placeable.h, placeable.i, noAlignmentLines,
                            new PlaceLambda(1, placeable, (PlacementSource) captured));
                }
            case 1:
                {
                    // Kind 1 measures with the incoming constraints and, when scope.v() is false,
                    // places through PlaceAtOriginLambda of kind 0.
                    o1.y0_2 placeable = measurable.b(constraints);
                    androidx.datastore.preferences.protobuf.a_2.x(captured);
                    if (scope.v()) {
                        int width = placeable.h;
                        throw null;
                    }
                    return scope.a0(placeable.h, placeable.i, noAlignmentLines, new PlaceAtOriginLambda(placeable, 0));
                }
            // Kind 4: captured is the b2_2 kept by kind 5, and its f supplies the two ints checked
            // against the constraint bounds.
            default:
                {
                    androidx.compose.foundation.layout.d_2.b(v0.l_2.b, 0.0F, 3);
                    // Packed width (high bits) and height (low bits) of the cached minimum size
                    long minSize = ((b2_2) captured).f;
                    // Each packed half goes through f6.h_2.V with two bounds from the constraints:
                    // j and h for the first, i and g for the second. The results become arguments
                    // of j2.a_2.a with flag 10. For instance, width 120 and height 48 pack to
                    // (120L << 32) | 48, so the shift yields 120 and the mask yields 48.
                    o1.y0_2 placeable = measurable.b(j2.a_2.a(constraints,
                            f6.h_2.V((int) (minSize >> 32), j2.a_2.j(constraints), j2.a_2.h(constraints)), 0,
                            f6.h_2.V((int) (minSize & 0xffffffffL), j2.a_2.i(constraints), j2.a_2.g(constraints)), 0,
                            10));
                    // Placement uses PlaceAtOriginLambda of kind 6. The reported size is the
                    // placeable's own, not the cached value.
                    return scope.a0(placeable.h, placeable.i, noAlignmentLines, new PlaceAtOriginLambda(placeable, 6));
                }
        }
    }

    /**
     * Casts the three arguments to what the chosen body expects, so a wrong argument type throws
     * ClassCastException before any work. Modifier and measure kinds return the body's result;
     * every other kind returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The third argument is unwrapped to its long field a before measure sees it;
                // kinds 0, 1 and 4 share this path.
                return measure((o1.m0_2) first, (o1.j0_2) second, ((j2.a_2) third).a);
            case 1:
                return measure((o1.m0_2) first, (o1.j0_2) second, ((j2.a_2) third).a);
            case 2:
                {
                    // The third argument is cast to Number and unboxed only for that cast. Its
                    // value never reaches createModifier, which takes just the modifier and
                    // composer.
                    v0.o_2 modifier = (v0.o_2) first;
                    j0.n_2 composer = (j0.n_2) second;
                    ((Number) third).intValue();
                    return createModifier(modifier, composer);
                }
            case 3:
                {
                    v0.o_2 modifier = (v0.o_2) first;
                    j0.n_2 composer = (j0.n_2) second;
                    ((Number) third).intValue();
                    return createModifier(modifier, composer);
                }
            case 4:
                return measure((o1.m0_2) first, (o1.j0_2) second, ((j2.a_2) third).a);
            case 5:
                {
                    v0.o_2 modifier = (v0.o_2) first;
                    j0.n_2 composer = (j0.n_2) second;
                    ((Number) third).intValue();
                    return createModifier(modifier, composer);
                }
            case 6:
                {
                    v0.o_2 modifier = (v0.o_2) first;
                    j0.n_2 composer = (j0.n_2) second;
                    ((Number) third).intValue();
                    return createModifier(modifier, composer);
                }
            case 7:
                {
                    // Kind 7 writes into another composer: target comes from field a of the o2_2
                    // first argument. The key hash and the modifier come from the second
                    // argument's composer.
                    j0.n_2 target = ((o2_2) first).a;
                    j0.n_2 composer = (j0.n_2) second;
                    ((Number) third).intValue();
                    int keyHash = ((j0.r_2) composer).P;
                    // captured must be a v0.o_2 here. f6.h_2.b1 derives the modifier that goes to
                    // D0 under q1.k_2.d.
                    v0.o_2 modifier = f6.h_2.b1(composer, (v0.o_2) captured);
                    j0.r_2 targetImpl = (j0.r_2) target;
                    // This U call on target is closed by the t(false) below, after the key hash
                    // update; both use target, not composer.
                    targetImpl.U(509942095);
                    q1.l_2.e.getClass();
                    b0.y0_2.D0(targetImpl, modifier, q1.k_2.d);
                    q1.i_2 setKeyHash = q1.k_2.g;
                    if (targetImpl.O || !Intrinsics.areEqual(targetImpl.K(), keyHash)) {
                        LayoutHelpers.updateKeyHash(keyHash, targetImpl, keyHash, setKeyHash);
                    }
                    targetImpl.t(false);
                    return unit;
                }
            case 8:
                // Kinds 8, 11 and 14 all enter renderAppBar, which tells them apart by kind again.
                renderAppBar((b1_2) first, (j0.n_2) second, ((Number) third).intValue());
                return unit;
            // Kinds 9 and 13 enter renderStatsItem; the first argument must be an
            // androidx.compose.foundation.lazy.a_2 for the cast to pass.
            case 9:
                renderStatsItem((androidx.compose.foundation.lazy.a_2) first, (j0.n_2) second,
                        ((Number) third).intValue());
                return unit;
            case 10:
                renderCard((v.x_2) first, (j0.n_2) second, ((Number) third).intValue());
                return unit;
            case 11:
                renderAppBar((b1_2) first, (j0.n_2) second, ((Number) third).intValue());
                return unit;
            case 12:
                renderCard((v.x_2) first, (j0.n_2) second, ((Number) third).intValue());
                return unit;
            case 13:
                renderStatsItem((androidx.compose.foundation.lazy.a_2) first, (j0.n_2) second,
                        ((Number) third).intValue());
                return unit;
            case 14:
                renderAppBar((b1_2) first, (j0.n_2) second, ((Number) third).intValue());
                return unit;
            // Every kind outside 0 to 14 lands here, which is how Transaction cards reach
            // renderCard's default branch.
            default:
                renderCard((v.x_2) first, (j0.n_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
