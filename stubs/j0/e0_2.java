// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name.
package j0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class e0_2 {
    public final CoroutineScope h;

    public e0_2(ContextScope scope) {
        this.h = scope;
    }
}
