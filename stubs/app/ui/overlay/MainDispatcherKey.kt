// Stand-in for Compose's InfiniteAnimationPolicy key under an invented name.
package app.ui.overlay

import kotlin.coroutines.CoroutineContext

object MainDispatcherKey : CoroutineContext.Key<CoroutineContext.Element>
