// Stand-in for Compose's FontWeight under an invented name.
package fonts;

public class FontWeight extends c2.l_2 {
    public static final FontWeight regular = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
