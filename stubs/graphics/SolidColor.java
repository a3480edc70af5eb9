// Stand-in for Compose's SolidColor brush under an invented name.
package graphics;

public class SolidColor extends b1.n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
