// Stand-in for Compose's TextStyle under its obfuscated name: a plain value the stand-in ignores.
package x1;

public class c0_2 {
    /** TextStyle.copy$default(mask, color, fontSize, letterSpacing, ..., base style, ..., fontWeight, ...). */
    public static c0_2 a(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object first, c0_2 base,
            Object second, c2.l_2 fontWeight, Object third) {
        // Ignores all arguments and returns a blank style, unlike TextStyle.copy, which applies
        // them to base.
        return new c0_2();
    }
    /** spanStyle. */
    public final x_2 a = new x_2();
}
