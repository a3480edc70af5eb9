/*
 * Holds shared r0.b_2 wrappers around the referral screen's stateless lambda singletons. They are
 * created once when the class loads and read as static fields elsewhere, such as the copy and
 * share slots used by ReferralCardContent. Each wrapper pairs a fixed integer key with one lambda
 * and false.
 */
package app.referral.ui;

/**
 * The class is abstract and made only of static members, so its fields are its whole interface.
 */
public abstract class ReferralComposables {
    public static final r0.b_2 placeholderLambda;
    public static final r0.b_2 loadingLambda;
    public static final r0.b_2 copyButtonLambda;
    public static final r0.b_2 shareButtonLambda;
    public static final r0.b_2 applyButtonLambda;
    public static final r0.b_2 referralsTitleLambda;
    public static final r0.b_2 retryButtonLambda;
    public static final r0.b_2 doneButtonLambda;
    public static final r0.b_2 cancelButtonLambda;
    public static final r0.b_2 dismissLambda;
    public static final r0.b_2 errorLambda;

    static {
        // Reading these singletons triggers initialization of ReferralLambdas and
        // ReferralActionButtons, whose instances are created in those classes' own static
        // initializers.
        ReferralLambdas placeholder = ReferralLambdas.placeholder;
        placeholderLambda = new r0.b_2(-1039503382, placeholder, false);
        ReferralLambdas loading = ReferralLambdas.loading;
        loadingLambda = new r0.b_2(-484575189, loading, false);
        ReferralActionButtons copy = ReferralActionButtons.copyButton;
        copyButtonLambda = new r0.b_2(1750734120, copy, false);
        ReferralActionButtons share = ReferralActionButtons.shareButton;
        shareButtonLambda = new r0.b_2(1430638054, share, false);
        ReferralActionButtons apply = ReferralActionButtons.applyButton;
        applyButtonLambda = new r0.b_2(-1799867804, apply, false);
        ReferralActionButtons referrals = ReferralActionButtons.referralsTitle;
        referralsTitleLambda = new r0.b_2(-826775767, referrals, false);
        ReferralActionButtons retry = ReferralActionButtons.retryButton;
        retryButtonLambda = new r0.b_2(1145690125, retry, false);
        ReferralActionButtons done = ReferralActionButtons.doneButton;
        doneButtonLambda = new r0.b_2(1579102818, done, false);
        ReferralActionButtons cancel = ReferralActionButtons.cancelButton;
        cancelButtonLambda = new r0.b_2(-1610194383, cancel, false);
        ReferralLambdas dismiss = ReferralLambdas.dismiss;
        dismissLambda = new r0.b_2(-1296338570, dismiss, false);
        ReferralLambdas error = ReferralLambdas.error;
        errorLambda = new r0.b_2(47592017, error, false);
    }

    /** The referral screen's text button label (a RowScope slot), "Have a referral code?". */
    public static final r0.b_2 buttonContent =
            new r0.b_2(-1362077489, new ReferralLambdas("Have a referral code?"), false);

    /** The back arrow of the top bar's navigation icon button. */
    public static final r0.b_2 iconButtonContent =
            new r0.b_2(-2008617730, app.ui.screens.NavItemContent.backIcon, false);

    /** The top bar's title, "Refer & Earn". */
    public static final r0.b_2 topBarTitle = new r0.b_2(-1148372843, new ReferralLambdas("Refer & Earn"), false);
}
