package app.referral.ui;

import h0.g9;

import j0.n_2;
import j0.r_2;

/**
 * The referral screen's fixed slot contents that ReferralComposables wraps: the code field's
 * placeholder, the loading and error lines, and the dialog's Close label. Each works both as a
 * plain slot (composer, changed) and as a scoped one (scope, composer, changed).
 */
public final class ReferralLambdas extends z5.i_2 implements y5.e_2, y5.f_2 {
    public static final ReferralLambdas placeholder = new ReferralLambdas("Enter referral code");
    public static final ReferralLambdas loading = new ReferralLambdas("Loading…");
    public static final ReferralLambdas dismiss = new ReferralLambdas("Close");
    public static final ReferralLambdas error = new ReferralLambdas("Could not load your referrals");

    public final String text;

    public ReferralLambdas(String text) {
        super(2);
        this.text = text;
    }

    public final void render(n_2 composer) {
        g9.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** As a plain slot: (composer, changed). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((r_2) composer).B()) {
            ((r_2) composer).P();
        } else {
            render((n_2) composer);
        }
        return n5.n_2.a;
    }

    /** As a scoped slot (a button's RowScope, a list item): (scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 81) == 16 && ((r_2) composer).B()) {
            ((r_2) composer).P();
        } else {
            render((n_2) composer);
        }
        return n5.n_2.a;
    }
}
