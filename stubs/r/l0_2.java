// Stand-in for an R8-merged Compose foundation lambda under its obfuscated name; id 13 is SelectionHandle's
// iconVisible (library internals: compiles only).
package r;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class l0_2 extends Lambda implements Function0 {
    public l0_2(selection.OffsetProvider offsetProvider, int id) {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
