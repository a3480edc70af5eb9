// Stand-in for Compose's view-composition-strategy attach listener under its obfuscated name (compiles only).
package k;

public abstract class d_2 implements android.view.View.OnAttachStateChangeListener {
}
