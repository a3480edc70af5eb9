// Stand-in for Compose's ContentScale under an invented name: plain values the stand-in ignores.
package measure;

public final class ContentScale {
    /** ContentScale.Crop. */
    public static final ContentScale crop = new ContentScale();

    private ContentScale() {
    }
}
