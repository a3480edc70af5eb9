// Stand-in for Compose's painterResource under an invented name: a painter naming the drawable.
package resources;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static compose.ResourcePainter painterResource(int id, runtime.Composer composer) {
        return new compose.ResourcePainter(id);
    }
}
