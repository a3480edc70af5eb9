// Stand-in for Compose's RectangleShape holder under its obfuscated name.
package b1;

public final class g0_2 {
    /** RectangleShape. */
    public static final f0 a = new f0() {
    };

    private g0_2() {
    }
}
