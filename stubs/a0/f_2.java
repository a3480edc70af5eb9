// Stand-in for Compose's RoundedCornerShape factory under its obfuscated name.
package a0;

public final class f_2 {
    private f_2() {
    }

    /** RoundedCornerShape(size). */
    public static e_2 a(float size) {
        return new e_2(size);
    }
}
