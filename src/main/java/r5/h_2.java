package r5;

/**
 * R8 merged the app's screens and a few library statics into this class; the library members are
 * one-line hand-offs.
 */
public final class h_2 {
    private h_2() {
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void W1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Icons.Filled.CheckCircle's cache. */
    public static f1.f_2 j;

    /** Icons.Filled.Error's cache. */
    public static f1.f_2 n;

    /** Icons.Filled.ContentCopy's cache. */
    public static f1.f_2 m;

    /** Icons.Filled.Share's cache. */
    public static f1.f_2 s;

    /** Int.sp: text sizes are plain values to the stand-in. */
    public static long b1(int value) {
        return value;
    }

    /** Double.em: text sizes are plain values to the stand-in. */
    public static long a1(double value) {
        return Double.doubleToLongBits(value);
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg). */
    public static java.util.List r1(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** androidx.customview's getPoolingContainerListenerHolder. */
    public static c.b_2.Holder X0(android.view.View view) {
        return c.b_2.Holder.of(view);
    }

    /** Column { content }, as Compose inlines it: a layout node whose content is composed inside it. */
    public static void column(j0.r_2 composer, v0.o_2 modifier, Runnable content) {
        layout(composer, v.w_2.a(v.m_2.c, v0.a_2.p, composer), modifier, content);
    }

    /** Row { content }, as Compose inlines it. */
    public static void row(j0.r_2 composer, v0.o_2 modifier, Runnable content) {
        layout(composer, v.a1_2.a(v.m_2.a, v0.a_2.n, composer), modifier, content);
    }

    private static void layout(j0.r_2 composer, o1.k0_2 policy, v0.o_2 modifier, Runnable content) {
        composer.U(-483455358);
        composer.X();
        b0.y0_2.D0(composer, policy, q1.k_2.f);
        androidx.datastore.preferences.protobuf.a_2.s(0, androidx.compose.ui.layout.a_2.i(modifier), new j0.o2_2(composer), composer, 2058660585);
        content.run();
        composer.t(false);
        composer.t(true);
        composer.t(false);
    }

    /** One selectable payment account on the withdraw screen. */
    public static void U(com.alveren.app.data.api.PaymentAccount account, boolean selected, y5.a_2 onClick, j0.n_2 composer, int changed) {
        String label = "UPI".equals(account.getType())
                ? "UPI: " + account.getUpiId()
                : "Bank: " + account.getBankName() + " " + account.getAccountNumber() + " (" + account.getHolderName() + ")";
        h0.s1_2.a(selected, onClick, (c, ch) -> {
            h0.g9.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (j0.n_2) c, 0, 0, 131070);
            return n5.n_2.a;
        }, null, true, null, null, null, null, null, null, null, composer, 0, 0, 4088);
    }

    /** Icons.Filled.Notifications. */
    public static f1.f_2 O0() {
        return new f1.e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /**
     * A stat card (Home's "Sent", "Delivered" and "Earned"): the title over the value, and the subtitle when given.
     * Defaults: 4 subtitle, 8 modifier. The tag names the card ("sent", "delivered", "earned").
     */
    public static void M(String title, String value, String subtitle, v0.o_2 modifier, String tag, j0.n_2 composer,
            int changed, int defaults) {
        j0.r_2 composerImpl = (j0.r_2) composer;
        composerImpl.U(-1437286125);
        String shownSubtitle = (defaults & 4) != 0 ? null : subtitle;
        v0.o_2 cardModifier = (defaults & 8) != 0 ? v0.l_2.b : modifier;
        y5.f_2 content = (cardScope, cardComposer, cardChanged) -> {
            j0.n_2 c = (j0.n_2) cardComposer;
            h0.j9 typography = h0.g2_2.i(c);
            h0.g9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, c,
                    0, 0, 65534);
            h0.g9.b(value, null, 0L, 0L, null, c2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g,
                    c, 0, 0, 65502);
            if (shownSubtitle != null) {
                h0.g9.b(shownSubtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.l, c, 0, 0, 65534);
            }
            return n5.n_2.a;
        };
        b0.y0_2.b(cardModifier, null, null, null, null, b0.y0_2.X(composerImpl, -1437286124, content), composerImpl, 0,
                30);
        composerImpl.t(false);
    }

    /** A referral stat tile: the value over its label ("Total Referrals", "Active", "Earned"). Default: 4 modifier. */
    public static void W(String label, String value, v0.o_2 modifier, j0.n_2 composer, int changed, int defaults) {
        j0.r_2 composerImpl = (j0.r_2) composer;
        composerImpl.U(1520360531);
        v0.o_2 cardModifier = (defaults & 4) != 0 ? v0.l_2.b : modifier;
        y5.f_2 content = (cardScope, cardComposer, cardChanged) -> {
            j0.n_2 c = (j0.n_2) cardComposer;
            h0.j9 typography = h0.g2_2.i(c);
            h0.g9.b(value, null, 0L, 0L, null, c2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g,
                    c, 0, 0, 65502);
            h0.g9.b(label, null, b1.s_2.b(h0.g2_2.g(c).q_3, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, typography.l, c, 0, 0, 65530);
            return n5.n_2.a;
        };
        b0.y0_2.b(cardModifier, null, null, null, null, b0.y0_2.X(composerImpl, 1520360532, content), composerImpl, 0,
                30);
        composerImpl.t(false);
    }

    /** The app's loading indicator: a spinner. Defaults: 1 modifier, 2 size, 4 the second flag. */
    public static void A(v0.o_2 modifier, float size, boolean flag, j0.n_2 composer, int changed, int defaults) {
        j0.r_2 composerImpl = (j0.r_2) composer;
        composerImpl.U(-1209384370);
        h0.s5_2.a((defaults & 1) != 0 ? v0.l_2.b : modifier, 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
        composerImpl.t(false);
    }

    /**
     * The wallet card: the available balance, the total earned and withdrawn, and two buttons, Withdraw
     * (onWithdraw) and History (onHistory). Default: 8 modifier.
     */
    public static void d(com.alveren.app.model.Wallet wallet, y5.a_2 onWithdraw, y5.a_2 onHistory, v0.o_2 modifier,
            j0.n_2 composer, int changed, int defaults) {
        j0.r_2 composerImpl = (j0.r_2) composer;
        composerImpl.U(-2100917402);
        v0.o_2 cardModifier = (defaults & 8) != 0 ? v0.l_2.b : modifier;
        y5.f_2 content = (cardScope, cardComposer, cardChanged) -> {
            j0.r_2 c = (j0.r_2) cardComposer;
            h0.j9 typography = h0.g2_2.i(c);
            h0.g9.b("Available Balance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.l, c, 6, 0, 65534);
            h0.g9.b(String.format("\u20b9%.2f", wallet.getBalance()), null, 0L, r5.h_2.b1(32), null, c2.l_2.m, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, typography.e, c, 0, 0, 65498);
            c.U(693286680);
            c.X();
            b0.y0_2.D0(c, v.a1_2.a(v.m_2.g, v0.a_2.m, c), q1.k_2.f);
            h0.g9.b(String.format("Total Earned \u20b9%.2f", wallet.getTotalEarned()), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, c, 0, 0, 65534);
            h0.g9.b(String.format("Withdrawn \u20b9%.2f", wallet.getTotalWithdrawn()), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, c, 0, 0, 65534);
            c.t(true);
            c.t(false);
            c.U(693286681);
            c.X();
            b0.y0_2.D0(c, v.a1_2.a(v.m_2.g(8), v0.a_2.m, c), q1.k_2.f);
            b0.y0_2.a(onWithdraw, null, false, null, null, null, null, null, null,
                    b0.y0_2.X(c, -2100917401, (y5.f_2) (rowScope, labelComposer, labelChanged) -> {
                        h0.g9.b("Withdraw", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, (j0.n_2) labelComposer, 6, 0, 131070);
                        return n5.n_2.a;
                    }), c, 0, 510);
            b0.y0_2.a(onHistory, null, false, null, null, null, null, null, null,
                    b0.y0_2.X(c, -2100917400, (y5.f_2) (rowScope, labelComposer, labelChanged) -> {
                        h0.g9.b("History", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, (j0.n_2) labelComposer, 6, 0, 131070);
                        return n5.n_2.a;
                    }), c, 0, 510);
            c.t(true);
            c.t(false);
            return n5.n_2.a;
        };
        b0.y0_2.b(cardModifier, null, null, null, null, b0.y0_2.X(composerImpl, -2100917403, content), composerImpl, 0,
                30);
        composerImpl.t(false);
    }
}
