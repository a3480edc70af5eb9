// Stand-in for Compose's Box measure policy and empty Box under an invented name: hands on to v.r_2.
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints,
            runtime.Composer composer) {
        return v.r_2.c(alignment, propagateMinConstraints, (j0.n_2) composer);
    }

    public static void box(ui.Modifier modifier, runtime.Composer composer, int changed) {
        v.r_2.a((v0.o_2) modifier, (j0.n_2) composer, changed);
    }
}
