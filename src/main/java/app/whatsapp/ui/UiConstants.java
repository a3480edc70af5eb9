package app.whatsapp.ui;

/**
 * Constants shared by the screens' layouts.
 */
public final class UiConstants {
    /** A flag mask the referral code submit reads; it has no effect there. */
    public static int mask;

    private UiConstants() {
    }
}
