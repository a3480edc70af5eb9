/*
 * A data-free PairingState variant, reached through the shared INSTANCE field.
 */
package app.coroutines;

public final class PairingIdle extends PairingState { public static final PairingIdle INSTANCE = new PairingIdle(); }
