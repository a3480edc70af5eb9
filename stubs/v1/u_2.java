// Stand-in for Compose's SemanticsPropertyKey under its obfuscated name (library internals: compiles only).
package v1;

public class u_2 {
    public u_2(String name) {
    }
}
