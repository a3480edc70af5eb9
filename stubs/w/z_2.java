// Stand-in for Compose's LazyListMeasuredItem under its obfuscated name (library internals: compiles only).
package w;

public class z_2 {
    /**
     * Drops every argument, unlike Compose's LazyListMeasuredItem, which keeps them to size and
     * place the item.
     */
    public z_2(int index, java.util.List placeables, boolean isVertical, v0.b_2 horizontalAlignment,
               v0.c_2 verticalAlignment, j2.l_2 layoutDirection, boolean reverseLayout, int beforeContentPadding,
               int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType,
               Object animator) {
    }
}
