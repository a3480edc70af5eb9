package app.referral.ui;

/**
 * The referral screen's fixed slot contents that ReferralComposables wraps: the code field's
 * placeholder, the loading and error lines, and the dialog's Close label. Like the withdraw
 * screen's, each works both as a plain slot and as a scoped one.
 */
public final class ReferralLambdas extends app.withdraw.ui.ComposableSingletons {
    public static final ReferralLambdas placeholder = new ReferralLambdas("Enter referral code");
    public static final ReferralLambdas loading = new ReferralLambdas("Loading…");
    public static final ReferralLambdas dismiss = new ReferralLambdas("Close");
    public static final ReferralLambdas error = new ReferralLambdas("Could not load your referrals");

    public ReferralLambdas(String text) {
        super(-1, text);
    }
}
