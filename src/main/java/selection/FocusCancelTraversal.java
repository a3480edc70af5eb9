/*
 * A one-argument lambda used as a traversal visitor. When the visited l1.o_2 node has w set, it
 * writes false into the shared BooleanRef and returns CancelTraversal to stop; otherwise it
 * returns ContinueTraversal. The ref is shared with the code that built the lambda, so that code
 * sees the false written here.
 */
package selection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class FocusCancelTraversal extends Lambda implements Function1 {
    public final Ref.BooleanRef searchState;

    @Override
    public final Object invoke(Object obj) {
        q1.u1_2 result;
        if (((l1.o_2) obj).w) {
            // Written before the cancel result is returned, so the flag is already false when
            // traversal stops.
            searchState.element = false;
            result = q1.u1_2.CancelTraversal;
        } else {
            result = q1.u1_2.ContinueTraversal;
        }
        return result;
    }

    public FocusCancelTraversal(Ref.BooleanRef retryParams) {
        super(1);
        this.searchState = retryParams;
    }
}
