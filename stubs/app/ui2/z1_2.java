// Stand-in for Compose foundation's NoIndication under an obfuscated name.
package app.ui2;

public final class z1_2 implements k1_2 {
    public static final z1_2 a = new z1_2();

    private z1_2() {
    }

    @Override
    public l1_2 a(u.l_2 interactionSource, j0.n_2 composer) {
        return new l1_2() {
        };
    }
}
