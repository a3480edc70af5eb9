// Stand-in for Compose's Alignment.Companion under its obfuscated name: plain values the stand-in ignores.
package v0;

public final class a_2 {
    /** TopStart. */
    public static final Object h = new Object();
    /** CenterVertically. */
    public static final f_2 n = new f_2() {
    };
    /** Start. */
    public static final e_2 p = new e_2() {
    };
    /** End. */
    public static final e_2 r = new e_2() {
    };

    private a_2() {
    }
    /** Center. */
    public static final g_2 k = new g_2();
    /** Top. */
    public static final f_2 m = new f_2() {
    };
    /** CenterHorizontally. */
    public static final e_2 q = new e_2() {
    };
}
