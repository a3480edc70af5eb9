// Stand-in for Material3's Text under its obfuscated name: a text node.
package h0;

public final class g9 {
    private g9() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed...). */
    public static void b(String text, v0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, x1.c0_2 style, j0.n_2 composer, int changed,
            int changed1, int mask) {
        // Only the text and a click modifier are kept; colour, size, weight, style, maxLines and
        // overflow are dropped.
        compose.UiNode node = ((j0.r_2) composer).leaf("text");
        node.setText(text);
        compose.ModifiersKt.applyModifier(node, modifier);
    }
}
