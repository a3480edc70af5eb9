// Stand-in for Compose's ConsumedInsetsModifier under its obfuscated name.
package v;

import kotlin.jvm.functions.Function1;

public final class z_2 implements v0.o_2 {
    public final Function1 a;

    public z_2(Function1 block) {
        this.a = block;
    }
}
