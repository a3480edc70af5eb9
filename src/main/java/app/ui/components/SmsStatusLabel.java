package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.alveren.app.model.SmsLog;
import com.alveren.app.model.Transaction;

import h0.g9;
import h0.j9;
import h0.k9;

import j0.p3_2;

/**
 * Two-argument content for a status badge. Mode 0 needs item to be an SmsLog and any other mode a
 * Transaction; a mismatched item fails the cast.
 */
public final class SmsStatusLabel extends Lambda implements Function2 {

    public final int mode;
    public final Object item;
    public final long statusColor;

    public SmsStatusLabel(Object item, long statusColor, int mode) {
        super(2);
        this.mode = mode;
        this.item = item;
        this.statusColor = statusColor;
    }

    public final void content(j0.n_2 composer, int changed) {
        v0.l_2 modifierCompanion = v0.l_2.b;
        int mode = this.mode;
        Object item = this.item;
        switch (mode) {
            case 0:
                {
                    // This follows the same skip rule as the three-argument callbacks, but with
                    // mask 0xb and expected value 2.
                    if ((changed & 0xb) == 2) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Shows the enum constant name unchanged; a null status would make name()
                    // throw.
                    String text = ((SmsLog) item).getStatus().name();
                    p3_2 typographyLocal = k9.a;
                    x1.c0_2 baseStyle = ((j9) ((j0.r_2) composer).m(typographyLocal)).o;
                    // Here the status color goes into the text style, while the Transaction branch
                    // passes it as the color argument of g9.b.
                    x1.c0_2 style = x1.c0_2.a(16777214, this.statusColor, 0L, 0L, 0L, null, baseStyle, null, null, null);
                    g9.b(text, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 6, 2), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Transaction status is already a String and is shown as is.
                    String status = ((Transaction) item).getStatus();
                    // The padding arguments differ by mode: 6 and 2 for SMS entries, 8 and 2 for
                    // transactions.
                    v0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 2);
                    p3_2 typographyLocal = k9.a;
                    x1.c0_2 style = x1.c0_2.a(16777211, 0L, 0L, 0L, 0L, null,
                            ((j9) ((j0.r_2) composer).m(typographyLocal)).o, null, c2.l_2.k, null);
                    g9.b(status, paddedModifier, this.statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, style, composer, 48, 0, 65528);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                content((j0.n_2) composerObject, ((Number) changedFlags).intValue());
                return unit;
            default:
                content((j0.n_2) composerObject, ((Number) changedFlags).intValue());
                return unit;
        }
    }
}
