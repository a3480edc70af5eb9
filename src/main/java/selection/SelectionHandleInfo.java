/*
 * Value object describing a selection handle: which handle, its packed position, an anchor code
 * and whether it is shown. Equality compares the handle by reference and the position through
 * a1.c_2.b, and hashCode combines all four fields. SelectionHandleInfoSetter creates these and
 * stores them under the shared key.
 */
package selection;

/**
 * A data class representing information about the selection handle.
 */
public final class SelectionHandleInfo {
    public final b0.m0_2 handle;
    /**
     * Packed long; it is compared, hashed and printed through a1.c_2 helpers rather than as a
     * plain number.
     */
    public final long position;
    /**
     * SelectionHandleInfoSetter sets this to 1 or 3.
     */
    public final int anchor;
    /**
     * SelectionHandleInfoSetter fills this from f6.h_2.Z0 applied to the position.
     */
    public final boolean visible;

    public SelectionHandleInfo(
            b0.m0_2 handle,
            long position, int anchor,
            boolean visible
    ) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectionHandleInfo)) return false;

        SelectionHandleInfo that = (SelectionHandleInfo) other;

        // Compared with != because b0.m0_2 values such as SelectionStart and SelectionEnd are
        // single shared constants.
        if (handle != that.handle) return false;
        if (!a1.c_2.b(this.position, that.position)) return false;
        if (anchor != that.anchor) return false;
        if (visible != that.visible) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = handle.hashCode();
        // Folds the position into the running hash through q.a_2.b with 31; the anchor is added
        // next through r.k_2.c.
        result = q.a_2.b(position, 31 * result, 31);
        result = r.k_2.c(anchor) + result;
        result = 31 * result + Boolean.hashCode(visible);
        return result;
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(" +
                "handle=" + handle + ", " +
                "position=" + a1.c_2.i(position) + ", " +
                "anchor=" + androidx.datastore.preferences.protobuf.a_2.z(anchor) + ", " +
                "visible=" + visible + ')';
    }
}
