package app.whatsapp.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The sections of the WhatsApp screen: the phone form, the pairing code and the link status.
 */
public final class WhatsAppScreenKt {
    /** The file's stability flags (nothing in it is unstable). */
    public static final int stable = 0;

    private WhatsAppScreenKt() {
    }

    /** The phone form: a field for the WhatsApp number and a button that submits it to onSubmit. */
    public static void PhoneInputSection(Function1 onSubmit, j0.n_2 composer, int changed) {
        j0.r_2 composerImpl = (j0.r_2) composer;
        composerImpl.U(1786357510);
        composerImpl.U(-492369756);
        Object remembered = composerImpl.K();
        if (remembered == j0.m_2.h) {
            remembered = b0.y0_2.t0("", j0.r3_2.a);
            composerImpl.g0(remembered);
        }
        composerImpl.t(false);
        j0.h1_2 phone = (j0.h1_2) remembered;
        h0.j9 typography = h0.g2_2.i(composerImpl);
        startColumn(composerImpl);
        h0.g9.b("Link your WhatsApp", null, 0L, 0L, null, c2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.g, composerImpl, 6, 0, 65502);
        h0.g9.b("Enter your WhatsApp number with the country code. You will get a code to enter in WhatsApp.", null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composerImpl, 6, 0,
                65534);
        Function2 label = (labelComposer, labelChanged) -> {
            h0.g9.b("WhatsApp number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (j0.n_2) labelComposer, 6, 0, 131070);
            return Unit.INSTANCE;
        };
        Function1 onValueChange = text -> {
            phone.setValue(text);
            return Unit.INSTANCE;
        };
        material.TextField.outlined((String) phone.getValue(), onValueChange,
                androidx.compose.foundation.layout.d_2.d(v0.l_2.b, 1.0F), false, false, null,
                b0.y0_2.X(composerImpl, 1786357511, label), null, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, null, composerImpl, 0, 0, 0, 8257464);
        Function0 submit = () -> onSubmit.invoke(phone.getValue());
        button(submit, "Get Pairing Code", 1786357512, composerImpl);
        endColumn(composerImpl);
        composerImpl.t(false);
    }

    /** The pairing code for phone, how to enter it in WhatsApp, and Done (onDone). */
    public static void BindSuccessSection(String pairingCode, String phone, Function0 onDone, j0.n_2 composer,
            int changed) {
        j0.r_2 composerImpl = (j0.r_2) composer;
        composerImpl.U(-1339163411);
        h0.j9 typography = h0.g2_2.i(composerImpl);
        startColumn(composerImpl);
        h0.g9.b("Pairing code for " + phone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.h, composerImpl, 0, 0, 65534);
        h0.g9.b(pairingCode, null, 0L, 0L, null, c2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.e, composerImpl, 0, 0, 65502);
        h0.g9.b("On that phone open WhatsApp, go to Linked devices, choose Link with phone number and enter this code.",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composerImpl, 6,
                0, 65534);
        button(onDone, "Done", -1339163410, composerImpl);
        endColumn(composerImpl);
        composerImpl.t(false);
    }

    /**
     * The link status: the number, its status and since when it is linked (sendTime, in seconds since 1970),
     * with Refresh (onRefresh) and Link Another Number (onLinkAnother).
     */
    public static void StatusResultSection(String phone, String status, int sendTime, Function0 onRefresh,
            Function0 onLinkAnother, j0.n_2 composer, int changed) {
        j0.r_2 composerImpl = (j0.r_2) composer;
        composerImpl.U(1205716263);
        h0.j9 typography = h0.g2_2.i(composerImpl);
        startColumn(composerImpl);
        h0.g9.b("WhatsApp linked", null, 0L, 0L, null, c2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.g, composerImpl, 6, 0, 65502);
        new app.ui.screens.LabelledContent("Number", phone, 0, 1).invoke(composerImpl, 0);
        new app.ui.screens.LabelledContent("Status", status, 0, 1).invoke(composerImpl, 0);
        if (sendTime > 0) {
            String since = new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault())
                    .format(new Date(sendTime * 1000L));
            new app.ui.screens.LabelledContent("Linked since", since, 0, 1).invoke(composerImpl, 0);
        }
        button(onRefresh, "Refresh", 1205716264, composerImpl);
        button(onLinkAnother, "Link Another Number", 1205716265, composerImpl);
        endColumn(composerImpl);
        composerImpl.t(false);
    }

    /** Opens a full-width Column; endColumn closes it. */
    private static void startColumn(j0.r_2 composerImpl) {
        composerImpl.U(-483455358);
        composerImpl.X();
        b0.y0_2.D0(composerImpl, v.w_2.a(v.m_2.g(12), v0.a_2.q, composerImpl), q1.k_2.f);
    }

    private static void endColumn(j0.r_2 composerImpl) {
        composerImpl.t(true);
        composerImpl.t(false);
    }

    /** A full-width Button with a text label. */
    private static void button(Function0 onClick, String label, int key, j0.r_2 composerImpl) {
        Function3 content = (rowScope, labelComposer, labelChanged) -> {
            h0.g9.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (j0.n_2) labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        b0.y0_2.a(onClick, androidx.compose.foundation.layout.d_2.d(v0.l_2.b, 1.0F), false, null, null, null, null,
                null, null, b0.y0_2.X(composerImpl, key, content), composerImpl, 0, 508);
    }
}
