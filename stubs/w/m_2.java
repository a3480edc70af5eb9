// Stand-in for Compose foundation's LazyListItemProvider under its obfuscated name (library internals: compiles only).
package w;

public interface m_2 {
}
