// Stand-in for Compose foundation's computeSizeForDefaultText under its obfuscated name.
package b0;

public final class o1_2 {
    private o1_2() {
    }

    public static long b(x1.c0_2 style, j2.b_2 density, c2.d_2 fontFamilyResolver) {
        return 0L;
    }
}
