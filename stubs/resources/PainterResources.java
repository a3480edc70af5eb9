// Stand-in for Compose's painterResource in an invented package: a painter naming the drawable.
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static compose.ResourcePainter painterResource(int id, runtime.Composer composer) {
        return new compose.ResourcePainter(id);
    }
}
