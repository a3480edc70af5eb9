// Stand-in for Compose foundation's LazyLayoutMeasureScope under its obfuscated name (library internals: compiles only).
package x;

public interface z_2 {
}
