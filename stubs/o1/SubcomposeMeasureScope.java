// Stand-in for Compose's SubcomposeMeasureScope under an invented name (the code reaches it only through
// x.a0_2.i; library internals: compiles only).
package o1;

import kotlin.jvm.functions.Function2;

public interface SubcomposeMeasureScope extends m0_2 {
    /** subcompose(slotId, content). */
    java.util.List s(Object slotId, Function2 content);

    j2.l_2 getLayoutDirection();
}
