/*
 * A data-free PaymentAccountsBase variant, reached through the shared INSTANCE field.
 */
package app.coroutines;

public final class TodayIdle extends PaymentAccountsBase { public static final TodayIdle INSTANCE = new TodayIdle(); }
