// Stand-ins for kotlinx.coroutines.flow's MutableStateFlow (s0_2) and read-only StateFlow (z_2) under obfuscated names.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package m6

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class s0_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    /** value = v */
    fun i(v: Any?) {
        flow.value = v
    }
}

class z_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
