// Part of the Compose stand-in: a Modifier chain; only clicks are kept, the rest (size, padding, colour) is ignored.
package compose

class ClickModifier(val onClick: () -> Unit, val enabled: Boolean) : v0.o_2

fun chain(first: v0.o_2?, second: v0.o_2?): v0.o_2 {
    // Unlike Modifier.then, which keeps both, this keeps one: second's click, then first's.
    return clickOf(second) ?: clickOf(first) ?: second ?: first ?: v0.l_2.b
}

fun clickOf(modifier: Any?): ClickModifier? = modifier as? ClickModifier

/** Puts a clickable modifier's callback on [node]. */
fun applyModifier(node: UiNode, modifier: Any?) {
    val click = clickOf(modifier) ?: return
    node.onClick = click.onClick
    node.enabled = click.enabled
}
