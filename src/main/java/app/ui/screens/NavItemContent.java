/*
 * Supplies the text and icon content for the navigation bar and the top-bar buttons as shared
 * singleton lambdas. Each of the thirteen instances fixes an index. invoke unboxes the change mask
 * and hands it with the composer to renderTab. renderTab switches on that index to draw one fixed
 * text, one drawable icon loaded through PainterResources, or one vector icon with a content
 * description. Every field is final, so one instance can be reused wherever its content is needed.
 */
package app.ui.screens;

import com.alveren.app.R;

import resources.PainterResources;

import material.Icons;
import material.Text;

import runtime.Composer;
import runtime.ComposerImpl;

import util.CoroutineUtilsKt;

import ui.ModifierCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content of the navigation items: an icon or a label, picked by {@link #variant}.
 */
public final class NavItemContent extends Lambda implements Function2 {
    /**
     * Indices 0 to 12 select the case in renderTab. Index 12 and any other unlisted value fall to
     * the default branch, which draws "Withdraw".
     */
    public static final NavItemContent statisticsLabel = new NavItemContent(0);
    public static final NavItemContent whatsAppIcon = new NavItemContent(1);
    public static final NavItemContent whatsAppLabel = new NavItemContent(2);
    public static final NavItemContent profileIcon = new NavItemContent(3);
    public static final NavItemContent profileLabel = new NavItemContent(4);
    public static final NavItemContent backIcon = new NavItemContent(5);
    public static final NavItemContent refreshIcon = new NavItemContent(6);
    public static final NavItemContent homeIcon = new NavItemContent(7);
    public static final NavItemContent homeLabel = new NavItemContent(8);
    public static final NavItemContent statsIcon = new NavItemContent(9);
    public static final NavItemContent statsLabel = new NavItemContent(10);
    public static final NavItemContent withdrawIcon = new NavItemContent(11);
    public static final NavItemContent withdrawLabel = new NavItemContent(12);

    /**
     * Fixed branch index read by renderTab; the public constructor accepts any int, and values
     * outside 0 to 11 render the Withdraw text.
     */
    public final int variant;

    public NavItemContent(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the boxed change mask; it is unboxed here so renderTab can test
        // its bits.
        renderTab((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    // Each branch skips to the group end when nothing changed and the composer allows skipping.
    public final void renderTab(Composer composer, int changed) {
        ModifierCompanion modifierCompat = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                // Skipping needs both conditions: bits 1, 2 and 8 of the mask must read exactly 2,
                // and the composer must report that it is skipping. For changed 2, 2 & 11 is 2, so
                // a skipping composer skips; for changed 3, 3 & 11 is 3, so the text is drawn
                // again.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Every text branch uses this same argument list and trailing flags, differing
                    // only in the string.
                    Text.text("Statistics", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The five drawable branches (indices 1, 3, 7, 9 and 11) load their drawable
                    // with the current composer. They pass null as the description, wrap the
                    // companion modifier with d_2.j and 24, and use the same 440 and 8 trailing
                    // arguments.
                    Icons.icon(PainterResources.painterResource(R.drawable.ic_nav_whatsapp, composer), null, androidx.compose.foundation.layout.d_2.j(modifierCompat, 24), 0L, composer, 440, 8);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Label text for the WhatsApp tab, paired with whatsAppIcon at index 1.
                    Text.text("WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 3:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Icons.icon(PainterResources.painterResource(R.drawable.ic_nav_profile, composer), null, androidx.compose.foundation.layout.d_2.j(modifierCompat, 24), 0L, composer, 440, 8);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 4:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Text.text("Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 5:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Vector icons, unlike the drawable ones, carry a content description, here
                    // "Back", and take their vector from CoroutineUtilsKt.
                    Icons.vectorIcon(CoroutineUtilsKt.backIcon(), "Back", null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 6:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Same shape as the back branch, with the refresh vector and description.
                    Icons.vectorIcon(CoroutineUtilsKt.refreshIcon(), "Refresh", null, 0L, composer, 48, 12);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 7:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Icons.icon(PainterResources.painterResource(R.drawable.ic_nav_home, composer), null, androidx.compose.foundation.layout.d_2.j(modifierCompat, 24), 0L, composer, 440, 8);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 8:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Text.text("Home", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 9:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Icons.icon(PainterResources.painterResource(R.drawable.ic_nav_stats, composer), null, androidx.compose.foundation.layout.d_2.j(modifierCompat, 24), 0L, composer, 440, 8);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 10:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Text.text("Stats", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 11:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Icons.icon(PainterResources.painterResource(R.drawable.ic_nav_withdraw, composer), null, androidx.compose.foundation.layout.d_2.j(modifierCompat, 24), 0L, composer, 440, 8);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Reached for variant 12 and also for any value above 12 or below 0.
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Text.text("Withdraw", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
