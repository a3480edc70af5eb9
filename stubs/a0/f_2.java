// Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name.
package a0;

public final class f_2 {
    /** CircleShape. */
    public static final e_2 a = new e_2(50);

    private f_2() {
    }

    /** RoundedCornerShape(size). */
    public static e_2 a(float size) {
        return new e_2(size);
    }
}
