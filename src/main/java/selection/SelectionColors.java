/*
 * Immutable pair of packed long colors for selection handles and the selection background. equals
 * compares each color through b1.s_2.c, hashCode folds the raw long hashes, and toString prints
 * both colors.
 */
package selection;

public final class SelectionColors {
    /**
     * The color of the text selection handles.
     */
    public final long selectionHandleColor;
    /**
     * The background color of the text selection.
     */
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        // A reference match returns true at once, before any type check or color comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) other;
        // Both colors must match for equality; a handle match with a differing background gives
        // false.
        return b1.s_2.c(this.selectionHandleColor, selectionColors.selectionHandleColor) &&
                b1.s_2.c(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
    }

    @Override
    public int hashCode() {
        // Combined as hash(handle) * 31 + hash(background), so swapping the two colors usually
        // changes the hash.
        int result = Long.hashCode(selectionHandleColor);
        result = (result * 31) + Long.hashCode(selectionBackgroundColor);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SelectionColors(selectionHandleColor=");
        q.a_2.l(this.selectionHandleColor, sb, ", selectionBackgroundColor=");
        sb.append(b1.s_2.i(this.selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
