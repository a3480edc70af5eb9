// Stand-in for Compose's ContentInViewNode under its obfuscated name (library internals: compiles only).
package t;

public class s_2 {
    public long D;

    public long I0(long size, a1.d_2 rect) {
        return 0L;
    }
}
