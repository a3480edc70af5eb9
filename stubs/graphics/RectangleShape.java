// Stand-in for Compose's RectangleShape under an invented name.
package graphics;

public final class RectangleShape implements b1.f0 {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }
}
