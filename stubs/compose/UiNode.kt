// Part of the Compose stand-in (a plain stand-in for the UI toolkit and renderer): one node of the composed UI tree.
package compose

class UiNode(var kind: String) {
    val children = mutableListOf<UiNode>()
    var text: String? = null
    var label: String? = null
    var enabled = true
    var checked: Boolean? = null
    var drawable = 0
    var onClick: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    var onCheckedChange: ((Boolean) -> Unit)? = null
    var sliderValue = 0f
    var sliderRange = 0f..1f
    var onSliderChange: ((Float) -> Unit)? = null

    fun add(child: UiNode): UiNode {
        children += child
        return child
    }

    /** The texts inside this node, in order: a button's label. */
    fun allText(): String = listOfNotNull(if (kind == "image" || kind == "switch" || kind == "checkbox") label else text?.takeIf { kind == "text" }).plus(children.map { it.allText() })
        .filter { it.isNotEmpty() }.joinToString(" ")

    fun walk(): Sequence<UiNode> = sequenceOf(this) + children.asSequence().flatMap { it.walk() }
}
