// Stand-in for Compose's CompositionLocalMap under its obfuscated name (the stand-in reads locals off the composer).
package j0;

public class s1_2 implements runtime.ComposerSlot, runtime.LocalsMap {
}
