// Stand-in for Compose's RoundedCornerShape under its obfuscated name: a plain shape the stand-in ignores.
package a0;

public class e_2 implements shapes.CornerSize {
    public final float size;

    public e_2(float size) {
        this.size = size;
    }
}
