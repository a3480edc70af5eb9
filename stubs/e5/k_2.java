// Stand-in for a library class under its obfuscated name whose static int d is read (class initialization only).
package e5;

public final class k_2 {
    public static int d;

    private k_2() {
    }
}
