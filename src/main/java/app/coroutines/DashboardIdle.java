/*
 * A data-free DashboardState variant, reached through the shared INSTANCE field.
 */
package app.coroutines;

public final class DashboardIdle extends DashboardState { public static final DashboardIdle INSTANCE = new DashboardIdle(); }
