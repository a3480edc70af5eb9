// Stand-in for Compose's monotonic frame clock lookup under an invented name: a frame is 16 ms.
package app.compose

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

object ComposeUtils {
    class FrameClock {
        suspend fun awaitFrame(onFrame: (Long) -> Unit) {
            delay(16)
            onFrame(System.nanoTime())
        }
    }

    @Suppress("UNUSED_PARAMETER")
    fun frameClock(context: CoroutineContext) = FrameClock()
}
