/*
 * Lays out one transaction as card content: a method icon with the method label and creation time,
 * then the formatted amount above a status chip. invoke unboxes its three arguments and opens four
 * nested layout nodes in order, two measured by a1_2.a policies and two by w_2.a policies. Each
 * node is opened through the same U, X, D0 and s sequence, and the nodes are closed with q.a_2.n
 * in pairs. statusChipColor colours the chip, and methodIconTint is forwarded to an SmsStatusLabel
 * with index 1. The fallback icon for non-UPI methods is built once and cached in the static
 * r5.AppScreens.d.
 */
package app.ui.transactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import b0.y0_2;

import b1.n0_2;
import b1.s_2;

import com.alveren.app.model.Transaction;

import app.ui.components.SmsStatusLabel;

import f1.h0_2;

import h0.g9;
import h0.j9;
import h0.k8;
import h0.k9;
import h0.t2_2;
import h0.u1_2;
import h0.w1_2;

import j0.n_2;
import j0.o2_2;
import j0.r_2;
import j0.s1_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import o1.k0_2;

import v.a1_2;
import v.m_2;
import v.w_2;
import v.x_2;

import v0.l_2;
import v0.o_2;

import x1.c0_2;

public final class TransactionCardContent extends Lambda implements Function3 {
    public final Transaction transaction;
    /**
     * Passed as the third argument to k8.a for the status chip, and used nowhere else.
     */
    public final long statusChipColor;
    /**
     * Not read by this class directly; it is only forwarded to the SmsStatusLabel built as the
     * chip's content.
     */
    public final long methodIconTint;

    public TransactionCardContent(Transaction transaction, long j4, long j5) {
        super(3);
        this.transaction = transaction;
        this.statusChipColor = j4;
        this.methodIconTint = j5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((x_2) obj, (n_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The Card receiver must be non-null, or checkNotNullParameter throws. The test (i4 & 0x51) ==
     * 16 lets i4 = 16 stop early when B() is true, while i4 = 17 gives 17 and always lays out.
     */
    public final void invoke(x_2 Card, n_2 composer, int i4) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if ((i4 & 0x51) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        l_2 companion = l_2.b;
        // The outer modifier starts from the companion l_2.b, applies d_2.d with 1.0f, then
        // applies a_2.k with 16. The inner nodes start again from the bare companion, so they
        // don't inherit this padding chain.
        o_2 mK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 16);
        v.e_2 verticalArrangement = m_2.g;
        v0.f_2 verticalAlignment = v0.a_2.n;
        long j4 = this.statusChipColor;
        r_2 composerImpl2 = (r_2) composer;
        composerImpl2.U(693286680);
        k0_2 measurePolicyA = a1_2.a(verticalArrangement, verticalAlignment, composerImpl2);
        composerImpl2.U(-1323940314);
        // The composer's P value is captured before the node opens and is compared with K() below
        // to decide whether the update call runs.
        int keyHash = composerImpl2.P;
        s1_2 composerSlotP = composerImpl2.p();
        q1.l_2.e.getClass();
        q1.j_2 composeNodeSetter = q1.k_2.b;
        r0.b_2 lambdaBaseI = androidx.compose.ui.layout.a_2.i(mK);
        // Checked once and reused by all four nodes. If the composer's a field is not a j0.e_2,
        // y0_2.m0() runs and throw null raises a NullPointerException, so nothing is laid out.
        boolean z3 = composerImpl2.a instanceof j0.e_2;
        if (!z3) {
            y0_2.m0();
            throw null;
        }
        composerImpl2.X();
        // When O is true the shared node setter is passed to o(); otherwise j0() is called. Every
        // node repeats this same choice.
        if (composerImpl2.O) {
            composerImpl2.o(composeNodeSetter);
        } else {
            composerImpl2.j0();
        }
        y0_2.D0(composerImpl2, measurePolicyA, q1.k_2.f);
        y0_2.D0(composerImpl2, composerSlotP, q1.k_2.e);
        q1.i_2 composeNodeUpdater = q1.k_2.g;
        // q.a_2.i runs only when O is set or the stored K() no longer equals keyHash, so an
        // unchanged hash skips the update.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(keyHash))) {
            q.a_2.i(keyHash, composerImpl2, keyHash, composeNodeUpdater);
        }
        androidx.datastore.preferences.protobuf.a_2.s(0, lambdaBaseI, new o2_2(composerImpl2), composerImpl2, 2058660585);
        composerImpl2.U(693286680);
        k0_2 measurePolicyA2 = a1_2.a(m_2.a, verticalAlignment, composerImpl2);
        composerImpl2.U(-1323940314);
        int i7 = composerImpl2.P;
        s1_2 composerSlotP2 = composerImpl2.p();
        r0.b_2 lambdaBaseI2 = androidx.compose.ui.layout.a_2.i(companion);
        if (!z3) {
            y0_2.m0();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.o(composeNodeSetter);
        } else {
            composerImpl2.j0();
        }
        y0_2.D0(composerImpl2, measurePolicyA2, q1.k_2.f);
        y0_2.D0(composerImpl2, composerSlotP2, q1.k_2.e);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(i7))) {
            q.a_2.i(i7, composerImpl2, i7, composeNodeUpdater);
        }
        androidx.datastore.preferences.protobuf.a_2.s(0, lambdaBaseI2, new o2_2(composerImpl2), composerImpl2, 2058660585);
        Transaction transaction = this.transaction;
        String method = transaction.getMethod();
        f1.f_2 vectorL0;
        // A null method is compared as an empty string and never matches. Because the comparison
        // ignores case, "upi" and "Upi" also select the withdraw icon.
        if (StringsKt.equals(method != null ? method : "", "UPI", true)) {
            vectorL0 = r5.AppScreens.withdrawIcon();
        } else {
            vectorL0 = r5.AppScreens.d;
            // Built only when the shared static is still null and stored back into it, so every
            // later non-UPI card reuses the same object. It is drawn on a 24 by 24 viewport from
            // five paths, each with its own n0_2 brush of s_2.b.
            if (vectorL0 == null) {
                f1.e_2 aVar = new f1.e_2("Filled.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i8 = h0_2.a;
                long j5 = s_2.b;
                n0_2 bVarBrush = new n0_2(j5);
                k4.a_2 pathBuilder = new k4.a_2(9);
                pathBuilder.A(4.0f, 10.0f);
                pathBuilder.x(3.0f);
                pathBuilder.G(7.0f);
                pathBuilder.x(-3.0f);
                pathBuilder.l();
                f1.e_2.a(aVar, (ArrayList) pathBuilder.h, bVarBrush);
                n0_2 bVarBrush2 = new n0_2(j5);
                k4.a_2 pathBuilder2 = new k4.a_2(9);
                pathBuilder2.A(10.5f, 10.0f);
                pathBuilder2.x(3.0f);
                pathBuilder2.G(7.0f);
                pathBuilder2.x(-3.0f);
                pathBuilder2.l();
                f1.e_2.a(aVar, (ArrayList) pathBuilder2.h, bVarBrush2);
                n0_2 bVarBrush3 = new n0_2(j5);
                k4.a_2 pathBuilder3 = new k4.a_2(9);
                pathBuilder3.A(2.0f, 19.0f);
                pathBuilder3.x(20.0f);
                pathBuilder3.G(3.0f);
                pathBuilder3.x(-20.0f);
                pathBuilder3.l();
                f1.e_2.a(aVar, (ArrayList) pathBuilder3.h, bVarBrush3);
                n0_2 bVarBrush4 = new n0_2(j5);
                k4.a_2 pathBuilder4 = new k4.a_2(9);
                pathBuilder4.A(17.0f, 10.0f);
                pathBuilder4.x(3.0f);
                pathBuilder4.G(7.0f);
                pathBuilder4.x(-3.0f);
                pathBuilder4.l();
                f1.e_2.a(aVar, (ArrayList) pathBuilder4.h, bVarBrush4);
                n0_2 bVarBrush5 = new n0_2(j5);
                k4.a_2 pathBuilder5 = new k4.a_2(9);
                pathBuilder5.A(12.0f, 1.0f);
                pathBuilder5.z(-10.0f, 5.0f);
                pathBuilder5.z(0.0f, 2.0f);
                pathBuilder5.z(20.0f, 0.0f);
                pathBuilder5.z(0.0f, -2.0f);
                pathBuilder5.l();
                f1.e_2.a(aVar, (ArrayList) pathBuilder5.h, bVarBrush5);
                vectorL0 = aVar.b();
                r5.AppScreens.d = vectorL0;
            }
        }
        // The icon tint is read from the theme value behind w1_2.a, not from methodIconTint; the
        // d_2.j modifier gives the icon the size 36.
        long j6 = ((u1_2) composerImpl2.m(w1_2.a)).a;
        o_2 modifierJ = androidx.compose.foundation.layout.d_2.j(companion, 36);
        t2_2.b(vectorL0, null, modifierJ, j6, composerImpl2, 432, 0);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 12), composerImpl2);
        composerImpl2.U(-483455358);
        v0.e_2 alignment = v0.a_2.p;
        k0_2 measurePolicyA3 = w_2.a(m_2.c, alignment, composerImpl2);
        composerImpl2.U(-1323940314);
        int i10 = composerImpl2.P;
        s1_2 composerSlotP3 = composerImpl2.p();
        r0.b_2 lambdaBaseI3 = androidx.compose.ui.layout.a_2.i(companion);
        if (!z3) {
            y0_2.m0();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.o(composeNodeSetter);
        } else {
            composerImpl2.j0();
        }
        y0_2.D0(composerImpl2, measurePolicyA3, q1.k_2.f);
        y0_2.D0(composerImpl2, composerSlotP3, q1.k_2.e);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(i10))) {
            q.a_2.i(i10, composerImpl2, i10, composeNodeUpdater);
        }
        androidx.datastore.preferences.protobuf.a_2.s(0, lambdaBaseI3, new o2_2(composerImpl2), composerImpl2, 2058660585);
        // Falls back to getType() only when getMethod() is null; an empty method string is still
        // shown as it is.
        String method2 = transaction.getMethod();
        if (method2 == null) {
            method2 = transaction.getType();
        }
        g9.b(method2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0_2.a(16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl2.m(k9.a)).k, null, c2.l_2.l, null), composerImpl2, 0, 0, 65534);
        // Parses with DateFormats.input and reformats with DateFormats.display. Any exception
        // leaves the raw text in place, so an unparseable value such as "pending" is shown
        // unchanged.
        String createdAt = transaction.getCreatedAt();
        try {
            DateFormat simpleDateFormat = DateFormats.display;
            Date date = DateFormats.input.parse(createdAt);
            Intrinsics.checkNotNull(date);
            createdAt = simpleDateFormat.format(date);
        } catch (Exception unused) {
        }
        c0_2 textStyleA = ((j9) composerImpl2.m(k9.a)).o;
        long jB = s_2.b(((u1_2) composerImpl2.m(w1_2.a)).q_3, 0.5f);
        // Throws if createdAt is still null after the try, so a transaction without a timestamp
        // cannot be rendered.
        Intrinsics.checkNotNull(createdAt);
        g9.b(createdAt, null, jB, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, composerImpl2, 0, 0, 65530);
        // These two closes end the label group and then the group holding icon and labels; closes
        // must stay equal in number to the nodes opened above.
        q.a_2.n(composerImpl2, false, true, false, false);
        q.a_2.n(composerImpl2, false, true, false, false);
        // The amount group uses alignment r, unlike the p used for the label group, so its amount
        // and chip line up differently.
        v0.e_2 alignment2 = v0.a_2.r;
        composerImpl2.U(-483455358);
        k0_2 measurePolicyA4 = w_2.a(m_2.c, alignment2, composerImpl2);
        composerImpl2.U(-1323940314);
        int i11 = composerImpl2.P;
        s1_2 composerSlotP4 = composerImpl2.p();
        // Repeats the q1.l_2.e access made before the first node; its result is discarded.
        q1.l_2.e.getClass();
        r0.b_2 lambdaBaseI4 = androidx.compose.ui.layout.a_2.i(companion);
        if (!z3) {
            y0_2.m0();
            throw null;
        }
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.o(composeNodeSetter);
        } else {
            composerImpl2.j0();
        }
        y0_2.D0(composerImpl2, measurePolicyA4, q1.k_2.f);
        y0_2.D0(composerImpl2, composerSlotP4, q1.k_2.e);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(i11))) {
            q.a_2.i(i11, composerImpl2, i11, composeNodeUpdater);
        }
        androidx.datastore.preferences.protobuf.a_2.s(0, lambdaBaseI4, new o2_2(composerImpl2), composerImpl2, 2058660585);
        // Formats with two decimals after a rupee sign, using the default locale for the decimal
        // separator and no thousands grouping. For example, 1234.5 becomes "₹1234.50".
        String formatted = String.format("₹%.2f", Arrays.copyOf(new Object[]{Double.valueOf(transaction.getAmount())}, 1));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        g9.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c0_2.a(16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl2.m(k9.a)).j, null, c2.l_2.m, null), composerImpl2, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, 4.0f), composerImpl2);
        // k8.a receives statusChipColor third and a shape from a0.f_2.a(4.0f). Its content is a
        // keyed SmsStatusLabel of the same transaction, built with methodIconTint and index 1.
        k8.a(null, a0.f_2.a(4.0f), j4, 0L, 0.0f, 0.0f, null, y0_2.X(composerImpl2, -1347337090, new SmsStatusLabel(transaction, this.methodIconTint, 1)), composerImpl2, 12582912, 121);
        // Closes the amount group and then the outermost node, which balances all four opens.
        q.a_2.n(composerImpl2, false, true, false, false);
        q.a_2.n(composerImpl2, false, true, false, false);
    }
}
