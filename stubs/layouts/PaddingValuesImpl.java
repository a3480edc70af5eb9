// Stand-in for Compose's PaddingValuesImpl in an invented package: the same class as v.u0_2.
package layouts;

public final class PaddingValuesImpl extends v.u0_2 implements PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
