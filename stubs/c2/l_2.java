// Stand-in for Compose's FontWeight under its obfuscated name: Normal (j), Medium (k), SemiBold (l), Bold (m).
package c2;

public class l_2 {
    public static final l_2 j = new l_2(400);
    public static final l_2 k = new l_2(500);
    public static final l_2 l = new l_2(600);
    public static final l_2 m = new l_2(700);

    /** The weight (also read as a). */
    public final int weight;
    public final int a;

    public l_2(int weight) {
        this.weight = weight;
        this.a = weight;
    }
}
