// Stand-in for Compose's TextStyle under an invented name: a plain value the stand-in ignores.
package text;

public class TextStyle extends x1.c0_2 {
    /** copy$default(mask, color, fontSize, letterSpacing, ..., base style, ..., fontWeight, ...). */
    public static TextStyle copy(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object first,
            x1.c0_2 base, Object second, c2.l_2 fontWeight, Object third) {
        // Every argument is ignored and a new default style is returned, unlike Compose's copy,
        // which keeps the base style's fields.
        return new TextStyle();
    }
}
