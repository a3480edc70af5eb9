// Stand-in for a Compose foundation DisposableEffect lambda (cancel the press) under an obfuscated name.
package app.ui2;

public final class s_2 extends z5.i_2 implements y5.c_2 {
    public s_2(int kind, j0.h1_2 pressState, u.m_2 interactionSource) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return compose.DisposableScope.onDispose(() -> kotlin.Unit.INSTANCE);
    }
}
