// Stand-in for Compose's NearestRangeKeyIndexMap under its obfuscated name (library internals: compiles only).
package x;

public class s0_2 {
    public s0_2(f6.d_2 range, Object content) {
    }
}
