// Stand-in for Compose foundation's IndicationModifier under an obfuscated name.
package app.ui2;

public final class o1_2 implements v0.o_2 {
    public final l1_2 a;

    public o1_2(l1_2 instance) {
        this.a = instance;
    }
}
