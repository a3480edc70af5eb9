// Stand-in for an R8-merged Compose lambda class under its obfuscated name; id 12 is NavHost's destination content
// (library internals: the stand-in's NavHost calls destinations itself, so this only compiles).
package t;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class q0_2 extends Lambda implements Function2 {
    public q0_2(int id, Object first, Object second) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
