// Stand-in for Compose's VectorKt (DefaultFillType) under its obfuscated name.
package f1;

public final class h0_2 {
    /** DefaultFillType (NonZero). */
    public static final int a = 0;

    private h0_2() {
    }
}
