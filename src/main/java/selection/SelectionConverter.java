/*
 * A one-argument lambda whose behaviour is fixed by bits, with three shared instances for 0, 1 and
 * 2. Case 0 unpacks an a1.c_2 into an r.q_2 of its two components when f6.h_2.Z0 accepts the
 * packed value, and otherwise returns ProfileLoadingState.INSTANCE. Case 1 packs an r.q_2's a and
 * b back through f6.h_2.l. Any other bits value returns Unit.
 */
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionConverter extends Lambda implements Function1 {

    public final int bits;

    @Override
    public final Object invoke(Object obj) {
        switch (bits) {
            case 0: {
                long packedValue = ((a1.c_2) obj).a;
                return f6.h_2.Z0(packedValue) ?
                        new r.q_2(a1.c_2.d(packedValue), a1.c_2.e(packedValue)) : ProfileLoadingState.INSTANCE;
            }
            case 1: {
                r.q_2 selectionPoint = (r.q_2) obj;
                float x = selectionPoint.a;
                float y = selectionPoint.b;
                // Recombines the two floats into one long; for values that case 0 accepts, case 1
                // undoes case 0.
                long packedValue = f6.h_2.l(x, y);
                return new a1.c_2(packedValue);
            }
            // Reached by noOp, whose bits is 2; obj is not read.
            default: {
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shared instances; the int passed in picks the branch in invoke.
     */
    public static final SelectionConverter offsetToRect = new SelectionConverter(0);
    public static final SelectionConverter rectToOffset = new SelectionConverter(1);
    public static final SelectionConverter noOp = new SelectionConverter(2);

    public SelectionConverter(int bits) {
        super(1);
        this.bits = bits;
    }
}
