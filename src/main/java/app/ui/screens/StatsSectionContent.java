/*
 * Provides two three-argument content lambdas for the stats screen. Index 0 draws a styled
 * "Breakdown" header inside a lazy list item, and any other index draws a plain "Retry" label
 * inside a button row. Both check their receiver for null first and skip through the composer when
 * the change mask allows.
 */
package app.ui.screens;

import font.FontWeight;

import material.Text;
import material.Typography;
import material.TypographyLocal;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.CoroutineUtilsKt;

import layout.RowScope;

import text.TextStyle;

/**
 * Composable content of the stats screen: the "Breakdown" header or the retry button label.
 */
public final class StatsSectionContent extends Lambda implements Function3 {
    /**
     * Shared singletons wrapped by ScreenComposables.breakdown and ScreenComposables.retry.
     */
    public static final StatsSectionContent breakdown = new StatsSectionContent(0);
    public static final StatsSectionContent retry = new StatsSectionContent(1);

    public final int variant;

    public StatsSectionContent(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 81 must equal 16 for a skip; changed 16 can skip, while 80 gives 80 & 81 =
                // 80 and redraws.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    CompositionLocal typographyLocal = TypographyLocal.localTypography;
                    // The header style starts from bodyLarge of the typography read from the
                    // composition local at this position.
                    TextStyle bodyLarge = ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).bodyLarge;
                    long fontSize = CoroutineUtilsKt.sp(16);
                    FontWeight fontWeight = FontWeight.headerWeight;
                    // TextStyle.copy gets the base style, a 16 sp size, a 0.05 em value and the
                    // header weight. The other slots pass zero or null, with 16777081 as the mask.
                    TextStyle style = TextStyle.copy(16777081, 0L, fontSize, CoroutineUtilsKt.em(0.05), 0L, null, bodyLarge, null, fontWeight, null);
                    Text.text("Breakdown", null, androidx.compose.ui.graphics.a_2.c(3439329279L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                RowScope buttonScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed2 & 81) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    // The Retry label uses default styling, with the same argument list as the
                    // NavItemContent text calls.
                    Text.text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
