// Stand-in for Compose's Alignment.Companion under an invented name: plain values the stand-in ignores.
package ui;

public final class Alignments {
    public static final Alignment topStart = new Alignment() {
    };
    public static final Alignment center = new Alignment() {
    };
    public static final VerticalAlignment top = new VerticalAlignment() {
    };
    public static final VerticalAlignment centerVertically = new VerticalAlignment() {
    };
    public static final HorizontalAlignment start = new HorizontalAlignment() {
    };
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment() {
    };

    private Alignments() {
    }
}
