// Stand-in for Compose's FontWeight under another invented name.
package font;

public class FontWeight extends c2.l_2 {
    /** SemiBold, as the sibling section headers use. */
    public static final FontWeight headerWeight = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
