// Stand-in for Compose's ImageVector.Builder under its obfuscated name: paths are accepted and ignored.
package f1;

public final class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush). */
    public static void a(e_2 builder, java.util.List pathData, Object fill) {
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name);
    }
}
