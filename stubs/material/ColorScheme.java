// Stand-in for Material3's ColorScheme in an invented package (h0.u1_2 is the same class under its obfuscated
// name): the colours the code reads, as ARGB longs.
package material;

public class ColorScheme {
    public final long primary = 0xFF6750A4L;
    public final long onSurface = 0xFF1C1B1FL;
    public final long error = 0xFFB3261EL;
}
