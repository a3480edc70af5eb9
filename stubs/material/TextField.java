// Stand-in for Material3's OutlinedTextField under an invented name: an editable field node whose label is the text
// of the label slot, or else of the placeholder slot.
package material;

public final class TextField {
    private TextField() {
    }

    public static void outlined(String value, y5.c_2 onValueChange, ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, y5.e_2 label, y5.e_2 placeholder, Object leadingIcon, Object trailingIcon,
            y5.e_2 prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, runtime.Composer composer, int changed,
            int changed1, int changed2, int mask) {
        j0.r_2 impl = (j0.r_2) composer;
        String labelText = slotText(label != null ? label : placeholder, impl);
        compose.UiNode node = impl.leaf("field");
        node.setText(value);
        node.setLabel(labelText);
        node.setEnabled((mask & 8) != 0 || enabled);
        node.setOnValueChange(text -> {
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        });
        compose.ModifiersKt.applyModifier(node, modifier);
    }

    /** The text a slot shows, composed into a throwaway node. */
    private static String slotText(y5.e_2 slot, j0.r_2 composer) {
        if (slot == null) {
            return null;
        }
        compose.UiNode holder = composer.openNode("column");
        slot.invoke(composer, 0);
        composer.closeNode();
        composer.node().getChildren().remove(holder);
        return holder.allText();
    }
}
