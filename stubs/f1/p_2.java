// Stand-in for Compose's PathNode.ReflectiveCurveTo under its obfuscated name.
package f1;

public final class p_2 {
    /**
     * Keeps none of its points.
     */
    public p_2(float x1, float y1, float x2, float y2) {
    }
}
