// Stand-in for Compose's InsetsPaddingModifier under its obfuscated name.
package v;

public final class j0_2 implements v0.o_2 {
    public final i1_2 a;

    public j0_2(i1_2 insets) {
        this.a = insets;
    }
}
