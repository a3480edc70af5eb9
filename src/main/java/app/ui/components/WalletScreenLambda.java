/*
 * Draws several wallet, withdrawal, support and stats screen pieces as Compose content bodies, and
 * an integer variant fixed at construction picks the body. invoke is the only entry point. It
 * casts its three arguments, sends variants 0, 1 and 3 to columnContent and variants 2, 5 and any
 * unlisted variant to lazyItemContent, and handles variant 4 inline. Every layout node is built by
 * hand through ComposerImpl: open replaceable groups, create or reuse a node, set its measure
 * policy, locals and key hash, emit the children, then close the groups. Some click handlers are
 * remembered in the composition (variants 1 and 5); others are captured fields or are built fresh
 * on every pass.
 */
package app.ui.components;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.actions2.ClickAction;

import borders.BorderStroke;

import app.launcher.StatsItemClickHandler;

import com.alveren.app.R;
import com.alveren.app.model.Wallet;
import com.alveren.app.viewmodel.StatsViewModel;
import com.alveren.app.viewmodel.WithdrawViewModel;

import common.CoroutineUtilsKt;

import composables.LayoutNode;

import fonts.FontWeight;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import graphics.ColorUtils;
import graphics.RectangleShape;
import graphics.SolidColor;

import app.ui.ComposeHelpers;

import java.util.Arrays;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.PaddingValuesImpl;
import layouts.ColumnScope;
import layouts.ColumnPolicy;
import layouts.HorizontalArrangement;
import layouts.PaddingValues;
import layouts.RowPolicy;
import layouts.RowScope;
import layouts.RowScopeModifiers;
import layouts.Spacing;
import layouts.VerticalArrangement;

import lists.LazyLists;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Text;
import material.TextField;
import material.Typography;

import measure.ContentScale;
import measure.MeasurePolicy;

import nodes.ComposeNode;
import nodes.ComposeNodeHelper;
import nodes.ComposeNodeSetter;
import nodes.ComposeNodeUpdater;

import resources.PainterResources;

import runtime.Applier;
import runtime.SkippableUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSlot;
import runtime.CompositionLocal;
import runtime.ReadableState;
import runtime.RuntimeSupport;
import runtime.StateSource;

import shapes.CornerSize;
import shapes.RoundedCorners;

import app.ui.screens.ScreenComposables;

import app.ui.overlay.DeferredActionTask;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.coroutines.DashboardError;
import app.coroutines.DashboardIdle;
import app.coroutines.DashboardState;
import app.coroutines.DashboardSuccess;
import app.coroutines.PaymentAccountsBase;
import app.coroutines.TodaySuccess;
import app.coroutines.WalletReady;

import widgets.ComposeUtils;
import widgets.KeyboardOptions;

import app.withdraw.ui.AmountInputHandler;
import app.withdraw.ui.WithdrawalComposables;

/**
 * One class holds several three-argument composable bodies, and invoke picks one by variant. The
 * type of first, second and third depends on that variant. Variant 0 takes a Wallet and two
 * Function0 clicks. Variant 1 takes a Context, a ReadableState and a StateSource. Variant 2 takes a
 * TodaySuccess and two Function0. Variant 3 takes a CornerSize and two Strings. Variant 4 takes a
 * ReadableState holding a DashboardState, a second ReadableState and a StatsViewModel. Variant 5
 * takes a ReadableState and two StateSources. Any other variant takes a WalletReady or null, a
 * StateSource holding a String, and a WithdrawViewModel. The fields are only cast when a body
 * runs, so a mismatched capture fails then with a ClassCastException, not at construction.
 */
public final class WalletScreenLambda extends Lambda implements Function3 {
    /**
     * Chooses the branch in both invoke and the two content methods. It is final, so one instance
     * always renders the same body, and a caller needing another body must build another instance.
     */
    public final int variant;
    /**
     * first, second and third are held as plain Objects and cast per variant when a body runs.
     * They are final, so an instance keeps the captures it was built with, and new values only
     * take effect through a new instance.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order differs from the field order: variant comes last here. Check call sites
     * against this signature, because swapping two captures compiles and only fails at render
     * time.
     */
    public WalletScreenLambda(Object first, Object second, Object third, int variant) {
        // Declares an arity of three to the Kotlin Lambda base. This must stay in step with invoke
        // taking three arguments.
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Renders item content for variants 2, 5 and any unlisted variant. Each branch first checks
     * that the receiver is non-null, then may skip the whole body, then emits. The method returns
     * nothing; invoke supplies Unit.
     */
    public final void lazyItemContent(LazyItemScope scope, Composer composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The fields are copied into locals once, so each branch reads one stable value during the
        // pass.
        int variant = this.variant;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 2:
                // The string passed here is only the name used in the exception message if scope
                // is null. No other use of scope is made in this branch.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skips only when masking changed with 81 yields exactly 16 and the composer
                // reports skipping. For example, changed 16 gives 16 & 81 = 16 and allows a skip,
                // while changed 17 gives 17 and changed 0 gives 0, and both compose in full.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // first must be a TodaySuccess; the intermediate PaymentAccountsBase cast does not
                // widen that, and any other type fails here. Its wallet and the two captured
                // callbacks are handed to walletCard, which draws the card itself.
                CoroutineUtilsKt.walletCard(((TodaySuccess) (PaymentAccountsBase) first).wallet, (Function0) second, (Function0) third, null, composer, 0, 8);
                return;
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The header row has spaceBetween arrangement, so the label and the text button
                // are pushed to opposite ends, and the items are centred vertically.
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // The three captures are cast before any group opens. A wrong type therefore
                // throws before the composer has begun a group it would leave unclosed.
                ReadableState accountsState = (ReadableState) first;
                StateSource firstState = (StateSource) second;
                StateSource secondState = (StateSource) third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group started here is closed by the endGroups call at the end of this
                // branch. The two must stay paired, or the slot table's group structure goes out
                // of balance.
                composerImpl.startReplaceableGroup(693286680);
                // The measure policy is computed inside the group, so the composer can hold it
                // across passes for the given arrangement and alignment.
                MeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and the current locals are read before the node exists,
                // because both are written onto the node right after it is created or reused.
                int keyHash = composerImpl.compoundKeyHash;
                ComposerSlot localMap = composerImpl.currentCompositionLocalMap();
                // The call's result is discarded. It only dereferences companion, so a null there
                // would throw at this point.
                ComposeNodeHelper.companion.getClass();
                ComposeNodeSetter constructor = ComposeNode.constructor;
                LayoutNode rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // The node can only be built under an Applier. If invalidApplier returns instead
                // of throwing, throw null raises a NullPointerException, so the node is never
                // created under another applier.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                // On the first pass (inserting) a fresh node comes from constructor; on later
                // passes the existing node at this slot is reused. Either way the same setters run
                // next.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and locals are set on every pass. The key hash below is
                // written only when inserting or when the remembered value differs from keyHash,
                // which avoids an update when nothing moved.
                ComposeUtils.set(composerImpl, rowPolicy, ComposeNode.setMeasurePolicy);
                ComposeUtils.set(composerImpl, localMap, ComposeNode.setLocalMap);
                ComposeNodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Content emitted after this call, the label and the text button, becomes the
                // row's children. It takes the same trailing group key that
                // ComposeHelpers.materialize receives in columnContent.
                androidx.datastore.preferences.protobuf.a_2.s(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // Typography is read from the composition local, so the label follows the theme's
                // titleSmall. Only the size of 14sp, an em value of 0.05 and the medium weight are
                // overridden on top of it.
                TextStyle titleSmall = ((Typography) composerImpl.consume(LocalTypography.key)).titleSmall;
                long fontSize = CoroutineUtilsKt.sp(14);
                FontWeight medium = FontWeight.medium;
                TextStyle labelStyle = TextStyle.copy(16777081, 0L, fontSize, CoroutineUtilsKt.em(0.05), 0L, null, titleSmall, null, medium, null);
                // The label text is fixed. Its colour comes from a literal long, not from the
                // colour scheme, so it does not change with the theme.
                Text.show("Payment Accounts", null, androidx.compose.ui.graphics.a_2.c(3439329279L), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 390, 0, 65530);
                // A small group keeps the remembered click action in its own slot, apart from the
                // row's node groups, and it is closed by end(false) below.
                composerImpl.startReplaceableGroup(1608380587);
                // changed is called before rememberedValue, so the composer records accountsState
                // for this slot on every pass, even when the remembered value is already set.
                boolean stateChanged = composerImpl.changed(accountsState);
                Object remembered = composerImpl.rememberedValue();
                // Recreate the click action only when the observed state changes
                if (stateChanged || remembered == RuntimeSupport.EMPTY) {
                    remembered = new ClickAction(accountsState, firstState, secondState, 10);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The remembered value is cast back to Function0. That works because only a
                // ClickAction is ever stored in this slot.
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                // The button's label is a remembered lambda keyed by its group key, and it reads
                // accountsState. So the label follows that state without rebuilding the row.
                ComposeUtils.textButton(onClick, null, false, null, null, null, null, null, null,
                        ComposeUtils.rememberLambda(composerImpl, 1423529438, new StateLabelLambda(accountsState, 5)), composerImpl, 805306368, 510);
                // This closes the node and groups opened for the header row. It is the only
                // endGroups call in this branch because only one layout was opened.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch emits three plain siblings straight into the item: label,
                // spacer, text field, spacer and quick buttons. Because it opens no layout node,
                // it closes none.
                CompositionLocal typographyKey = LocalTypography.key;
                TextStyle titleSmall = ((Typography) ((ComposerImpl) composer).consume(typographyKey)).titleSmall;
                long fontSize = CoroutineUtilsKt.sp(14);
                FontWeight medium = FontWeight.medium;
                TextStyle labelStyle = TextStyle.copy(16777081, 0L, fontSize, CoroutineUtilsKt.em(0.05), 0L, null, titleSmall, null, medium, null);
                Text.show("Amount", null, androidx.compose.ui.graphics.a_2.c(3439329279L), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                // The same 8 sets both spacers around the text field, so editing this value
                // changes the gap above and below it together.
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
                // The field shows the current String in amountState, read on each pass. Edits go
                // back through AmountInputHandler rather than through this read.
                StateSource amountState = (StateSource) second;
                String value = (String) amountState.getValue();
                Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                // The keyboard options are rebuilt on every pass from two fixed ints.
                KeyboardOptions keyboardOptions = new KeyboardOptions(9, 27);
                WithdrawViewModel withdrawViewModel = (WithdrawViewModel) third;
                // Both the state and the view model go to the input handler, so typing can update
                // the shown text and the view model together. The placeholder and prefix are
                // shared composables from WithdrawalComposables.
                TextField.outlined(value, new AmountInputHandler(amountState, withdrawViewModel), fieldModifier, false, false, null, null,
                        WithdrawalComposables.amountPlaceholder, null, null, WithdrawalComposables.rupeePrefix, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null,
                        null, composer, 12583296, 12779526, 0, 8223608);
                // This second spacer uses the same spacing value as the first one above the text
                // field.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composer);
                // first may be null here, so a cast from null succeeds and the branch falls back
                // to a zero balance instead of failing.
                WalletReady walletState = (WalletReady) first;
                Wallet wallet;
                double balance;
                // The assignment inside the condition reads the wallet only once. A null
                // WalletReady and a WalletReady with a null wallet both end in 0.0; for example, a
                // ready state with a balance of 250.0 passes 250.0.
                if (walletState != null && (wallet = walletState.wallet) != null) {
                    balance = wallet.getBalance();
                } else {
                    balance = 0.0;
                }
                // The second handler receives the same two objects as the first, but in the
                // opposite order; keep each order as written. The buttons are given the balance
                // computed just above.
                CoroutineUtilsKt.quickAmountButtons(balance, new AmountInputHandler(withdrawViewModel, amountState), null, composer, 0, 4);
                return;
            }
        }
    }

    /**
     * Renders column content for variants 0, 1 and 3. Each branch opens its own layout nodes and
     * must close exactly as many as it opens before it returns.
     */
    public final void columnContent(ColumnScope scope, Composer composer, int changed) {
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        Alignment topStart = Alignments.topStart;
        // One boxed zero is shared by every materialize call in this method, so no new Integer is
        // made for each call.
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                // Unlike the lazy branches, this one names a Card receiver in its null check, but
                // it uses scope only for that check.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Wallet wallet = (Wallet) first;
                Function0 onFilledClick = (Function0) second;
                Function0 onOutlinedClick = (Function0) third;
                // The card stacks four levels of nodes: box, content column, a summary row holding
                // two columns, and a buttons row. Every level has its own key hash and locals read
                // before its node is set.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Balance card: background image, dimming overlay and content column
                composerImpl.startReplaceableGroup(733328855);
                // The box is aligned top start and its children are stacked, so the image, the
                // dimming overlay and the content column are drawn in that order, one above the
                // other.
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                ComposerSlot boxLocals = composerImpl.currentCompositionLocalMap();
                ComposeNodeHelper.companion.getClass();
                ComposeNodeSetter constructor = ComposeNode.constructor;
                LayoutNode boxContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // The applier is checked once and reused for every nested node in this branch,
                // because the applier field does not change during one body.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
                ComposeUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
                ComposeNodeUpdater setLocalMap = ComposeNode.setLocalMap;
                ComposeUtils.set(composerImpl, boxLocals, setLocalMap);
                ComposeNodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ComposeHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                // After this call the box's children follow. The boxed zero and the trailing key
                // match those used for every other node in this method.
                ComposeHelpers.materialize(composerImpl, boxContent, composerImpl, zero, 2058660585);
                // The box scope is a shared singleton. Its b() modifier is passed to both the
                // image and the overlay, so the two get identical bounds inside the box.
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The background image is cropped to fill its bounds and given an empty content
                // description.
                androidx.compose.foundation.a_2.c(PainterResources.painterResource(R.drawable.bg_balance_card, composerImpl), "", boxScope.b(), null,
                        ContentScale.crop, 0.0F, null, composerImpl, 24632, 104);
                // The overlay is a plain box filled with black at 0.25 alpha in a rectangle. It
                // has no children and only darkens the image under the text.
                BoxLayout.box(androidx.compose.foundation.a_2.e(boxScope.b(), ColorUtils.withAlpha(ColorUtils.black, 0.25F), RectangleShape.INSTANCE), composerImpl, 0);
                // The content column fills the width and has a padding value of 20. The balance,
                // the summary row and the buttons are all placed inside it.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), 20);
                composerImpl.startReplaceableGroup(-483455358);
                VerticalArrangement top = Arrangement.top;
                HorizontalAlignment start = Alignments.start;
                MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                ComposerSlot columnLocals = composerImpl.currentCompositionLocalMap();
                LayoutNode columnBody = androidx.compose.ui.layout.a_2.i(columnModifier);
                // This reuses the single applier check made for the box, and the same holds for
                // every later node in this branch.
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
                ComposeUtils.set(composerImpl, columnLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeHelpers.materialize(composerImpl, columnBody, composerImpl, zero, 2058660585);
                CompositionLocal typographyKey = LocalTypography.key;
                // The caption derives from the theme's bodyMedium with 14sp, an em value of 0.05
                // and the regular weight.
                TextStyle bodyMedium = ((Typography) composerImpl.consume(typographyKey)).bodyMedium;
                TextStyle captionStyle = TextStyle.copy(16777081, 0L, CoroutineUtilsKt.sp(14), CoroutineUtilsKt.em(0.05), 0L, null, bodyMedium, null, FontWeight.regular,
                        null);
                Text.show("Available Balance", null, androidx.compose.ui.graphics.a_2.c(3439329279L), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 390, 0, 65530);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 4), composerImpl);
                // The balance is formatted to two decimals after the escaped prefix, using the
                // default locale. For example, 1234.5 becomes the prefix followed by 1234.50, and
                // 0.0 becomes the prefix followed by 0.00. Arrays.copyOf only builds the varargs
                // array.
                String balanceText = String.format("\u20b9%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(wallet.getBalance())}, 1));
                // String.format never returns null, so this check cannot fail. It stays for Kotlin
                // interop.
                Intrinsics.checkNotNullExpressionValue(balanceText, "format(...)");
                TextStyle headlineLarge = ((Typography) composerImpl.consume(typographyKey)).headlineLarge;
                // The balance text is the largest on the card: headlineLarge with 32sp and the
                // bold weight.
                TextStyle balanceStyle = TextStyle.copy(16777209, 0L, CoroutineUtilsKt.sp(32), 0L, 0L, null, headlineLarge, null, FontWeight.bold, null);
                long whiteText = androidx.compose.ui.graphics.a_2.c(4294967295L);
                // The value 8 serves as the corner radius around the balance text, the spacer
                // below it, the gap between buttons and the button corners. Changing it moves all
                // four.
                float smallSpacing = 8;
                Text.show(balanceText, androidx.compose.ui.draw.a_2.i(modifierCompanion, 12, RoundedCorners.rounded(smallSpacing)), whiteText, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, balanceStyle, composerImpl, 384, 0, 65528);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, smallSpacing), composerImpl);
                // With spaceBetween arrangement, the summary row pushes its two columns, earned
                // and withdrawn, to the far left and far right.
                Modifier summaryModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
                composerImpl.startReplaceableGroup(693286680);
                VerticalAlignment topAlignment = Alignments.top;
                // The row is top aligned, so when the two columns differ in height they line up by
                // their first line.
                MeasurePolicy summaryPolicy = RowPolicy.rowMeasurePolicy(spaceBetween, topAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int summaryKeyHash = composerImpl.compoundKeyHash;
                ComposerSlot summaryLocals = composerImpl.currentCompositionLocalMap();
                LayoutNode summaryContent = androidx.compose.ui.layout.a_2.i(summaryModifier);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, summaryPolicy, setMeasurePolicy);
                ComposeUtils.set(composerImpl, summaryLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(summaryKeyHash))) {
                    ComposeHelpers.updateKeyHash(summaryKeyHash, composerImpl, summaryKeyHash, setKeyHash);
                }
                // The two columns below open inside this row. Each is closed by its own endGroups
                // before the next one opens.
                ComposeHelpers.materialize(composerImpl, summaryContent, composerImpl, zero, 2058660585);
                // The earned column has no modifier of its own. It only stacks its label above its
                // value.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy earnedPolicy = ColumnPolicy.columnMeasurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int earnedKeyHash = composerImpl.compoundKeyHash;
                ComposerSlot earnedLocals = composerImpl.currentCompositionLocalMap();
                LayoutNode earnedContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, earnedPolicy, setMeasurePolicy);
                ComposeUtils.set(composerImpl, earnedLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(earnedKeyHash))) {
                    ComposeHelpers.updateKeyHash(earnedKeyHash, composerImpl, earnedKeyHash, setKeyHash);
                }
                ComposeHelpers.materialize(composerImpl, earnedContent, composerImpl, zero, 2058660585);
                TextStyle earnedLabelBase = ((Typography) composerImpl.consume(typographyKey)).labelSmall;
                TextStyle earnedLabelStyle = TextStyle.copy(16777085, 0L, CoroutineUtilsKt.sp(12), CoroutineUtilsKt.em(0.03), 0L, null, earnedLabelBase, null, null,
                        null);
                Text.show("Total Earned", null, androidx.compose.ui.graphics.a_2.c(3019898879L), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, earnedLabelStyle, composerImpl, 390, 0, 65530);
                String earnedText = String.format("\u20b9%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(wallet.getTotalEarned())}, 1));
                Intrinsics.checkNotNullExpressionValue(earnedText, "format(...)");
                TextStyle earnedValueBase = ((Typography) composerImpl.consume(typographyKey)).bodyMedium;
                long valueFontSize = CoroutineUtilsKt.sp(16);
                FontWeight medium = FontWeight.medium;
                TextStyle earnedValueStyle = TextStyle.copy(16777081, 0L, valueFontSize, CoroutineUtilsKt.em(0.02), 0L, null, earnedValueBase, null, medium, null);
                Text.show(earnedText, null, androidx.compose.ui.graphics.a_2.c(4294967295L), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, earnedValueStyle, composerImpl, 384, 0, 65530);
                // This closes the earned column only. The summary row stays open for the withdrawn
                // column.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                // The withdrawn column is built like the earned one, with the same styles, and
                // differs only in its text and in reading getTotalWithdrawn.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy withdrawnPolicy = ColumnPolicy.columnMeasurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int withdrawnKeyHash = composerImpl.compoundKeyHash;
                ComposerSlot withdrawnLocals = composerImpl.currentCompositionLocalMap();
                LayoutNode withdrawnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, withdrawnPolicy, setMeasurePolicy);
                ComposeUtils.set(composerImpl, withdrawnLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(withdrawnKeyHash))) {
                    ComposeHelpers.updateKeyHash(withdrawnKeyHash, composerImpl, withdrawnKeyHash, setKeyHash);
                }
                ComposeHelpers.materialize(composerImpl, withdrawnContent, composerImpl, zero, 2058660585);
                TextStyle withdrawnLabelBase = ((Typography) composerImpl.consume(typographyKey)).labelSmall;
                TextStyle withdrawnLabelStyle = TextStyle.copy(16777085, 0L, CoroutineUtilsKt.sp(12), CoroutineUtilsKt.em(0.03), 0L, null, withdrawnLabelBase, null, null,
                        null);
                Text.show("Withdrawn", null, androidx.compose.ui.graphics.a_2.c(3019898879L), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, withdrawnLabelStyle, composerImpl, 390, 0, 65530);
                String withdrawnText = String.format("\u20b9%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(wallet.getTotalWithdrawn())}, 1));
                Intrinsics.checkNotNullExpressionValue(withdrawnText, "format(...)");
                TextStyle withdrawnValueBase = ((Typography) composerImpl.consume(typographyKey)).bodyMedium;
                TextStyle withdrawnValueStyle = TextStyle.copy(16777081, 0L, CoroutineUtilsKt.sp(16), CoroutineUtilsKt.em(0.02), 0L, null, withdrawnValueBase, null, medium, null);
                Text.show(withdrawnText, null, androidx.compose.ui.graphics.a_2.c(4294967295L), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, withdrawnValueStyle, composerImpl, 384, 0, 65530);
                // The first call closes the withdrawn column and the second closes the summary
                // row. The buttons row then opens as a sibling inside the content column.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16), composerImpl);
                Modifier buttonsModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                // spacedBy(8) puts a fixed gap between the two buttons instead of spreading them
                // out.
                Spacing buttonsSpacing = Arrangement.spacedBy(smallSpacing);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy buttonsPolicy = RowPolicy.rowMeasurePolicy(buttonsSpacing, topAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int buttonsKeyHash = composerImpl.compoundKeyHash;
                ComposerSlot buttonsLocals = composerImpl.currentCompositionLocalMap();
                LayoutNode buttonsContent = androidx.compose.ui.layout.a_2.i(buttonsModifier);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, buttonsPolicy, setMeasurePolicy);
                ComposeUtils.set(composerImpl, buttonsLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(buttonsKeyHash))) {
                    ComposeHelpers.updateKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
                }
                ComposeHelpers.materialize(composerImpl, buttonsContent, composerImpl, zero, 2058660585);
                RowScope rowScope = RowScope.INSTANCE;
                // Both buttons get an identical weight modifier, so the row sizes them the same
                // way.
                Modifier filledModifier = RowScopeModifiers.weight(rowScope, modifierCompanion);
                PaddingValuesImpl defaultPadding = ButtonDefaults.contentPadding;
                long white = ColorUtils.white;
                // The filled button's colours combine white with the scheme's primary colour, so
                // it follows the theme. Its label lambda comes from ButtonComposables.
                ButtonColors filledColors = ButtonDefaults.buttonColors(white, ((ColorScheme) composerImpl.consume(LocalColorScheme.key)).primary, composerImpl, 12);
                ComposeUtils.button(onFilledClick, filledModifier, false, RoundedCorners.rounded(smallSpacing), filledColors, null, null, null, null, ButtonComposables.withdrawLambda, composerImpl, 805306368, 484);
                // The outlined button reuses white for both its colours and its border, with a
                // border width of 1.
                Modifier outlinedModifier = RowScopeModifiers.weight(rowScope, modifierCompanion);
                ButtonColors outlinedColors = ButtonDefaults.outlinedButtonColors(white, composerImpl);
                // This border stroke is built fresh on every pass and given only to the outlined
                // button.
                BorderStroke border = androidx.compose.foundation.a_2.a(1, white);
                ComposeUtils.outlinedButton(onOutlinedClick, outlinedModifier, false, RoundedCorners.rounded(smallSpacing), outlinedColors, null, border, null, null, ButtonComposables.historyLambda, composerImpl, 806879232, 420);
                // The three calls close, in order, the buttons row, the content column and the
                // box. Adding or removing a layout level in this branch means changing this count.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                // This branch renders the body of a bottom sheet. Only the null check uses scope.
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The sheet column fills the width, with padding applied through two modifier
                // steps, the second adding 32 to one side.
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                float largePadding = 24;
                Modifier sheetModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(fullWidth,
                        largePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                // Context and both states are passed to each SupportChatOpener, and visibleState
                // is also passed to the remembered text-button action.
                Context context = (Context) first;
                ReadableState sheetState = (ReadableState) second;
                StateSource visibleState = (StateSource) third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The column centres its children horizontally, so the handle, the title and the
                // subtitle line up on the centre.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangement.top, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                ComposerSlot localMap = composerImpl.currentCompositionLocalMap();
                ComposeNodeHelper.companion.getClass();
                ComposeNodeSetter constructor = ComposeNode.constructor;
                LayoutNode sheetContent = androidx.compose.ui.layout.a_2.i(sheetModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, columnPolicy, ComposeNode.setMeasurePolicy);
                ComposeUtils.set(composerImpl, localMap, ComposeNode.setLocalMap);
                ComposeNodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // After this call, everything emitted belongs to the sheet column, until the one
                // endGroups at the end of the branch.
                ComposeHelpers.materialize(composerImpl, sheetContent, composerImpl, zero, 2058660585);
                // The handle is a divider of width 40 and thickness 4, drawn in onSurface at 0.2
                // alpha. So it follows the colour scheme.
                Modifier handleWidth = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 40);
                float handlePadding;
                // handlePadding and bottomSpacing are the same 16. The first is the space under
                // the handle and the second is the spacer after the buttons.
                float bottomSpacing = handlePadding = 16;
                Modifier handleModifier = androidx.compose.foundation.layout.a_2.n(handleWidth, 0.0F, 0.0F, 0.0F, handlePadding, 7);
                CompositionLocal colorKey = LocalColorScheme.key;
                ComposeUtils.divider(handleModifier, 4, ColorUtils.withAlpha(((ColorScheme) composerImpl.consume(colorKey)).onSurface, 0.2F), composerImpl, 54, 0);
                CompositionLocal typographyKey = LocalTypography.key;
                // The title is titleLarge with only the weight overridden to bold, and it takes
                // its colour from the theme because 0L is passed.
                TextStyle titleStyle = TextStyle.copy(16777211, 0L, 0L, 0L, 0L, null, ((Typography) composerImpl.consume(typographyKey)).titleLarge, null, FontWeight.bold, null);
                Text.show("Contact Support", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 54, 0, 65532);
                TextStyle bodyMedium = ((Typography) composerImpl.consume(typographyKey)).bodyMedium;
                // The subtitle uses onSurface at 0.6 alpha, and below it sits a padding of 24, the
                // same largePadding value used for the sheet column.
                long subtitleColor = ColorUtils.withAlpha(((ColorScheme) composerImpl.consume(colorKey)).onSurface, 0.6F);
                Text.show("We're here to help you!",
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, largePadding, 7), subtitleColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl, 54, 0, 65528);
                Modifier firstWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                // Both buttons fill the width at height 52 and each gets its own shape built from
                // the same radius.
                float buttonHeight = 52;
                Modifier firstButtonModifier = androidx.compose.foundation.layout.d_2.e(firstWidth, buttonHeight);
                PaddingValuesImpl defaultPadding = ButtonDefaults.contentPadding;
                ButtonColors firstColors = ButtonDefaults.buttonColors(androidx.compose.ui.graphics.a_2.c(4280458969L), 0L, composerImpl, 14);
                // The value 12 is both the corner radius and the height of the spacer between the
                // two buttons, so editing it changes both.
                float cornerRadius = 12;
                CornerSize firstShape = RoundedCorners.rounded(cornerRadius);
                // Both options share context, sheetState and visibleState. They differ only in the
                // SupportChatOpener mode: 0 for the first button and 1 for the second.
                ComposeUtils.button(new SupportChatOpener(context, sheetState, visibleState, 0), firstButtonModifier, false, firstShape, firstColors, null, null, null, null, SupportComposables.primaryOptionContent, composerImpl,
                        805306416, 484);
                // The spacer between the two buttons reuses cornerRadius as its height.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, cornerRadius), composerImpl);
                Modifier secondButtonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), buttonHeight);
                ButtonColors secondColors = ButtonDefaults.buttonColors(androidx.compose.ui.graphics.a_2.c(4280669030L), 0L, composerImpl, 14);
                CornerSize secondShape = RoundedCorners.rounded(cornerRadius);
                // The second button differs from the first only in the opener mode, its colour
                // literal and its content lambda.
                ComposeUtils.button(new SupportChatOpener(context, sheetState, visibleState, 1), secondButtonModifier, false, secondShape, secondColors, null, null, null, null, SupportComposables.secondaryOptionContent, composerImpl,
                        805306416, 484);
                // The trailing spacer reuses the 16 that also spaces the handle.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, bottomSpacing), composerImpl);
                composerImpl.startReplaceableGroup(603548655);
                // No key is checked here. The action is built on the first pass, kept from then on
                // and never rebuilt.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == RuntimeSupport.EMPTY) {
                    remembered = new StateUpdateLambda(visibleState, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The remembered object is only ever a StateUpdateLambda, so the cast holds. The
                // group opened just above is then closed by end(false).
                Function0 onTextButtonClick = (Function0) remembered;
                composerImpl.end(false);
                ComposeUtils.textButton(onTextButtonClick, null, false, null, null, null, null, null, null, SupportComposables.textButtonContent, composerImpl, 805306374, 510);
                // A single endGroups closes the sheet column, the only layout node opened in this
                // branch.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // This branch serves variant 3. It renders a card tile with a title and a subtitle
                // over a two-colour gradient.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                // The two colour literals are wrapped in ColorUtils and turned into a list, which
                // then feeds the gradient builder.
                ColorUtils[] gradientColors = new ColorUtils[2];
                long startColor = androidx.compose.ui.graphics.a_2.c(4294506744L);
                gradientColors[0] = new ColorUtils(startColor);
                long endColor = androidx.compose.ui.graphics.a_2.c(4293914607L);
                gradientColors[1] = new ColorUtils(endColor);
                Modifier gradientModifier = androidx.compose.foundation.a_2.d(fullWidth, RuntimeSupport.gradient(CollectionsKt.listOf(gradientColors)));
                // The border colour is white at 0.6 alpha, applied with a width of 1.
                long borderColor = ColorUtils.withAlpha(ColorUtils.white, 0.6F);
                // The shape comes from the captured CornerSize, so the caller chooses the border's
                // corners.
                CornerSize shape = (CornerSize) first;
                SolidColor borderBrush = new SolidColor(borderColor);
                // then appends the border after the gradient. In Compose's modifier chain, order
                // decides what draws over what.
                Modifier cardModifier = gradientModifier.then(new BorderModifierNodeElement(1, borderBrush, shape));
                String title = (String) second;
                String subtitle = (String) third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The box uses the gradient and border modifier and holds one column with a
                // padding of 14.
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.compoundKeyHash;
                ComposerSlot boxLocals = composerImpl.currentCompositionLocalMap();
                ComposeNodeHelper.companion.getClass();
                ComposeNodeSetter constructor = ComposeNode.constructor;
                LayoutNode boxContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
                ComposeUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
                ComposeNodeUpdater setLocalMap = ComposeNode.setLocalMap;
                ComposeUtils.set(composerImpl, boxLocals, setLocalMap);
                ComposeNodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ComposeHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposeHelpers.materialize(composerImpl, boxContent, composerImpl, zero, 2058660585);
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), 14);
                composerImpl.startReplaceableGroup(-483455358);
                // Its children are centred horizontally, so the title and the subtitle share a
                // centre line.
                MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangement.top, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                ComposerSlot columnLocals = composerImpl.currentCompositionLocalMap();
                LayoutNode columnBody = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
                ComposeUtils.set(composerImpl, columnLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeHelpers.materialize(composerImpl, columnBody, composerImpl, zero, 2058660585);
                CompositionLocal typographyKey = LocalTypography.key;
                TextStyle titleLarge = ((Typography) composerImpl.consume(typographyKey)).titleLarge;
                // The title uses titleLarge at 18sp in bold, and the subtitle uses labelSmall at
                // 11sp. Both use fixed colour literals, so neither follows the theme.
                TextStyle titleStyle = TextStyle.copy(16777209, 0L, CoroutineUtilsKt.sp(18), 0L, 0L, null, titleLarge, null, FontWeight.bold, null);
                Text.show(title, null, androidx.compose.ui.graphics.a_2.c(4279900698L), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65530);
                TextStyle labelSmall = ((Typography) composerImpl.consume(typographyKey)).labelSmall;
                TextStyle subtitleStyle = TextStyle.copy(16777213, 0L, CoroutineUtilsKt.sp(11), 0L, 0L, null, labelSmall, null, null, null);
                Text.show(subtitle, null, ColorUtils.withAlpha(androidx.compose.ui.graphics.a_2.c(4282532418L), 0.7F), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 384, 0, 65530);
                // The two calls close the column and then the box, matching the two layouts opened
                // in this branch.
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Always returns Unit.INSTANCE. Variants 0, 1 and 3 cast arg0 to ColumnScope. Variants 2
     * and 5, and any variant not listed, cast it to LazyItemScope. Variant 4 casts it to
     * PaddingValues. arg2 must be a Number carrying the changed flags.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Every branch returns the same Unit, including a skipped variant 4.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                columnContent((ColumnScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 1:
                columnContent((ColumnScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 2:
                lazyItemContent((LazyItemScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 3:
                columnContent((ColumnScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            case 4: {
                // Variant 4 has its own logic here instead of a helper. The padding values it
                // receives go into the outer modifier of every visible state.
                PaddingValues paddingValues = (PaddingValues) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The padding bits are filled in only when the caller left them unset. For
                // example, 16 with unchanged padding becomes 18, and with changed padding becomes
                // 20. A value such as 6 already has bits in 14, so changed is not called.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                // A skip happens only when masking with 91 yields exactly 18. Continuing the
                // example, 18 & 91 = 18 allows a skip, while 20 & 91 = 16 forces a full compose.
                if ((intValue & 91) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The dashboard state is read on every pass, so a new value picks a new branch.
                // Any type other than idle, success or error, including null, falls to the empty
                // branch.
                DashboardState dashboardState = (DashboardState) ((ReadableState) this.first).getValue();
                boolean isIdle = dashboardState instanceof DashboardIdle;
                Alignment center = Alignments.center;
                // Each of the four branches opens a group with its own key. When the state type
                // changes, the composer therefore replaces the old content instead of patching it.
                if (isIdle) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(432437034);
                    // The box fills the area given by the d_2.c modifier plus the padding values,
                    // and it centres the progress indicator.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                            paddingValues);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposerSlot localMap = composerImpl.currentCompositionLocalMap();
                    ComposeNodeHelper.companion.getClass();
                    ComposeNodeSetter constructor = ComposeNode.constructor;
                    LayoutNode boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, boxPolicy, ComposeNode.setMeasurePolicy);
                    ComposeUtils.set(composerImpl, localMap, ComposeNode.setLocalMap);
                    ComposeNodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.a_2.s(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    CoroutineUtilsKt.progressIndicator(null, 0.0F, false, composerImpl, 0, 7);
                    // endGroups closes the box node and end(false) closes the branch group opened
                    // first. Both are needed to keep the groups balanced.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                } else {
                    boolean isSuccess = dashboardState instanceof DashboardSuccess;
                    // third is read once and is cast only where it is used. For the success list,
                    // that is inside the click handler's constructor.
                    Object viewModelArg = this.third;
                    if (isSuccess) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(432437318);
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                paddingValues);
                        // The value 16 sets the list's padding on every side and the gap between
                        // items.
                        float spacing = 16;
                        // The same 16 goes four times into PaddingValuesImpl and once into spacedBy. One
                        // edit changes both.
                        LazyLists.lazyColumn(listModifier, null, new PaddingValuesImpl(spacing, spacing, spacing, spacing), false, Arrangement.spacedBy(spacing), null, null, false,
                                new StatsItemClickHandler(dashboardState, (ReadableState) this.second, (StatsViewModel) viewModelArg, 23), composerImpl, 24960, 234);
                        // The lazy column's content is the handler, built with the dashboardState
                        // read on this pass, so each new state value produces a new handler.
                        composerImpl.end(false);
                    } else if (dashboardState instanceof DashboardError) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The error branch centres a column holding the error message, a spacer of
                        // 8 and a retry button.
                        composerImpl.startReplaceableGroup(432446569);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                paddingValues);
                        // The cast happens before any group opens, so a view model of the wrong
                        // type fails without leaving the groups unbalanced.
                        StatsViewModel statsViewModel = (StatsViewModel) viewModelArg;
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int boxKeyHash = composerImpl.compoundKeyHash;
                        ComposerSlot boxLocals = composerImpl.currentCompositionLocalMap();
                        ComposeNodeHelper.companion.getClass();
                        ComposeNodeSetter constructor = ComposeNode.constructor;
                        LayoutNode boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                        // The applier is checked once, and the result serves both the box and the
                        // column inside it.
                        boolean validApplier = composerImpl.applier instanceof Applier;
                        if (!validApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        ComposeUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
                        ComposeNodeUpdater setLocalMap = ComposeNode.setLocalMap;
                        ComposeUtils.set(composerImpl, boxLocals, setLocalMap);
                        ComposeNodeUpdater setKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            ComposeHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        androidx.datastore.preferences.protobuf.a_2.s(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(Arrangement.top, centerHorizontally, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        ComposerSlot columnLocals = composerImpl.currentCompositionLocalMap();
                        LayoutNode columnBody = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                        if (!validApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
                        ComposeUtils.set(composerImpl, columnLocals, setLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        androidx.datastore.preferences.protobuf.a_2.s(0, columnBody, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        // The message is shown in the scheme's error colour with the default text
                        // style.
                        Text.show(((DashboardError) dashboardState).message, null, ((ColorScheme) composerImpl.consume(LocalColorScheme.key)).error, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 8),
                                composerImpl);
                        // A new retry task is built on every pass. Tapping it acts on the captured
                        // statsViewModel, and its label comes from ScreenComposables.
                        ComposeUtils.button(new DeferredActionTask(statsViewModel, 17), null, false, null, null, null, null, null, null, ScreenComposables.retry,
                                composerImpl, 805306368, 510);
                        // The two endGroups close the column and then the box, and end(false)
                        // closes the branch group, in the reverse of the order they were opened.
                        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Any other state renders nothing, but it still opens and closes a keyed
                        // group, so the slot table stays consistent when the state changes.
                        composerImpl.startReplaceableGroup(432447126);
                        composerImpl.end(false);
                    }
                }
                return unit;
            }
            // Variant 5 and every unlisted variant take the lazy item path. So a variant number
            // with no case here renders the withdrawal amount section rather than failing.
            case 5:
                lazyItemContent((LazyItemScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                lazyItemContent((LazyItemScope) arg0, (Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
