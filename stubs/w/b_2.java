// Stand-in for Compose's LazyItemScopeImpl under its obfuscated name (library internals: compiles only).
package w;

public class b_2 {
}
