// Stand-in for Compose's PaddingValuesImpl under an invented name: the same class as v.u0_2.
package layouts;

public final class ButtonShape extends v.u0_2 implements PaddingValues {
    public ButtonShape(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
