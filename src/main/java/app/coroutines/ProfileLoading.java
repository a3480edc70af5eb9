/*
 * A data-free ProfileState variant for loading, exposed through the shared INSTANCE field.
 */
package app.coroutines;

public final class ProfileLoading extends ProfileState { public static final ProfileLoading INSTANCE = new ProfileLoading(); }
