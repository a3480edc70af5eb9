/*
 * A two-argument lambda that calls b0.y0_2.p again with the stored provider, end flag, layout,
 * start flag and modifier. The first invoke argument is cast to j0.n_2 and the second is ignored.
 * The stored bits are ORed with 1 before going through j0.t_2.m, and invoke returns Unit.
 */
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectionHandlesRecomposer extends Lambda implements Function2 {
    public final v0.o_2 modifier;
    public final boolean isStartHandle;
    public final boolean isEndHandle;
    public final i2.h_2 layout;
    public final OffsetProvider provider;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments follow the constructor's parameter order, not the order the fields are
        // declared in; keep this order if either one changes.
        b0.y0_2.p(
                this.provider,
                this.isEndHandle,
                this.layout,
                this.isStartHandle,
                this.modifier,
                (j0.n_2) obj,
                j0.t_2.m(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The end flag comes before the layout and the start flag after it, so two booleans sit in
     * separate positions; swapping them compiles but mixes up the handles.
     */
    public SelectionHandlesRecomposer(
            OffsetProvider provider, boolean isEnd, i2.h_2 layout, boolean isStart, v0.o_2 modifier,
            int bits) {
        super(2);
        this.provider = provider;
        this.isEndHandle = isEnd;
        this.layout = layout;
        this.isStartHandle = isStart;
        this.modifier = modifier;
        // Later ORed with 1, so 4 becomes 5 and 5 stays 5.
        this.changed = bits;
    }
}
