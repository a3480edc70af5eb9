// Stand-in for Material3's OutlinedTextField under an invented name: an editable field node whose label is the text
// of the label slot, or else of the placeholder slot.
package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextField {
    private TextField() {
    }

    public static void outlined(String value, Function1 onValueChange, ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Function2 label, Function2 placeholder, Object leadingIcon, Object trailingIcon,
            Function2 prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, runtime.Composer composer, int changed,
            int changed1, int changed2, int mask) {
        j0.r_2 impl = (j0.r_2) composer;
        // Placeholder text fills the label when label is null; Material shows a placeholder only
        // inside an empty field, apart from the label.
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
    private static String slotText(Function2 slot, j0.r_2 composer) {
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
