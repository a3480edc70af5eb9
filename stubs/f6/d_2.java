// Stand-in for kotlin.ranges.IntRange under its obfuscated name (library internals: compiles only).
package f6;

public class d_2 {
}
