// Stand-ins for Compose's popup window (PopupLayout), its PopupProperties and its frame callback, under invented names.
package app.ui.actions

import android.view.View
import app.layout.LayoutDirection

interface ScrollAnchorHost {
    val screenLocation: IntArray
    val anchorView: View
    fun onScrollAnchorMoved()
    fun updateParameters(onDismissRequest: (() -> Unit)?, properties: AnchorProperties, testTag: String, layoutDirection: LayoutDirection)
}

class AnchorProperties

val FrameDelay: (Long) -> Unit = {}
