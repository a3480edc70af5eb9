// Stand-in for Compose's FontWeight under its obfuscated name: a plain weight the stand-in ignores.
package c2;

public class l_2 {
    /** Normal. */
    public static final l_2 j = new l_2(400);
    /** Medium. */
    public static final l_2 k = new l_2(500);
    /** SemiBold. */
    public static final l_2 l = new l_2(600);
    /** Bold. */
    public static final l_2 m = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
