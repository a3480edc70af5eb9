// Stand-in for Compose's Arrangement under an invented name: plain values the stand-in ignores.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** spacedBy(space). */
    public static Spacing spacedBy(float space) {
        return new Spacing() {
        };
    }
}
