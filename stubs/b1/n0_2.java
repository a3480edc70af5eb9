// Stand-in for Compose's SolidColor brush under its obfuscated name.
package b1;

public class n0_2 {
    public final long color;

    public n0_2(long color) {
        this.color = color;
        this.a = color;
    }

    /** The colour, also read as a. */
    public final long a;
}
