// Stand-in for Compose foundation's LazyLayoutItemContentFactory under an invented name (the code reaches it only
// through x.a0_2.h; library internals: compiles only).
package x;

public class LazyLayoutItemContentFactory {
    /** getContent(index, key, contentType). */
    public y5.e_2 a(int index, Object key, Object contentType) {
        return null;
    }
}
