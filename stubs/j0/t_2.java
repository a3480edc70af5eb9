// Stand-in for Compose's EffectsKt under its obfuscated name: DisposableEffect (a), LaunchedEffect (c) and the
// composition's coroutine scope (h), on the Compose stand-in's effects.
package j0;

import java.util.Collections;

public final class t_2 {
    private t_2() {
    }

    /** DisposableEffect(key) { effect }. */
    public static void a(Object key, y5.c_2 effect, n_2 composer) {
        compose.Effects.disposable(Collections.singletonList(key), effect, (r_2) composer);
    }

    /** LaunchedEffect(key) { block }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object key, Object block, n_2 composer) {
        compose.Effects.launched(Collections.singletonList(key), (kotlin.jvm.functions.Function2) block, (r_2) composer);
    }

    /** createCompositionCoroutineScope. */
    public static o6.e_2 h(n_2 composer) {
        return new o6.e_2(((r_2) composer).host.getScope().getCoroutineContext());
    }
}
