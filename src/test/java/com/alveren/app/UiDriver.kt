package com.alveren.app

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import java.time.Duration
import kotlin.math.roundToInt
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** Starts the app as a phone's launcher does: the package's launch intent, resolved to the activity that it names. */
fun launchApp(): ActivityController<out Activity> {
    val packageManager = RuntimeEnvironment.getApplication().packageManager
    val intent = packageManager.getLaunchIntentForPackage("com.alveren.app") ?: error("the manifest has no launcher activity")
    val activity = packageManager.resolveActivity(intent, 0)!!.activityInfo.name
    return Robolectric.buildActivity(Class.forName(activity).asSubclass(Activity::class.java), intent).setup()
}

/** Drives an activity as a user does: reads its screen as text, taps controls by their text, types into fields. */
class UiDriver(private val activity: Activity) {
    private val root: View get() = activity.window.decorView

    /** Lets the app's work (its looper and its calls to the server) finish. */
    fun settle() {
        var quiet = 0
        while (quiet < 20) {
            val busy = !shadowOf(Looper.getMainLooper()).isIdle
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
            quiet = if (busy) 0 else quiet + 1
        }
    }

    /** Taps the first enabled control whose text is [text]; false when there is none. */
    fun tap(text: String): Boolean {
        val wanted = text.squash()
        val view = find(root) {
            it.isEnabled && (it.hasOnClickListeners() || it is CompoundButton) && label(it).squash().equals(wanted, ignoreCase = true)
        } ?: find(root) { it.isEnabled && it is CompoundButton && it.text.isNullOrEmpty() && besideInRow(it, wanted) } ?: return false
        view.performClick()
        settle()
        return true
    }

    /** Types [text] into the field labelled [label]; false when there is none. */
    fun type(label: String, text: String): Boolean {
        val field = find(root) { it is EditText && it.hint?.toString().equals(label, ignoreCase = true) } as EditText? ?: return false
        field.setText(text)
        settle()
        return true
    }

    /** Moves the slider under or beside the text [label] to [value], in the slider's own units, as a drag does. */
    fun set(label: String, value: Float): Boolean {
        val shown = flatten(root).toList()
        val at = shown.indexOfFirst { it is TextView && it.text.toString().squash().equals(label.squash(), ignoreCase = true) }
        if (at < 0) return false
        val bar = shown.drop(at + 1).firstOrNull { it is SeekBar && it.isEnabled } as SeekBar? ?: return false
        val range = (bar.tag as compose.UiNode).sliderRange
        val progress = ((value - range.start) / (range.endInclusive - range.start) * bar.max).roundToInt().coerceIn(0, bar.max)
        ReflectionHelpers.callInstanceMethod<Any>(bar, "setProgressInternal", ClassParameter.from(Int::class.java, progress),
            ClassParameter.from(Boolean::class.java, true), ClassParameter.from(Boolean::class.java, false))
        settle()
        return true
    }

    fun back() {
        activity.onBackPressed()
        settle()
    }

    /** The screen as text, a line per view the user sees. */
    fun screen(): String = StringBuilder().also { render(root, 0, it) }.toString()

    private fun String.squash() = trim().replace(Regex("\\s+"), " ")

    private fun find(view: View, match: (View) -> Boolean): View? = flatten(view).firstOrNull(match)

    /** The views the user sees under [view], in screen order. */
    private fun flatten(view: View): Sequence<View> = if (view.visibility != View.VISIBLE) emptySequence()
        else sequenceOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).asSequence().flatMap { flatten(group.getChildAt(it)) } } ?: emptySequence())

    /** A text [wanted] stands beside [view] in the row that holds it. */
    private fun besideInRow(view: View, wanted: String): Boolean {
        val row = view.parent as? LinearLayout ?: return false
        return row.orientation == LinearLayout.HORIZONTAL &&
            flatten(row).any { it is TextView && it !== view && it.text.toString().squash().equals(wanted, ignoreCase = true) }
    }

    private fun label(view: View): String = when {
        view is TextView -> view.text.toString()
        view is ImageView -> view.contentDescription?.toString() ?: ""
        view is ViewGroup -> (0 until view.childCount).map { label(view.getChildAt(it)) }.filter { it.isNotEmpty() }.joinToString(" ")
        else -> ""
    }

    private fun render(view: View, depth: Int, out: StringBuilder) {
        if (view.visibility != View.VISIBLE) return
        val line = when {
            view is EditText -> "[${view.hint}: ${view.text}]"
            view is CompoundButton -> ((if (view.isChecked) "[on] " else "[off] ") + view.text).trim()
            view is Button -> "[ ${view.text} ]" + if (view.isEnabled) "" else " (disabled)"
            view is TextView -> view.text.toString().let { if (view.hasOnClickListeners()) "[ $it ]" else it }
            view is SeekBar -> "<slider ${view.progress / 10}%>"
            view is ImageView -> view.contentDescription?.takeIf { it.isNotEmpty() }?.let { "($it)" }
            view is ViewGroup && view.hasOnClickListeners() -> "[ ${label(view)} ]"
            else -> null
        }
        if (!line.isNullOrEmpty()) out.append("  ".repeat(depth)).append(line).append(if (view.isSelected) " (selected)\n" else "\n")
        if (view is ViewGroup && !(view.hasOnClickListeners() && line != null)) {
            for (i in 0 until view.childCount) render(view.getChildAt(i), if (line == null) depth else depth + 1, out)
        }
    }
}
