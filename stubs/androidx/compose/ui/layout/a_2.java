// Stand-in for Compose's materializerOf under its obfuscated name: the materializer puts the modifier's click on the
// node being built.
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static r0.b_2 i(v0.o_2 modifier) {
        return new r0.b_2(0, (Function3) (updater, composer, changed) -> {
            compose.ModifiersKt.applyModifier(((j0.r_2) composer).node(), modifier);
            return Unit.INSTANCE;
        }, false);
    }

    /** The same, for a modifier held under its invented type. */
    public static composition.ComposableLambda i(ui.Modifier modifier) {
        r0.b_2 materializer = i((v0.o_2) modifier);
        return new composition.ComposableLambda(materializer.key, materializer.block, false);
    }

    /** Modifier.layout(measure). */
    public static v0.o_2 g(v0.o_2 modifier, Function3 measure) {
        return modifier;
    }
}
