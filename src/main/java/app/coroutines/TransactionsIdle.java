/*
 * A data-free HistoryState variant, reached through the shared INSTANCE field.
 */
package app.coroutines;

public final class TransactionsIdle extends HistoryState { public static final TransactionsIdle INSTANCE = new TransactionsIdle(); }
