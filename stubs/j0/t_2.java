// Stand-in for Compose's RecomposeScopeImplKt under its obfuscated name.
package j0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.ContextScope;

import java.util.Collections;

public final class t_2 {
    private t_2() {
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through. */
    public static int m(int flags) {
        return flags;
    }

    /** DisposableEffect(key) { effect }. */
    public static void a(Object key, Function1 effect, n_2 composer) {
        compose.Effects.disposable(Collections.singletonList(key), effect, (r_2) composer);
    }

    /** LaunchedEffect(key) { block }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object key, Object block, n_2 composer) {
        compose.Effects.launched(Collections.singletonList(key), (kotlin.jvm.functions.Function2) block, (r_2) composer);
    }

    /** createCompositionCoroutineScope. */
    public static ContextScope h(n_2 composer) {
        // Wraps the host scope's context as it is; Compose adds a Job of its own, cancelled when
        // the composition leaves.
        return new ContextScope(((r_2) composer).host.getScope().getCoroutineContext());
    }
}
