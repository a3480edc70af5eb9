// Stand-in for Compose's rowMeasurePolicy under an invented name: hands on to v.a1_2.a.
package layouts;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(HorizontalArrangement horizontalArrangement,
            ui.VerticalAlignment verticalAlignment, runtime.Composer composer) {
        return v.a1_2.a(horizontalArrangement, verticalAlignment, (j0.n_2) composer);
    }
}
