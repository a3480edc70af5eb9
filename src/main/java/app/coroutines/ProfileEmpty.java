/*
 * A data-free ProfileState variant, reached through the shared INSTANCE field.
 */
package app.coroutines;

public final class ProfileEmpty extends ProfileState { public static final ProfileEmpty INSTANCE = new ProfileEmpty(); }
