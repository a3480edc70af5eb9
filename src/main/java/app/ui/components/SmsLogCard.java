package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import b0.y0_2;

import b1.g0_2;

import com.alveren.app.model.SmsLog;

import h0.g9;
import h0.j9;
import h0.k8;
import h0.k9;
import h0.u1_2;
import h0.w1_2;

import j0.o2_2;
import j0.p3_2;
import j0.s1_2;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import o1.k0_2;

import v.a1_2;
import v.b1_2;
import v.c1_2;

/**
 * Card content for one SMS log: an accent dot, a column with recipient, message and date, and an
 * end-aligned column with amount and status badge. accentColor tints both the dot and the badge.
 */
public final class SmsLogCard extends Lambda implements Function3 {

    public final long accentColor;
    public final SmsLog log;

    public SmsLogCard(long accentColor, SmsLog log) {
        super(3);
        this.accentColor = accentColor;
        this.log = log;
    }

    @Override
    public final Object invoke(Object cardScopeObject, Object composerObject, Object changedObject) {
        v.x_2 cardScope = (v.x_2) cardScopeObject;
        j0.n_2 composer = (j0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        j0.r_2 skippingComposer;
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && (skippingComposer = (j0.r_2) composer).B()) {
            skippingComposer.P();
        } else {
            v0.l_2 modifierCompanion = v0.l_2.b;
            v0.o_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // outerPadding (12) is the card inset and also the gap after the dot. spacing (8) is
            // both the dot size and the gap before the amount column.
            float outerPadding = 12;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidthModifier, outerPadding);
            v0.f_2 rowAlignment = v0.a_2.n;
            j0.r_2 composerImpl = (j0.r_2) composer;

            // Row: accent dot, details column, amount column
            composerImpl.U(693286680);
            k0_2 rowPolicy = a1_2.a(v.m_2.a, rowAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int rowKeyHash = composerImpl.P;
            s1_2 rowLocals = composerImpl.p();
            q1.l_2.e.getClass();
            q1.j_2 nodeFactory = q1.k_2.b;
            r0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // The applier check runs once and its result is reused for all three layout nodes. If
            // it fails, y0_2.m0 runs and the throw ends the call.
            boolean hasApplier = composerImpl.a instanceof j0.e_2;
            if (!hasApplier) {
                y0_2.m0();
                throw null;
            }
            composerImpl.X();
            // When O is set a new node comes from nodeFactory; otherwise j0 is called. Measure
            // policy and locals are set in either case.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            q1.i_2 setMeasurePolicy = q1.k_2.f;
            y0_2.D0(composerImpl, rowPolicy, setMeasurePolicy);
            q1.i_2 setCompositionLocalMap = q1.k_2.e;
            y0_2.D0(composerImpl, rowLocals, setCompositionLocalMap);
            q1.i_2 setCompositeKeyHash = q1.k_2.g;
            // The key hash is written when O is set or when the stored value differs from
            // rowKeyHash, so an unchanged hash causes no write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                q.a_2.i(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            androidx.datastore.preferences.protobuf.a_2.s(0, rowContent, new o2_2(composerImpl), composerImpl, 2058660585);
            c1_2 rowScope = c1_2.a;
            float spacing = 8;
            v0.o_2 dotModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(modifierCompanion, spacing),
                    a0.f_2.a);
            b1.f0 backgroundShape = g0_2.a;
            long accentColor = this.accentColor;
            v.r_2.a(androidx.compose.foundation.a_2.e(dotModifier, accentColor, backgroundShape), composerImpl, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, outerPadding), composerImpl);

            // Details column: recipient, message, date
            v0.o_2 detailsModifier = b1_2.a(rowScope, modifierCompanion);
            // Each column below repeats the row's exact sequence of U calls, node start, policy,
            // locals and key hash, so the open and close calls stay paired.
            composerImpl.U(-483455358);
            v.d_2 verticalArrangement = v.m_2.c;
            k0_2 detailsPolicy = v.w_2.a(verticalArrangement, v0.a_2.p, composerImpl);
            composerImpl.U(-1323940314);
            int detailsKeyHash = composerImpl.P;
            s1_2 detailsLocals = composerImpl.p();
            r0.b_2 detailsContent = androidx.compose.ui.layout.a_2.i(detailsModifier);
            if (!hasApplier) {
                y0_2.m0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            y0_2.D0(composerImpl, detailsPolicy, setMeasurePolicy);
            y0_2.D0(composerImpl, detailsLocals, setCompositionLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), detailsKeyHash)) {
                q.a_2.i(detailsKeyHash, composerImpl, detailsKeyHash, setCompositeKeyHash);
            }
            androidx.datastore.preferences.protobuf.a_2.s(0, detailsContent, new o2_2(composerImpl), composerImpl, 2058660585);
            SmsLog smsLog = log;
            String recipient = smsLog.getRecipient();
            p3_2 typographyLocal = k9.a;
            g9.b(recipient, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    x1.c0_2.a(16777211, 0L, 0L, 0L, 0L, null, ((j9) composerImpl.m(typographyLocal)).k, null, c2.l_2.k, null),
                    composerImpl, 0, 3120, 55294);
            String message = smsLog.getMessage();
            x1.c0_2 messageStyle = ((j9) composerImpl.m(typographyLocal)).l;
            p3_2 colorSchemeLocal = w1_2.a;
            // Message and date both derive from color q_3, with factors 0.6 and 0.4 respectively.
            g9.b(message, null, b1.s_2.b(((u1_2) composerImpl.m(colorSchemeLocal)).q_3, 0.6F), 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, messageStyle, composerImpl, 0, 3120, 55290);
            long timestamp = smsLog.getTimestamp();
            // A new SimpleDateFormat is built on every composition, using the device's default
            // locale and time zone. The timestamp must be in epoch milliseconds, because Date
            // takes that unit. The output has day, abbreviated month and a 12-hour time with AM/PM
            // marker.
            String date = new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault()).format(new Date(timestamp));
            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
            x1.c0_2 dateStyle = ((j9) composerImpl.m(typographyLocal)).o;
            g9.b(date, null, b1.s_2.b(((u1_2) composerImpl.m(colorSchemeLocal)).q_3, 0.4F), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 0, 0, 65530);
            // The details column is closed here, before the spacer, so the amount column becomes a
            // sibling in the row rather than a child of the details column.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl);

            // Amount column: amount and status badge
            v0.e_2 endAlignment = v0.a_2.r;
            composerImpl.U(-483455358);
            k0_2 amountPolicy = v.w_2.a(verticalArrangement, endAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int amountKeyHash = composerImpl.P;
            s1_2 amountLocals = composerImpl.p();
            r0.b_2 amountContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!hasApplier) {
                y0_2.m0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            y0_2.D0(composerImpl, amountPolicy, setMeasurePolicy);
            y0_2.D0(composerImpl, amountLocals, setCompositionLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), amountKeyHash)) {
                q.a_2.i(amountKeyHash, composerImpl, amountKeyHash, setCompositeKeyHash);
            }
            androidx.datastore.preferences.protobuf.a_2.s(0, amountContent, new o2_2(composerImpl), composerImpl, 2058660585);
            // The amount always gets a plus sign and two decimals: 12.5 gives +₹12.50 and -3 gives
            // +₹-3.00. Formatting follows the default locale, so the decimal separator may be a
            // comma.
            String amountStr = String.format("+\u20b9%.2f", Arrays.copyOf(new Object[]{Double.valueOf(smsLog.getAmount())}, 1));
            Intrinsics.checkNotNullExpressionValue(amountStr, "format(...)");
            x1.c0_2 amountBaseStyle = ((j9) composerImpl.m(typographyLocal)).l;
            c2.l_2 amountWeight = c2.l_2.l;
            g9.b(amountStr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    x1.c0_2.a(16777210, ((u1_2) composerImpl.m(colorSchemeLocal)).f, 0L, 0L, 0L, null, amountBaseStyle, null,
                            amountWeight, null),
                    composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 2), composerImpl);
            // The badge reuses SmsStatusLabel in mode 0, which requires an SmsLog. Its background
            // is accentColor scaled by 0.12.
            k8.a(null, a0.f_2.a(4), b1.s_2.b(accentColor, 0.12F), 0L, 0.0F, 0.0F, null,
                    y0_2.X(composerImpl, -31409945, new SmsStatusLabel(smsLog, accentColor, 0)), composerImpl, 12582912, 121);
            // The first call closes the amount column and the second closes the row, matching the
            // two layout nodes still open.
            q.a_2.n(composerImpl, false, true, false, false);
            q.a_2.n(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
