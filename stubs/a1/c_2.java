// Stand-in for Compose's Offset (boxed) under its obfuscated name.
package a1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
