// Stand-in for Material3's ColorScheme under its obfuscated name: the colours the code reads, as ARGB longs.
package h0;

public class u1_2 extends material.ColorScheme {
    /** primary. */
    public final long a = 0xFF6750A4L;
    /** secondary. */
    public final long f = 0xFF625B71L;
    /** onSurface. */
    public final long q_3 = 0xFF1C1B1FL;
    /** error. */
    public final long w = 0xFFB3261EL;
    /** onPrimaryContainer. */
    public final long d = 0xFF21005DL;
    /** secondaryContainer. */
    public final long h = 0xFFE8DEF8L;
    /** surface. */
    public final long p = 0xFFFEF7FFL;
    /** errorContainer. */
    public final long y = 0xFFF9DEDCL;
    /** primaryContainer. */
    public final long c = 0xFFEADDFFL;
}
