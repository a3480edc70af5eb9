package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h0.g9;
import h0.j9;
import h0.k9;

import j0.p3_2;

import v.b1_2;

/**
 * Button content showing the captured amount with a rupee sign.
 */
public final class RupeeAmountLabel extends Lambda implements Function3 {

    public final double amount;

    public RupeeAmountLabel(double amount) {
        super(3);
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object buttonScope, Object composerObject, Object changedObject) {
        b1_2 scope = (b1_2) buttonScope;
        j0.n_2 composer = (j0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        j0.r_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && (composerImpl = (j0.r_2) composer).B()) {
            composerImpl.P();
        } else {
            // The int cast truncates toward zero rather than rounding: 149.99 shows as 149 and
            // -2.7 as -2. Values outside int range saturate at the int limits.
            String text = androidx.datastore.preferences.protobuf.a_2.g("\u20b9", (int) this.amount);
            p3_2 typographyLocal = k9.a;
            g9.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j9) ((j0.r_2) composer).m(typographyLocal)).l, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
