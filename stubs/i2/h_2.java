// Stand-in for Compose's ResolvedTextDirection under its obfuscated name (library internals: compiles only).
package i2;

public class h_2 {
}
