// Stand-in for Compose's CacheDrawScope under its obfuscated name (library internals: compiles only).
package y0;

public class d_2 {
    /** cacheParams. */
    public BuildDrawCacheParams h;

    /** onDrawWithContent(block). */
    public Object a(Object block) {
        // Returns null here, unlike onDrawWithContent, which returns a DrawResult.
        return null;
    }
}
