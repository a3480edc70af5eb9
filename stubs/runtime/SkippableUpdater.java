// Stand-in for Compose's SkippableUpdater in an invented package.
package runtime;

public class SkippableUpdater extends j0.o2_2 {
    public SkippableUpdater(j0.n_2 composer) {
        super(composer);
    }
}
