/*
 * Provides a suspend job that scrolls the pager to the index after the one i() returns.
 */
package app.onboarding

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Moves the onboarding pager to its next page. */
class NextPageJob(val pagerState: p4.z_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // From index 0, for example, it scrolls to 1.
        pagerState.scrollToPage(pagerState.i() + 1)
    }
}
