// Stand-in for an R8 outline helper: hash arithmetic.
package q;

public final class a_2 {
    private a_2() {
    }

    public static int c(boolean value, int acc, int factor) {
        return (Boolean.hashCode(value) + acc) * factor;
    }

    /** Stores the composite key hash. */
    public static void i(int hash, j0.r_2 composer, int sameHash, q1.i_2 setter) {
        composer.g0(hash);
    }

    /** Ends a layout: end(first), end(second), end(third), end(fourth). */
    public static void n(j0.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    /** materializer(SkippableUpdater, composer, 0), then startReplaceableGroup(key). */
    public static void m(j0.r_2 composer, r0.b_2 materializer, j0.r_2 sameComposer, Integer changed, int key) {
        materializer.invoke(new j0.o2_2(composer), composer, changed);
        composer.U(key);
    }

    /** String concatenation. */
    public static String f(String first, String second) {
        return first + second;
    }

    /** end(isNode), startReplaceableGroup(key), then rememberedValue. */
    public static Object d(j0.r_2 composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.U(key);
        return composer.K();
    }

    /** Appends the colour's toString, then the separator. */
    public static void l(long color, StringBuilder sb, String separator) {
        sb.append(b1.s_2.i(color));
        sb.append(separator);
    }

    public static int b(long value, int acc, int factor) {
        return (Long.hashCode(value) + acc) * factor;
    }
}
