/*
 * A two-argument lambda that calls one of three composable functions again with stored arguments.
 * The kind field picks which one, and each constructor fixes it: 0 for the modifier and content
 * form, 1 for the layout and ReferralError form, 2 for the PaymentAccount form. The first invoke
 * argument is cast to j0.n_2 and the second is ignored. The stored changed value is ORed with 1
 * before it goes through j0.t_2.m.
 */
package selection;

import kotlin.jvm.functions.Function0;

import com.alveren.app.data.api.PaymentAccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRecomposer extends Lambda implements Function2 {
    /**
     * Holds a Function0 for kinds 0 and 2 but a ReferralError for kind 1, so the cast in invoke
     * must match kind.
     */
    public final Object onDraw;
    public final boolean isVisible;
    /**
     * Holds a v0.o_2 for kind 0, an i2.h_2 for kind 1 and a PaymentAccount for kind 2.
     */
    public final Object subject;
    /**
     * ORing with 1 sets the lowest bit: 4 becomes 5, while 5 stays 5.
     */
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Only 0, 1 and 2 are ever assigned to kind, so the switch needs no default branch.
        switch (kind) {
            case 0: {
                v0.o_2 modifier = (v0.o_2) this.subject;
                Function0 action = (Function0) this.onDraw;
                boolean visible = this.isVisible;
                b0.y0_2.q(modifier, action, visible, (j0.n_2) obj, j0.t_2.m(this.changed | 1));
                break;
            }
            case 1: {
                boolean visible = this.isVisible;
                i2.h_2 layout = (i2.h_2) this.subject;
                ReferralError error = (ReferralError) this.onDraw;
                b0.y0_2.u(visible, layout, error, (j0.n_2) obj, j0.t_2.m(this.changed | 1));
                break;
            }
            case 2: {
                PaymentAccount paymentAccount = (PaymentAccount) this.subject;
                boolean visible = this.isVisible;
                Function0 onDraw = (Function0) this.onDraw;
                // In this branch, subject holds the PaymentAccount and onDraw holds the Function0
                // passed to the third constructor.
                r5.AppScreens.paymentAccountOption(paymentAccount, visible, onDraw, (j0.n_2) obj, j0.t_2.m(this.changed | 1));
                break;
            }
        }
        // Every branch ends here, so invoke always returns Unit.
        return Unit.INSTANCE;
    }

    /**
     * Kind 0: subject holds the modifier and onDraw holds the content lambda.
     */
    public ContentRecomposer(v0.o_2 modifier, Function0 content, boolean visible, int changed) {
        super(2);
        this.subject = modifier;
        this.onDraw = content;
        this.isVisible = visible;
        this.changed = changed;
        kind = 0;
    }

    /**
     * Declared below the first constructor but final and assigned in each of the three
     * constructors, so every instance has exactly one kind.
     */
    public final int kind;

    /**
     * Kind 1: subject holds the layout and onDraw holds the ReferralError, not a Function0.
     */
    public ContentRecomposer(boolean visible, i2.h_2 layout, ReferralError error, int changed) {
        super(2);
        this.kind = 1;
        this.isVisible = visible;
        this.subject = layout;
        this.onDraw = error;
        this.changed = changed;
    }

    public ContentRecomposer(PaymentAccount paymentAccount, boolean visible, Function0 onDraw, int changed) {
        super(2);
        this.kind = 2;
        this.subject = paymentAccount;
        this.isVisible = visible;
        this.onDraw = onDraw;
        this.changed = changed;
    }
}
