// Stand-in for Compose's RoundedCornerShape under its obfuscated name.
package a0;

public class e_2 implements b1.l0_2 {
    public final float size;

    public e_2(float size) {
        this.size = size;
    }
}
