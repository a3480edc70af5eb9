// Stand-in for Compose's BorderStroke under an invented name: a plain value the stand-in ignores.
package borders;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
