// Stand-in for Compose's infinite-animation policy check under an invented name: no policy is installed.
package app.frame

import kotlin.coroutines.CoroutineContext

object FrameChecks {
    @Suppress("UNUSED_PARAMETER")
    fun check(policy: CoroutineContext.Element?) {
    }
}
