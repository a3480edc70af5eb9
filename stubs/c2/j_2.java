// Stand-in for Compose's FontStyle under its obfuscated name.
package c2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
