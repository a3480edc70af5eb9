// Stand-in for Compose's CompositionLocalMap under another invented name.
package runtime;

public interface LocalsMap {
}
