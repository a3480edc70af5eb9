// Stand-in for Material3's ColorScheme under its obfuscated name: colours as ARGB longs.
package h0;

public final class u1_2 {
    /** primaryContainer. */
    public final long c = 0xFFEADDFFL;
    /** secondary. */
    public final long f = 0xFF625B71L;
    /** onSurface. */
    public final long q_3 = 0xFF1C1B1FL;
    /** error. */
    public final long w = 0xFFB3261EL;
}
