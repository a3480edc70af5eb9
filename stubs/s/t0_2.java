// Stand-in for Compose foundation's magnifier-centre lambda under its obfuscated name.
package s;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class t0_2 extends Lambda implements Function0 {
    public t0_2(int kind, d0.u0_2 manager, j0.h1_2 sizeState) {
        super(0);
    }

    @Override
    public Object invoke() {
        return new a1.c_2(0L);
    }
}
