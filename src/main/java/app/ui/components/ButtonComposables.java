/*
 * Wraps the WithdrawButton and HistoryButton content lambdas in shared r0.b_2 instances, each with
 * a fixed integer key.
 */
package app.ui.components;

public abstract class ButtonComposables {

    public static final r0.b_2 withdrawLambda = new r0.b_2(-1065247072, ButtonContent.WithdrawButton, false);

    public static final r0.b_2 historyLambda = new r0.b_2(52903842, ButtonContent.HistoryButton, false);
}
