// Stand-in for Compose's SolidColor brush under its obfuscated name.
package b1;

public final class n0_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}
