/*
 * A data-free PairingState variant for loading, exposed through the shared INSTANCE field.
 */
package app.coroutines;

public final class PairingLoading extends PairingState { public static final PairingLoading INSTANCE = new PairingLoading(); }
