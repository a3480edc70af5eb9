// Stand-in for R8 outline helpers of inlined Layout code under an invented name: hands on to q.a_2 and the
// materializer helper.
package app.ui;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Stores the composite key hash. */
    public static void updateKeyHash(int hash, j0.r_2 composer, int sameHash, q1.i_2 setter) {
        q.a_2.i(hash, composer, sameHash, setter);
    }

    /** Stores the composite key hash. */
    public static void setCompositeKeyHash(int hash, j0.r_2 composer, int sameHash, q1.i_2 setter) {
        q.a_2.i(hash, composer, sameHash, setter);
    }

    /** materializer(SkippableUpdater, composer, 0), then startReplaceableGroup(key). */
    public static void materialize(j0.r_2 composer, composables.LayoutNode materializer, j0.r_2 sameComposer,
            Integer changed, int key) {
        androidx.datastore.preferences.protobuf.a_2.s(changed, materializer, new j0.o2_2(composer), composer, key);
    }

    /** Ends a layout: end(first), end(second), end(third), end(fourth). */
    public static void endGroups(j0.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        q.a_2.n(composer, first, second, third, fourth);
    }

    /** Ends a layout: end(first), end(second), end(third), end(fourth). */
    public static void endSection(j0.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        q.a_2.n(composer, first, second, third, fourth);
    }

    /** Runs the materializer, then opens the content group (q.a_2.m). */
    public static void startContent(j0.r_2 composer, r0.b_2 materializer, j0.r_2 sameComposer, Integer changed, int key) {
        q.a_2.m(composer, materializer, sameComposer, changed, key);
    }
}
