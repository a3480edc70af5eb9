// Stand-in for Compose's AnimatedContentTransitionScope under its obfuscated name (library internals: compiles only).
package q;

public interface q_2 {
}
