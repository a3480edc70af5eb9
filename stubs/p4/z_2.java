// Stand-in for Compose foundation's PagerState under its obfuscated name.
package p4;

public class z_2 {
    protected int currentPage;

    /** currentPage. */
    public int i() {
        return currentPage;
    }
}
