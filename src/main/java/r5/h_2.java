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

    /** The cached Icons.Filled.History (built by the History button's content). */
    public static f1.f_2 o;

    /** Int.sp: the size packed with its unit, as TextUnit does. */
    public static long b1(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Double.em: the size packed with its unit, as TextUnit does. */
    public static long a1(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** kotlin.collections.listOf(elements). */
    public static java.util.List r1(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** IntOffset(x, y). */
    public static long w(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** A Material icon getter (Icons.Filled; which icon is not known): the Withdraw button's icon. */
    public static f1.f_2 L0() {
        return new f1.e_2("Filled.L0", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /**
     * The loading indicator: a spinner of the given size centred in a box. The box fills the space it is given
     * unless {@code fill} is false. All three parameters have defaults (mask bits 1, 2, 4).
     */
    public static void A(v0.o_2 modifier, float size, boolean fill, j0.n_2 composer, int changed, int defaults) {
        j0.r_2 impl = (j0.r_2) composer;
        impl.U(-1204734411);
        if ((defaults & 1) != 0) {
            modifier = v0.l_2.b;
        }
        if ((defaults & 2) != 0) {
            size = 40;
        }
        if ((defaults & 4) != 0) {
            fill = true;
        }
        v0.o_2 boxModifier = fill ? modifier.f(androidx.compose.foundation.layout.d_2.c) : modifier;
        impl.U(733328855);
        impl.X();
        b0.y0_2.D0(impl, v.r_2.c(v0.a_2.h, false, impl), q1.k_2.f);
        androidx.compose.ui.layout.a_2.i(boxModifier).invoke(new j0.o2_2(impl), impl, 0);
        h0.s5_2.a(androidx.compose.foundation.layout.d_2.j(v0.l_2.b, size), 0L, 0.0f, 0L, 0, impl, 0, 30);
        impl.t(true);
        impl.t(false);
    }

    /**
     * The Withdraw screen's quick amounts: an outlined ₹N button for each preset amount the balance covers, and ALL,
     * which takes the whole balance. A tap hands the amount to onValueChange. The modifier has a default (mask 4).
     */
    public static void G(double balance, y5.c_2 onValueChange, v0.o_2 modifier, j0.n_2 composer, int changed,
            int defaults) {
        j0.r_2 impl = (j0.r_2) composer;
        impl.U(-1590215385);
        if ((defaults & 4) != 0) {
            modifier = v0.l_2.b;
        }
        impl.U(693286680);
        impl.X();
        b0.y0_2.D0(impl, v.a1_2.a(v.m_2.a, v0.a_2.n, impl), q1.k_2.f);
        androidx.compose.ui.layout.a_2.i(modifier).invoke(new j0.o2_2(impl), impl, 0);
        double[] amounts = {100, 500, 1000};
        for (double amount : amounts) {
            impl.U((int) amount);
            b0.y0_2.m(new app.ui.components.DoubleCallbackInvoker(onValueChange, amount, 0), v0.l_2.b,
                    amount <= balance, null, null, null, null, null, null,
                    b0.y0_2.X(impl, 1268043513, new app.ui.components.RupeeAmountLabel(amount)), impl, 0, 506);
            impl.t(false);
        }
        b0.y0_2.a(new app.ui.components.DoubleCallbackInvoker(onValueChange, balance, 1), v0.l_2.b, balance > 0, null,
                null, null, null, null, null, b0.y0_2.X(impl, -1734455474, app.ui.components.ButtonContent.AllButton), impl,
                0, 506);
        impl.t(true);
        impl.t(false);
    }

    /**
     * The home screen's SMS-sending card: what the sending service is doing now, the current round's counts, and
     * when a round has finished, its earnings and a Continue button (onContinue). serviceEnabled tells an idle
     * service that is switched off from one about to start.
     */
    public static void K(com.alveren.app.model.SendingProgress progress, y5.a_2 onContinue, boolean serviceEnabled,
            j0.n_2 composer, int changed, int defaults) {
        j0.r_2 impl = (j0.r_2) composer;
        impl.U(-306442126);
        String title;
        switch (app.ui.components.SendingStatusOrdinals.$SwitchMap$com$alveren$app$model$SendingStatus[progress.getStatus().ordinal()]) {
            case 1:
                title = "Fetching tasks\u2026";
                break;
            case 2:
                title = "Sending SMS\u2026";
                break;
            case 3:
                title = "Waiting for the next round\u2026";
                break;
            case 4:
                title = "Verifying delivery\u2026";
                break;
            case 5:
                title = "Reporting results\u2026";
                break;
            case 6:
                title = "Round complete";
                break;
            case 7:
                title = "Sending stopped by an error";
                break;
            default:
                title = serviceEnabled ? "Starting\u2026" : "Service is off";
                break;
        }
        a0.e_2 shape = a0.f_2.a(16);
        h0.k8.a(androidx.compose.foundation.layout.d_2.d(v0.l_2.b, 1.0f), shape, 0xFFFFFFFFL, 0L, 0.0f, 0.0f, null,
                b0.y0_2.X(impl, -1931508839, (y5.e_2) (content, contentChanged) -> {
                    j0.r_2 inner = (j0.r_2) content;
                    inner.U(-483455358);
                    inner.X();
                    b0.y0_2.D0(inner, v.w_2.a(v.m_2.c, v0.a_2.p, inner), q1.k_2.f);
                    h0.j9 typography = (h0.j9) inner.m(h0.k9.a);
                    h0.g9.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            x1.c0_2.a(16777211, 0L, 0L, 0L, 0L, null, typography.h, null, c2.l_2.l, null), inner, 0, 0,
                            65534);
                    String message = progress.getMessage();
                    inner.U(1466010962);
                    if (message != null) {
                        h0.g9.b(message, null, ((h0.u1_2) inner.m(h0.w1_2.a)).w, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, typography.l, inner, 0, 0, 65532);
                    }
                    inner.t(false);
                    h0.g9.b("Sent: " + progress.getRoundSent() + "  Failed: " + progress.getRoundFailed(), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, inner, 0, 0,
                            65534);
                    inner.U(-1090360163);
                    if (progress.getStatus() == com.alveren.app.model.SendingStatus.ROUND_COMPLETE) {
                        h0.g9.b(String.format("Earned: \u20b9%.2f", progress.getRoundEarnings()), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, inner, 0, 0,
                                65534);
                        b0.y0_2.a(onContinue, v0.l_2.b, true, null, null, null, null, null, null,
                                b0.y0_2.X(inner, 1957402816, app.ui.components.ButtonContent.ContinueButton), inner, 0,
                                506);
                    }
                    inner.t(false);
                    inner.t(true);
                    return n5.n_2.a;
                }), impl, 0, 120);
        impl.t(false);
    }

    /**
     * A stat card: a card with a two-colour gradient chosen by tag ("sent", "delivered", "earned"), showing title,
     * value and the optional subtitle. The subtitle and the modifier have defaults (mask 4 and 8).
     */
    public static void M(String title, String value, String subtitle, v0.o_2 modifier, String tag, j0.n_2 composer,
            int changed, int defaults) {
        j0.r_2 impl = (j0.r_2) composer;
        impl.U(1549322458);
        if ((defaults & 4) != 0) {
            subtitle = null;
        }
        if ((defaults & 8) != 0) {
            modifier = v0.l_2.b;
        }
        long start;
        long end;
        switch (tag == null ? "" : tag) {
            case "sent":
                start = 0xFFE3F2FDL;
                end = 0xFFBBDEFBL;
                break;
            case "delivered":
                start = 0xFFE8F5E9L;
                end = 0xFFC8E6C9L;
                break;
            case "earned":
                start = 0xFFFFF3E0L;
                end = 0xFFFFE0B2L;
                break;
            default:
                start = 0xFFF8F8F8L;
                end = 0xFFEFEFEFL;
                break;
        }
        a0.e_2 shape = a0.f_2.a(16);
        app.ui.components.ChartBarCardContent content =
                new app.ui.components.ChartBarCardContent(start, end, shape, title, value, subtitle);
        h0.k8.a(modifier, shape, 0xFFFFFFFFL, 0L, 0.0f, 0.0f, null,
                b0.y0_2.X(impl, -1013373390, (y5.e_2) (cardComposer, cardChanged) -> {
                    j0.r_2 inner = (j0.r_2) cardComposer;
                    inner.U(-483455358);
                    inner.X();
                    b0.y0_2.D0(inner, v.w_2.a(v.m_2.c, v0.a_2.p, inner), q1.k_2.f);
                    content.invoke(layouts.CardScope.INSTANCE, inner, 0);
                    inner.t(true);
                    return n5.n_2.a;
                }), impl, 0, 120);
        impl.t(false);
    }

    /** Icons.Filled.CheckCircle's cache. */
    public static f1.f_2 j;

    /** Icons.Filled.Error's cache. */
    public static f1.f_2 n;

    /** Icons.Filled.ContentCopy's cache. */
    public static f1.f_2 m;

    /** Icons.Filled.Share's cache. */
    public static f1.f_2 s;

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

    /** Icons.Filled.AccountBalance's cache (built by a transaction card's bank icon). */
    public static f1.f_2 d;
}
