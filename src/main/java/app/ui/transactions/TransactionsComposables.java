package app.ui.transactions;

/**
 * Fixed slot contents of the transactions screens read by ScreenContentLambda: the back arrow of the
 * icon button of case 0.
 */
public final class TransactionsComposables {
    /** The back arrow. */
    public static final r0.b_2 iconButtonContent = new r0.b_2(2031650118, app.ui.screens.NavItemContent.backIcon, false);

    private TransactionsComposables() {
    }
}
