// Stand-in for Compose's IntSize under its obfuscated name.
package j2;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
