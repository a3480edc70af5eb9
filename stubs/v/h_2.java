// Stand-in for Compose's Arrangement.SpacedAligned under its obfuscated name.
package v;

public final class h_2 implements e_2 {
    public final float a;

    public h_2(float space) {
        this.a = space;
    }
}
