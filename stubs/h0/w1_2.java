// Stand-in for Material3's LocalColorScheme under its obfuscated name.
package h0;

public final class w1_2 {
    /** LocalColorScheme: the default colour scheme. */
    public static final j0.p3_2 a = new j0.p3_2(composer -> new u1_2());

    private w1_2() {
    }
}
