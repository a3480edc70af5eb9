/*
 * Holds static b_2 objects, each built from a fixed integer, a function object taken from
 * ComposableSingletons or WithdrawalContent, and false. Other code reads these fields rather than
 * the function objects: SubmitButtonContent passes addDialogButton as its button content, and
 * WithdrawalContent index 1 passes emptyAccountsCard to y0_2.n, so the index-0 card body runs
 * through this wrapper. The fields are initialised top to bottom when the class first loads.
 */
package app.withdraw.ui;

import r0.b_2;

/**
 * Declared abstract with only static members, so callers use the fields without an instance.
 */
public abstract class WithdrawalComposables {
    /**
     * Fields that wrap WithdrawalContent singletons run the same code as those singletons.
     * WithdrawalContent's static block never reads this class, so either class can initialise
     * first. Its index 1 reads emptyAccountsCard only when rendering.
     */
    public static final b_2 withdrawTitle =
            new b_2(-1497868678, app.withdraw.ui.ComposableSingletons.lambda0, false);

    /**
     * Each field in this class passes a different integer as the first b_2 argument; no two
     * entries share one. Reading a ComposableSingletons or WithdrawalContent field here first
     * initialises that class if it has not loaded yet.
     */
    public static final b_2 backIcon =
            new b_2(351277755, app.withdraw.ui.ComposableSingletons.lambda1, false);

    public static final b_2 amountPlaceholder =
            new b_2(1487332491, app.withdraw.ui.ComposableSingletons.lambda2, false);

    public static final b_2 rupeePrefix =
            new b_2(-237684376, app.withdraw.ui.ComposableSingletons.lambda3, false);

    public static final b_2 addUpiTitle =
            new b_2(-1923252350, app.withdraw.ui.ComposableSingletons.lambda4, false);

    public static final b_2 upiIdLabel =
            new b_2(-1807085281, app.withdraw.ui.ComposableSingletons.lambda5, false);

    public static final b_2 upiIdPlaceholder =
            new b_2(168277187, app.withdraw.ui.ComposableSingletons.lambda6, false);

    public static final b_2 addBankTitle =
            new b_2(284444256, app.withdraw.ui.ComposableSingletons.lambda7, false);

    public static final b_2 accountNumberLabel =
            new b_2(-2035160572, app.withdraw.ui.ComposableSingletons.lambda8, false);

    public static final b_2 ifscLabel =
            new b_2(-1918993503, app.withdraw.ui.ComposableSingletons.lambda9, false);

    public static final b_2 bankNameLabel =
            new b_2(56368965, app.withdraw.ui.ComposableSingletons.lambda10, false);

    public static final b_2 holderNameLabel =
            new b_2(172536034, app.withdraw.ui.ComposableSingletons.lambda11, false);

    // WithdrawalContent case 0
    public static final b_2 emptyAccountsCard =
            new b_2(748819440, app.withdraw.ui.WithdrawalContent.emptyAccountsCard, false);

    // WithdrawalContent case 1
    public static final b_2 spacerItem =
            new b_2(-1325162780, app.withdraw.ui.WithdrawalContent.spacerItem, false);

    /**
     * Wraps ComposableSingletons.lambda14, not a WithdrawalContent instance, although the entries
     * on both sides of this pair wrap WithdrawalContent.
     */
    public static final b_2 addUpiLabel =
            new b_2(-1826062076, app.withdraw.ui.ComposableSingletons.lambda14, false);

    public static final b_2 addBankLabel =
            new b_2(-71483052, app.withdraw.ui.ComposableSingletons.lambda15, false);

    // WithdrawalContent case 2
    public static final b_2 requestWithdrawalButton =
            new b_2(1230739148, app.withdraw.ui.WithdrawalContent.requestWithdrawalButton, false);

    // WithdrawalContent case 3
    public static final b_2 recentWithdrawalsItem =
            new b_2(-1745281725, app.withdraw.ui.WithdrawalContent.recentWithdrawalsItem, false);

    // WithdrawalContent case 4
    public static final b_2 addButton =
            new b_2(-1777013959, app.withdraw.ui.WithdrawalContent.addButton, false);

    // WithdrawalContent case 5
    public static final b_2 cancelButton =
            new b_2(203642442, app.withdraw.ui.WithdrawalContent.cancelButton, false);

    /**
     * From historyTitle to retryLabel, and from loadingText to the end, every field wraps a
     * ComposableSingletons value; only the fields marked with a WithdrawalContent case use that
     * class.
     */
    public static final b_2 historyTitle =
            new b_2(1835055781, app.withdraw.ui.ComposableSingletons.lambda20, false);

    public static final b_2 historyBackIcon =
            new b_2(1810255220, app.withdraw.ui.ComposableSingletons.lambda21, false);

    public static final b_2 noWithdrawalsText =
            new b_2(-1557957323, app.withdraw.ui.ComposableSingletons.lambda22, false);

    public static final b_2 retryLabel =
            new b_2(-72678371, app.withdraw.ui.ComposableSingletons.lambda23, false);

    // WithdrawalContent case 6
    public static final b_2 addDialogButton =
            new b_2(-1911629229, app.withdraw.ui.WithdrawalContent.addDialogButton, false);

    // WithdrawalContent case 7
    public static final b_2 cancelDialogButton =
            new b_2(-640822942, app.withdraw.ui.WithdrawalContent.cancelDialogButton, false);

    public static final b_2 loadingText =
            new b_2(-1606616985, app.withdraw.ui.ComposableSingletons.lambda26, false);

    public static final b_2 availableBalanceLabel =
            new b_2(1919532920, app.withdraw.ui.ComposableSingletons.lambda27, false);

    public static final b_2 historyLabel =
            new b_2(-616833553, app.withdraw.ui.ComposableSingletons.lambda28, false);

    public static final b_2 refreshLabel =
            new b_2(-1184805776, app.withdraw.ui.ComposableSingletons.lambda29, false);

    public static final b_2 closeLabel =
            new b_2(-1752777999, app.withdraw.ui.ComposableSingletons.lambda30, false);
}
