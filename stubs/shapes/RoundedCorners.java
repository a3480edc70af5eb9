// Stand-in for Compose's RoundedCornerShapeKt under an invented name: hands on to a0.f_2.
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    /** RoundedCornerShape(size). */
    public static CornerSize rounded(float size) {
        return a0.f_2.a(size);
    }
}
