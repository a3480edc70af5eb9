// Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name (library internals: compiles only).
package v1;

public interface v_2 {
}
