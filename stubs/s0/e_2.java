// Stand-in for Compose's SaveableStateHolder under its obfuscated name (library internals: compiles only).
package s0;

public interface e_2 {
}
