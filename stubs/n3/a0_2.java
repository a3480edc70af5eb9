// Stand-in for androidx.navigation's NavGraph under its obfuscated name (library internals: compiles only).
package n3;

public class a0_2 {
}
