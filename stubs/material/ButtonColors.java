// Stand-in for Material3's ButtonColors under an invented name: a plain value the stand-in ignores.
package material;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
