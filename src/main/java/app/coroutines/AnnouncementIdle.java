/*
 * A data-free AnnouncementState variant, reached through the shared INSTANCE field.
 */
package app.coroutines;

public final class AnnouncementIdle extends AnnouncementState { public static final AnnouncementIdle INSTANCE = new AnnouncementIdle(); }
