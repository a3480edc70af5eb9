// Stand-in for Compose animation's AnimationState under its obfuscated name.
package r;

public final class o_2 {
    public final Object a;

    public o_2(Object value) {
        this.a = value;
    }
}
