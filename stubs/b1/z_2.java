// Stand-in for Compose's ImageBitmap under its obfuscated name (library internals: compiles only).
package b1;

public interface z_2 {
}
