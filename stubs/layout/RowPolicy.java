// Stand-in for Compose's rowMeasurePolicy in an invented package: hands on to v.a1_2.a (a row, as its callers'
// arguments show).
package layout;

public final class RowPolicy {
    private RowPolicy() {
    }

    public static measure.MeasurePolicy measure(Spacing horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            runtime.Composer composer) {
        return v.a1_2.a(horizontalArrangement, verticalAlignment, (j0.n_2) composer);
    }
}
