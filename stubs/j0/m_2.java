// Stand-in for R8-merged Compose runtime statics: Composer.Empty (h).
package j0;

public final class m_2 {
    /** Composer.Empty: what an unfilled slot holds. */
    public static final a.a_2 h = new a.a_2();

    private m_2() {
    }

    /** Brush.verticalGradient(colors): a plain value the stand-in ignores. */
    public static Object e(java.util.List colors) {
        // Gives back the list, not a gradient Brush as Compose does.
        return colors;
    }
}
