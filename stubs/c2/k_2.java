// Stand-in for Compose's FontSynthesis under its obfuscated name.
package c2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
