// Stand-in for Compose's PagerState under its obfuscated name: the current page is a state.
package p4;

public class z_2 {
    private final j0.b3_2 currentPage = new j0.b3_2(0);
    public final int pageCount;

    public z_2(int pageCount) {
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public int i() {
        return (Integer) currentPage.getValue();
    }

    /** scrollToPage(page). */
    public void scrollToPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, pageCount - 1)));
    }
}
