// Stand-in for Material3's ColorScheme under its obfuscated name: colours are plain longs.
package h0;

public class u1_2 {
    /** primary. */
    public final long a = 0xFF6750A4L;
    /** onPrimaryContainer. */
    public final long d = 0xFF21005DL;
    /** secondary. */
    public final long f = 0xFF625B71L;
    /** secondaryContainer. */
    public final long h = 0xFFE8DEF8L;
    /** surface. */
    public final long p = 0xFFFEF7FFL;
    /** onSurface. */
    public final long q_3 = 0xFF1D1B20L;
    /** error. */
    public final long w = 0xFFB3261EL;
    /** errorContainer. */
    public final long y = 0xFFF9DEDCL;
    /** primaryContainer. */
    public final long c = 0xFFEADDFFL;
}
