// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under its obfuscated name (library internals:
// compiles only).
package x;

public class a0_2 implements z_2 {
    /** itemContentFactory. */
    public LazyLayoutItemContentFactory h;
    /** subcomposeMeasureScope. */
    public o1.SubcomposeMeasureScope i;
    /** itemProvider. */
    public Object j;
    /** placeablesCache. */
    public java.util.HashMap k;
}
