/*
 * A data-free WithdrawState variant, reached through the shared INSTANCE field.
 */
package app.coroutines;

public final class WithdrawIdle extends WithdrawState { public static final WithdrawIdle INSTANCE = new WithdrawIdle(); }
