package app.ui.actions

import app.compose.ComposeUtils
import app.frame.FrameChecks
import app.ui.overlay.InfiniteAnimationPolicyKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * Waits for each frame while the scope is active and tells the host when its
 * anchor view has moved on screen since the last check.
 */
class ViewPositionWatcher(
    val host: ScrollAnchorHost,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The loop ends only once the scope is cancelled.
        while (scope.isActive) {
            FrameChecks.check(coroutineContext[InfiniteAnimationPolicyKey])
            ComposeUtils.frameClock(coroutineContext).awaitFrame(FrameDelay)
            // The location array is updated in place, so the old coordinates are copied out before
            // getLocationOnScreen overwrites them; the new values become the baseline for the next
            // frame.
            val loc = host.screenLocation
            val oldX = loc[0]
            val oldY = loc[1]
            host.anchorView.getLocationOnScreen(loc)
            if (oldX != loc[0] || oldY != loc[1]) {
                host.onScrollAnchorMoved()
            }
        }
    }
}
