package app.withdraw.ui;

import r0.b_2;

/**
 * One shared b_2 per composable lambda, all built once at class initialisation. Each gets its own
 * integer, and no two fields here share one.
 */
public abstract class WithdrawalComposables {
    /**
     * Fields that wrap WithdrawalContent singletons run the same code as those singletons.
     * WithdrawalContent's static block never reads this class, so either class can initialise
     * first. Its index 1 reads lambda12 only when rendering.
     */
    public static final b_2 lambda0 =
            new b_2(-1497868678, app.withdraw.ui.ComposableSingletons.lambda0, false);

    public static final b_2 lambda1 =
            new b_2(351277755, app.withdraw.ui.ComposableSingletons.lambda1, false);

    public static final b_2 lambda2 =
            new b_2(1487332491, app.withdraw.ui.ComposableSingletons.lambda2, false);

    public static final b_2 lambda3 =
            new b_2(-237684376, app.withdraw.ui.ComposableSingletons.lambda3, false);

    public static final b_2 lambda4 =
            new b_2(-1923252350, app.withdraw.ui.ComposableSingletons.lambda4, false);

    public static final b_2 lambda5 =
            new b_2(-1807085281, app.withdraw.ui.ComposableSingletons.lambda5, false);

    public static final b_2 lambda6 =
            new b_2(168277187, app.withdraw.ui.ComposableSingletons.lambda6, false);

    public static final b_2 lambda7 =
            new b_2(284444256, app.withdraw.ui.ComposableSingletons.lambda7, false);

    public static final b_2 lambda8 =
            new b_2(-2035160572, app.withdraw.ui.ComposableSingletons.lambda8, false);

    public static final b_2 lambda9 =
            new b_2(-1918993503, app.withdraw.ui.ComposableSingletons.lambda9, false);

    public static final b_2 lambda10 =
            new b_2(56368965, app.withdraw.ui.ComposableSingletons.lambda10, false);

    public static final b_2 lambda11 =
            new b_2(172536034, app.withdraw.ui.ComposableSingletons.lambda11, false);

    // WithdrawalContent case 0
    public static final b_2 lambda12 =
            new b_2(748819440, app.withdraw.ui.WithdrawalContent.emptyAccountsCard, false);

    // WithdrawalContent case 1
    public static final b_2 lambda13 =
            new b_2(-1325162780, app.withdraw.ui.WithdrawalContent.spacerItem, false);

    public static final b_2 lambda14 =
            new b_2(-1826062076, app.withdraw.ui.ComposableSingletons.lambda14, false);

    public static final b_2 lambda15 =
            new b_2(-71483052, app.withdraw.ui.ComposableSingletons.lambda15, false);

    // WithdrawalContent case 2
    public static final b_2 lambda16 =
            new b_2(1230739148, app.withdraw.ui.WithdrawalContent.requestWithdrawalButton, false);

    // WithdrawalContent case 3
    public static final b_2 lambda17 =
            new b_2(-1745281725, app.withdraw.ui.WithdrawalContent.recentWithdrawalsItem, false);

    // WithdrawalContent case 4
    public static final b_2 lambda18 =
            new b_2(-1777013959, app.withdraw.ui.WithdrawalContent.addButton, false);

    // WithdrawalContent case 5
    public static final b_2 lambda19 =
            new b_2(203642442, app.withdraw.ui.WithdrawalContent.cancelButton, false);

    public static final b_2 lambda20 =
            new b_2(1835055781, app.withdraw.ui.ComposableSingletons.lambda20, false);

    public static final b_2 lambda21 =
            new b_2(1810255220, app.withdraw.ui.ComposableSingletons.lambda21, false);

    public static final b_2 lambda22 =
            new b_2(-1557957323, app.withdraw.ui.ComposableSingletons.lambda22, false);

    public static final b_2 lambda23 =
            new b_2(-72678371, app.withdraw.ui.ComposableSingletons.lambda23, false);

    // WithdrawalContent case 6
    public static final b_2 lambda24 =
            new b_2(-1911629229, app.withdraw.ui.WithdrawalContent.addDialogButton, false);

    // WithdrawalContent case 7
    public static final b_2 lambda25 =
            new b_2(-640822942, app.withdraw.ui.WithdrawalContent.cancelDialogButton, false);

    public static final b_2 lambda26 =
            new b_2(-1606616985, app.withdraw.ui.ComposableSingletons.lambda26, false);

    public static final b_2 lambda27 =
            new b_2(1919532920, app.withdraw.ui.ComposableSingletons.lambda27, false);

    public static final b_2 lambda28 =
            new b_2(-616833553, app.withdraw.ui.ComposableSingletons.lambda28, false);

    public static final b_2 lambda29 =
            new b_2(-1184805776, app.withdraw.ui.ComposableSingletons.lambda29, false);

    public static final b_2 lambda30 =
            new b_2(-1752777999, app.withdraw.ui.ComposableSingletons.lambda30, false);
}
