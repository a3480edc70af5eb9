// Stand-in for Material3's AlertDialog and ModalBottomSheet under an invented name: while shown, a column of its
// slots (the stand-in has no windows of its own) that takes the back button for its onDismissRequest.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AlertDialog {
    private AlertDialog() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text). */
    public static void show(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, Function2 title,
            Function2 text, j0.n_2 composer) {
        j0.r_2 impl = (j0.r_2) composer;
        dismissOnBack(onDismissRequest, impl);
        impl.openNode("column");
        // Slots run in the order title, text, confirm, dismiss, each only when non-null; Material
        // lays both buttons out in a row under the text.
        for (Function2 slot : new Function2[]{title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                slot.invoke(impl, 0);
            }
        }
        impl.closeNode();
    }

    /** ModalBottomSheet(onDismissRequest) { content }: the content gets a ColumnScope. */
    public static void sheet(Function0 onDismissRequest, Function3 content, j0.n_2 composer) {
        j0.r_2 impl = (j0.r_2) composer;
        dismissOnBack(onDismissRequest, impl);
        impl.openNode("column");
        content.invoke(layouts.ColumnScope.INSTANCE, impl, 0);
        impl.closeNode();
    }

    private static void dismissOnBack(Function0 onDismissRequest, j0.r_2 composer) {
        composer.host.setBackHandler(() -> {
            onDismissRequest.invoke();
            return true;
        });
    }
}
