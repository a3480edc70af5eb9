// Stand-in for Compose's FontWeight under its obfuscated name.
package c2;

public final class l_2 {
    /** SemiBold. */
    public static final l_2 l = new l_2(600);
    /** Bold. */
    public static final l_2 m = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
