// Stand-in for Compose ui's ViewConfiguration under an obfuscated name (library internals: compiles only).
package app.ui.overlay;

public interface x2_2 {
}
