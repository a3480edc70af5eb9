// Stand-in for Compose's RoundedCornerShape(dp) factory under its obfuscated name.
package a0;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
