// Stand-in for an R8 outline helper under an invented name: the same class as q.a_2.
package app.ui;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void updateKeyHash(int hash, j0.r_2 composer, int sameHash, q1.i_2 setter) {
        q.a_2.i(hash, composer, sameHash, setter);
    }

    public static void startContent(j0.r_2 composer, r0.b_2 materializer, j0.r_2 sameComposer, Integer changed, int key) {
        q.a_2.m(composer, materializer, sameComposer, changed, key);
    }

    public static void endLayout(j0.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        q.a_2.n(composer, first, second, third, fourth);
    }
}
