// Stand-in for an R8-merged Compose foundation helper under its obfuscated name: the hash code of an unboxed enum
// (library internals: compiles only).
package r;

public final class k_2 {
    private k_2() {
    }

    public static int c(int value) {
        return value;
    }
}
