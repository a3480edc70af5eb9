/*
 * A data-free ReferralState variant, reached through the shared INSTANCE field.
 */
package app.coroutines;

public final class ReferralIdle extends ReferralState { public static final ReferralIdle INSTANCE = new ReferralIdle(); }
