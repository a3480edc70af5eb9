// Stand-in for Compose foundation's FlingBehavior under its obfuscated name (library internals: compiles only).
package t;

public interface c1_2 {
}
