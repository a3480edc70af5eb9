package com.alveren.app

import android.app.Activity
import compose.ComposeHost
import compose.UiNode
import org.junit.After
import org.robolectric.Robolectric

/** Composes app pieces with the Compose stand-in in a plain activity and reads the node tree they make. */
abstract class ComposeTest : ServerTest() {
    val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    var host: ComposeHost? = null

    @After
    fun disposeHost() {
        host?.dispose()
    }

    @Suppress("UNCHECKED_CAST")
    fun show(content: (j0.r_2) -> Unit): ComposeHost {
        val root: (Any?, Any?) -> Any? = { composer, _ -> content(composer as j0.r_2) }
        return ComposeHost.setContent(activity, root as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).also { host = it }
    }

    fun nodes(): List<UiNode> = host!!.root.walk().toList()

    fun texts(): List<String> = nodes().filter { it.kind == "text" }.mapNotNull { it.text }

    fun buttons(): List<UiNode> = nodes().filter { it.kind == "button" }

    fun button(label: String): UiNode = buttons().first { it.allText() == label }

    fun action(onClick: () -> Unit): () -> Unit = onClick
}
