/*
 * A one-argument lambda that writes a SelectionHandleInfo into a v1.v_2 receiver under
 * SelectionConstants.handleInfoTag. It reads the offset from the provider each time it runs. The
 * start flag picks the handle and the anchor-end flag picks the anchor code. Visibility comes from
 * f6.h_2.Z0 on that offset.
 */
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionHandleInfoSetter extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        v1.v_2 receiver = (v1.v_2) obj;
        // Read on each invoke rather than at construction, so the stored info uses the offset
        // current at that moment.
        long offset = this.offsetProvider.getOffset();
        v1.u_2 key = SelectionConstants.handleInfoTag;
        b0.m0_2 selectionHandle = this.isStartHandle ? b0.m0_2.SelectionStart : b0.m0_2.SelectionEnd;
        // An anchor-end handle gets 1 and any other gets 3.
        int anchor = this.isAnchorEnd ? 1 : 3;
        // The same test that SelectionConverter applies before unpacking an offset.
        boolean isSpecified = f6.h_2.Z0(offset);
        SelectionHandleInfo selectionHandleInfo = new SelectionHandleInfo(selectionHandle, offset, anchor, isSpecified);
        ((v1.j_2) receiver).d(key, selectionHandleInfo);
        return Unit.INSTANCE;
    }

    public final OffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final boolean isAnchorEnd;

    public SelectionHandleInfoSetter(OffsetProvider provider, boolean start, boolean end) {
        super(1);
        this.offsetProvider = provider;
        this.isStartHandle = start;
        this.isAnchorEnd = end;
    }
}
