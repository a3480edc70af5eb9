// Stand-in for Compose's SkippableUpdater under another invented name.
package runtime;

public class UpdaterScope extends j0.o2_2 {
    public UpdaterScope(j0.n_2 composer) {
        super(composer);
    }
}
