// Stand-in for Compose's RoundedCornerShape under its obfuscated name.
package a0;

public final class e_2 {
    public final float a;

    public e_2(float radius) {
        this.a = radius;
    }
}
