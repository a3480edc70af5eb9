/*
 * Shared selection-handle values set once in a static block: a handle size of 25, a radius equal
 * to that size, and the v1.u_2 key that SelectionHandleInfoSetter writes SelectionHandleInfo
 * under.
 */
package selection;

public abstract class SelectionConstants {

    public static final float handleSize;
    public static final float handleRadius;
    public static final v1.u_2 handleInfoTag;

    static {
        handleSize = 25;
        handleRadius = handleSize;
        handleInfoTag = new v1.u_2("SelectionHandleInfo");
    }
}
