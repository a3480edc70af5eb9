// Stand-in for Compose's SkippableUpdater under an invented name.
package runtime;

public class ColumnLambda extends j0.o2_2 {
    public ColumnLambda(j0.n_2 composer) {
        super(composer);
    }
}
