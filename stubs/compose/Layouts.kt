// Part of the Compose stand-in: measure policies only name the container they lay out (row, column, box).
package compose

import kotlinx.coroutines.launch

/**
 * Only carries a name; Compose's measure policies measure and place children.
 */
class LayoutPolicy(val kind: String) : o1.k0_2

/** The state collectAsState returns: the flow's latest value, collected while composed. */
class FlowState(val flow: kotlinx.coroutines.flow.Flow<Any?>, private val host: ComposeHost, initial: Any?) : Remembered {
    val state = j0.b3_2(initial)
    private var job: kotlinx.coroutines.Job? = null

    override fun onRemembered() {
        job = host.scope.launch { flow.collect { state.setValue(it) } }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}
