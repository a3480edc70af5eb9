// Stand-in for R8-merged Material3 statics (CardDefaults, MaterialTheme) under their obfuscated names.
package h0;

public final class g2_2 {
    private g2_2() {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static g1_2 d(long containerColor, j0.n_2 composer, int changed) {
        // Keeps only the container colour; Compose's CardColors also carries content and disabled
        // colours.
        return new g1_2(containerColor);
    }

    /** MaterialTheme.colorScheme. */
    public static u1_2 g(j0.n_2 composer) {
        return (u1_2) ((j0.r_2) composer).m(w1_2.a);
    }

    /** MaterialTheme.typography. */
    public static j9 i(j0.n_2 composer) {
        return (j9) ((j0.r_2) composer).m(k9.a);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor): the colours are ignored; the container colour boxed. */
    public static Object k(long containerColor, j0.n_2 composer) {
        return new b1.s_2(containerColor);
    }
}
