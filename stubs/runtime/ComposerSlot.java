// Stand-in for Compose's CompositionLocalMap under an invented name.
package runtime;

public interface ComposerSlot {
}
