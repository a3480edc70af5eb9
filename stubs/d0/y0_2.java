// Stand-in for Compose foundation's platform magnifier lambda under its obfuscated name.
package d0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class y0_2 extends Lambda implements Function1 {
    public y0_2(j2.b_2 density, j0.h1_2 sizeState, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object center) {
        return v0.l_2.b;
    }
}
