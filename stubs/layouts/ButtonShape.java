// Stand-in for Compose's PaddingValuesImpl under an invented name: a plain value the stand-in ignores.
package layouts;

public final class ButtonShape implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ButtonShape(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
