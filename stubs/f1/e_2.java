// Stand-in for Compose's ImageVector.Builder under its obfuscated name: it keeps the name; paths are ignored.
package f1;

public final class e_2 {
    private final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        // Sizes, viewport, tint, blend mode and mirroring are dropped too.
        this.name = name;
    }

    /** addPath$default(builder, pathNodes, fill). */
    public static e_2 a(e_2 builder, java.util.List pathNodes, Object fill) {
        return builder;
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name);
    }
}
