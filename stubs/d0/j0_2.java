// Stand-in for Compose foundation's magnifier-animation LaunchedEffect block under its obfuscated name.
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class j0_2 extends Lambda implements Function2 {
    public j0_2(j0.o3_2 targetState, r.d_2 animatable, Object completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Animates nothing and ignores its arguments, unlike Compose's block.
        return Unit.INSTANCE;
    }
}
