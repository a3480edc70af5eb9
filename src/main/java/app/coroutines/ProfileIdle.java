/*
 * A data-free ProfileState variant, reached through the shared INSTANCE field.
 */
package app.coroutines;

public final class ProfileIdle extends ProfileState { public static final ProfileIdle INSTANCE = new ProfileIdle(); }
