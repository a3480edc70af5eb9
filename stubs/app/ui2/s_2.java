// Stand-in for a Compose foundation DisposableEffect lambda (cancel the press) under an obfuscated name.
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class s_2 extends Lambda implements Function1 {
    public s_2(int kind, j0.h1_2 pressState, u.m_2 interactionSource) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return compose.DisposableScope.onDispose(() -> kotlin.Unit.INSTANCE);
    }
}
