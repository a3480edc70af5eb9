/*
 * Builds the default selection colors and handle text style once, in a static block. The handle
 * color comes from a fixed constant through a_2.c. The background is derived from that same handle
 * color through b1.s_2.b with 0.4f, so the two colors stay linked.
 */
package selection;

import j0.q0_2;
import j0.r3_2;

public abstract class SelectionDefaults {

    public static final SelectionColors defaultColors;

    public static final q0_2 handleTextStyle;

    static {
        // Built from r3_2.a and ProfileSuccessState.defaultFactory.
        handleTextStyle = new q0_2(
                r3_2.a,
                ProfileSuccessState.defaultFactory);

        long selectionHandleColor = androidx.compose.ui.graphics.a_2.c(4282550004L);
        defaultColors = new SelectionColors(selectionHandleColor,
                b1.s_2.b(selectionHandleColor, 0.4f));
    }
}
