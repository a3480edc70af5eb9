// Stand-in for Compose's ProvidedValue under its obfuscated name (library internals: compiles only).
package j0;

public class w1_2 {
}
