// Stand-in for Compose's Applier under its obfuscated name: the composer always holds one.
package j0;

public class e_2 implements runtime.Applier {
}
