// Stand-in for Compose foundation's tapPressTextFieldModifier pointer-input block under its obfuscated name.
package b0;

import kotlinx.coroutines.CoroutineScope;

public final class v1_2 {
    public v1_2(CoroutineScope scope, j0.h1_2 pressState, u.m_2 interactionSource, j0.h1_2 onTapState, Object completion) {
    }
}
