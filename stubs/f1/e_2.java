// Stand-in for Compose's ImageVector.Builder under its obfuscated name: builds a vector of that name.
package f1;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name);
    }
}
