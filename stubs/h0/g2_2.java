// Stand-in for Material3's MaterialTheme under its obfuscated name: colorScheme (g) and typography (i).
package h0;

public final class g2_2 {
    private g2_2() {
    }

    public static u1_2 g(j0.n_2 composer) {
        return (u1_2) ((j0.r_2) composer).m(w1_2.a);
    }

    public static j9 i(j0.n_2 composer) {
        return (j9) ((j0.r_2) composer).m(k9.a);
    }
}
