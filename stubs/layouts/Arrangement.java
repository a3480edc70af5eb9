// Stand-in for Compose's Arrangement under an invented name: plain values the stand-in ignores.
package layouts;

public final class Arrangement {
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement() {
    };
    public static final VerticalArrangement top = new VerticalArrangement() {
    };

    private Arrangement() {
    }

    /** spacedBy(space). */
    public static Spacing spacedBy(float space) {
        return new Spacing() {
        };
    }
}
