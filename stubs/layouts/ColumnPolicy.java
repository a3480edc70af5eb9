// Stand-in for Compose's columnMeasurePolicy under an invented name: hands on to v.w_2.a.
package layouts;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(VerticalArrangement verticalArrangement,
            ui.HorizontalAlignment horizontalAlignment, runtime.Composer composer) {
        return v.w_2.a(verticalArrangement, horizontalAlignment, (j0.n_2) composer);
    }
}
