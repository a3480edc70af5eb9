package app.profile.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h0.g9;

import j0.n_2;
import j0.r_2;

/**
 * Two-argument label body. caseIndex 0 shows the label as given; any other value maps "BANK" to
 * "Bank".
 */
public final class ProfileLabelContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final String label;

    public ProfileLabelContent(String text, int index) {
        super(2);
        this.caseIndex = index;
        this.label = text;
    }

    public final void drawLabel(n_2 composer, int changed) {
        switch (this.caseIndex) {
            case 0:
                // Early return only when the masked change bits equal 2 and B() is true; otherwise
                // the text is drawn.
                if ((changed & 11) == 2 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                    return;
                }
                g9.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                if ((changed & 11) == 2 && ((r_2) composer).B()) {
                    ((r_2) composer).P();
                    return;
                }
                String str = this.label;
                // Only the exact upper-case "BANK" is rewritten. Other labels, including "bank",
                // pass through unchanged.
                if (Intrinsics.areEqual(str, "BANK")) {
                    str = "Bank";
                }
                g9.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                drawLabel((n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawLabel((n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
