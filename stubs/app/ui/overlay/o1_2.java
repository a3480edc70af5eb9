// Stand-in for Compose's ClipboardManager under an invented name: puts plain text on Android's clipboard.
package app.ui.overlay;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class o1_2 {
    private final Context context;

    public o1_2(Context context) {
        this.context = context;
    }

    /** setText(text). */
    public void setText(String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
