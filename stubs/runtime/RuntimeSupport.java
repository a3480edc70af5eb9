// Stand-in for R8-merged Compose runtime statics under an invented name: Composer.Empty and a gradient brush.
package runtime;

public final class RuntimeSupport {
    /** Composer.Empty. */
    public static final Object EMPTY = j0.m_2.h;

    private RuntimeSupport() {
    }

    /** Brush.verticalGradient(colors). */
    public static Object gradient(java.util.List colors) {
        return j0.m_2.e(colors);
    }
}
