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
}
