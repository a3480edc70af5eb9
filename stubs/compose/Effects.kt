// Part of the Compose stand-in: LaunchedEffect, DisposableEffect and rememberCoroutineScope on coroutine scopes tied to
// the composition, relaunched when their keys change and cancelled when left.
package compose

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

class LaunchedSlot(val keys: List<Any?>, private val host: ComposeHost, private val block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) :
    Remembered {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job = host.scope.launch {
            val scope = EffectScope(coroutineContext)
            suspendCoroutine { done -> (block as suspend CoroutineScope.() -> Unit).startCoroutine(scope, done) }
        }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

class DisposableSlot(val keys: List<Any?>, private val effect: kotlin.jvm.functions.Function1<Any?, Any?>) : Remembered {
    private var onDispose: Any? = null

    override fun onRemembered() {
        onDispose = effect.invoke(DisposableScope)
    }

    override fun onForgotten() {
        (onDispose as? DisposableResult)?.dispose()
    }
}

/** DisposableEffectScope: onDispose { } makes the result. */
object DisposableScope {
    @JvmStatic
    fun onDispose(block: () -> Unit) = DisposableResult(block)
}

class DisposableResult(private val block: () -> Unit) {
    fun dispose() = block()
}

/** The receiver of an effect's block, under the names the code casts it to. */
class EffectScope(override val coroutineContext: CoroutineContext) : CoroutineScope

/** rememberCoroutineScope's holder: a scope cancelled when it leaves the composition. */
class ScopeSlot(context: CoroutineContext) : Remembered {
    val scope: CoroutineScope = EffectScope(context + Job())

    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel()
    }
}

object Effects {
    /** LaunchedEffect(keys) { block }. */
    @JvmStatic
    fun launched(keys: List<Any?>, block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer: j0.r_2) {
        val slot = composer.K()
        if (slot !is LaunchedSlot || slot.keys != keys) composer.g0(LaunchedSlot(keys, composer.host, block))
    }

    /** rememberCoroutineScope(). */
    @JvmStatic
    fun rememberScope(composer: j0.r_2): CoroutineScope {
        var slot = composer.K()
        if (slot !is ScopeSlot) {
            slot = ScopeSlot(composer.host.scope.coroutineContext)
            composer.g0(slot)
        }
        return slot.scope
    }

    /** DisposableEffect(keys) { effect }. */
    @JvmStatic
    fun disposable(keys: List<Any?>, effect: kotlin.jvm.functions.Function1<Any?, Any?>, composer: j0.r_2) {
        val slot = composer.K()
        if (slot !is DisposableSlot || slot.keys != keys) composer.g0(DisposableSlot(keys, effect))
    }
}
