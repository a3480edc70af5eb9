// Stand-in for Modifier.Companion (the empty modifier) under its obfuscated name.
package v0;

public class l_2 implements o_2 {
    public static final l_2 b = new l_2();
}
