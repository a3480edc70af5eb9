package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alveren.app.data.api.SupportLinks;

import j0.h1_2;
import j0.o3_2;

/**
 * Zero-argument callback that opens a support chat in an external app; the mode chosen at
 * construction decides which link.
 */
public final class SupportChatOpener extends Lambda implements Function0 {

    public final int mode;
    public final Context context;
    public final o3_2 supportLinks;
    public final h1_2 showDialog;

    public SupportChatOpener(Context context, o3_2 supportLinks, h1_2 showDialog, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.supportLinks = supportLinks;
        this.showDialog = showDialog;
    }

    // Mode 0 opens the Telegram link, any other mode the WhatsApp link; both close the dialog.
    public final void openSupportLink() {
        int mode = this.mode;
        h1_2 stateSource = this.showDialog;
        Context context = this.context;
        o3_2 readableState = this.supportLinks;
        switch (mode) {
            case 0:
                // Either a null links object or a null Telegram field falls back to the built-in
                // link, so a URL is always started.
                SupportLinks links = (SupportLinks) readableState.getValue();
                String url = links != null ? links.getTelegram() : null;
                if (url == null) {
                    url = "https://t.me/example_support";
                }
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                // The dialog flag is cleared only after startActivity returns; if startActivity
                // throws, the dialog stays open.
                stateSource.setValue(Boolean.FALSE);
                return;
            default:
                SupportLinks links2 = (SupportLinks) readableState.getValue();
                String url2 = links2 != null ? links2.getWhatsapp() : null;
                if (url2 == null) {
                    url2 = "https://wa.me/910000000000";
                }
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url2)));
                stateSource.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call because openSupportLink checks mode itself.
        switch (mode) {
            case 0:
                openSupportLink();
                return unit;
            default:
                openSupportLink();
                return unit;
        }
    }
}
