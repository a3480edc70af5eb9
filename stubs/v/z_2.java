// Stand-in for Compose's ConsumedInsetsModifier under its obfuscated name.
package v;

public final class z_2 implements v0.o_2 {
    public final y5.c_2 a;

    public z_2(y5.c_2 block) {
        this.a = block;
    }
}
