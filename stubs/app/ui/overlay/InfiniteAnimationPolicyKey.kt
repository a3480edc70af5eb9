// Stand-in for Compose's InfiniteAnimationPolicy key in an invented package.
package app.ui.overlay

import kotlin.coroutines.CoroutineContext

object InfiniteAnimationPolicyKey : CoroutineContext.Key<CoroutineContext.Element>
