// Stand-in for Compose's structuralEqualityPolicy() under its obfuscated name.
package j0;

public final class r3_2 {
    public static final Object a = new Object();

    private r3_2() {
    }
}
