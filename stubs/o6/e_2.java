// Stand-in for kotlinx.coroutines' ContextScope under its obfuscated name.
package o6;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements j6.z_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
