/*
 * Static helpers that either forward to AppScreens or emit a small piece of UI directly. sp and em
 * return packed text sizes from AppScreens. progressIndicator, quickAmountButtons and walletCard
 * cast the modifier and composer to the types AppScreens takes and pass every other argument
 * through unchanged. labelledContent builds its row of two texts itself, straight on the composer.
 */
package common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * UI helpers the screens share: text units, two icons, the labelled row, and hand-offs to r5.AppScreens' loading
 * indicator, quick amounts and wallet card.
 */
public class CoroutineUtilsKt {
    /**
     * Protected, so only a subclass can create an instance; every member is static.
     */
    protected CoroutineUtilsKt() {
    }

    /** Int.sp. */
    public static long sp(int value) {
        return r5.AppScreens.sp(value);
    }

    /** Double.em. */
    public static long em(double value) {
        return r5.AppScreens.em(value);
    }

    /** The loading indicator, r5.AppScreens.loadingIndicator. */
    public static void progressIndicator(ui.Modifier modifier, float size, boolean fill, runtime.Composer composer,
            int changed, int defaults) {
        // A modifier or composer of any other runtime type fails here with ClassCastException. The
        // defaults mask reaches loadingIndicator unchanged, so 7 still means all three defaults.
        r5.AppScreens.loadingIndicator((v0.o_2) modifier, size, fill, (j0.n_2) composer, changed, defaults);
    }

    /** The Withdraw screen's quick amounts, r5.AppScreens.quickAmountButtons. */
    public static void quickAmountButtons(double balance, Function1 onValueChange, ui.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        r5.AppScreens.quickAmountButtons(balance, onValueChange, (v0.o_2) modifier, (j0.n_2) composer, changed, defaults);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static f1.f_2 backIcon() {
        // A new vector is built on every call, with no cache, unlike the icon fields in
        // AppScreens. Apart from the name, the only argument that differs from refreshIcon is the
        // boolean, true here.
        return new f1.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).b();
    }

    /** Icons.Filled.Refresh. */
    public static f1.f_2 refreshIcon() {
        return new f1.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** A "label: value" row: the label, dimmed, then the value. */
    public static void labelledContent(String label, String value, runtime.Composer composer, int changed) {
        j0.r_2 impl = (j0.r_2) composer;
        impl.U(-1733062547);
        impl.U(693286680);
        impl.X();
        // The row's measure policy and the modifier are set before either text is emitted, so both
        // texts become children of the same row, label first.
        b0.y0_2.D0(impl, v.a1_2.a(v.m_2.a, v0.a_2.n, impl), q1.k_2.f);
        androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(v0.l_2.b, 1.0f))
                .invoke(new j0.o2_2(impl), impl, 0);
        // Both texts start from the same typography entry, k. The label keeps it and takes a theme
        // colour at a 0.6 factor; the value gets a style built from that entry.
        h0.j9 typography = (h0.j9) impl.m(h0.k9.a);
        long labelColor = b1.s_2.b(((h0.u1_2) impl.m(h0.w1_2.a)).q_3, 0.6f);
        h0.g9.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k,
                impl, 0, 0, 65532);
        h0.g9.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                x1.c0_2.a(16777211, 0L, 0L, 0L, 0L, null, typography.k, null, c2.l_2.k, null), impl, 0, 0, 65534);
        impl.t(true);
        impl.t(false);
        impl.t(false);
    }

    /** The balance card, r5.AppScreens.walletCard. */
    public static void walletCard(com.alveren.app.model.Wallet wallet, Function0 onWithdraw, Function0 onHistory,
            ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // Each callback is wrapped in a new lambda that forwards to invoke, so the caller's own
        // Function0 still runs on a tap.
        r5.AppScreens.walletCard(wallet, onWithdraw::invoke, onHistory::invoke, (v0.o_2) modifier, (j0.n_2) composer, changed, defaults);
    }
}
