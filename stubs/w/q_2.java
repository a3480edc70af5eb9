// Stand-in for a Compose foundation value-provider lambda under its obfuscated name.
package w;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class q_2 extends Lambda implements Function0 {
    public final r.o_2 a;

    public q_2(r.o_2 state, int kind) {
        super(0);
        this.a = state;
    }

    @Override
    public Object invoke() {
        return a.a;
    }
}
