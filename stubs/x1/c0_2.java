// Stand-in for Compose's TextStyle under its obfuscated name: styles are accepted and ignored.
package x1;

public class c0_2 {
    /** copy$default(mask, color, fontSize, letterSpacing, lineHeight, ..., base, ..., fontWeight, ...). */
    public static c0_2 a(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle, c0_2 base, Object fontFamily, c2.l_2 fontWeight, Object textAlign) {
        return base;
    }
    /** spanStyle. */
    public final x_2 a = new x_2();
}
