// Stand-in for Material3's LocalShapes under its obfuscated name.
package h0;

public final class m6_2 {
    public static final j0.p3_2 a = new j0.p3_2(composer -> new l6_2());

    private m6_2() {
    }
}
