// Stand-in for R8 outline helpers of Compose layouts under invented names: hand-offs to q.a_2.
package app.ui;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Stores the composite key hash (q.a_2.i). */
    public static void setCompositeKeyHash(int hash, j0.r_2 composer, int sameHash, q1.i_2 setter) {
        q.a_2.i(hash, composer, sameHash, setter);
    }

    /** Runs the materializer, then opens the content group (q.a_2.m). */
    public static void startContent(j0.r_2 composer, r0.b_2 materializer, j0.r_2 sameComposer, Integer changed, int key) {
        q.a_2.m(composer, materializer, sameComposer, changed, key);
    }

    /** Ends a layout (q.a_2.n). */
    public static void endGroups(j0.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        q.a_2.n(composer, first, second, third, fourth);
    }
}
