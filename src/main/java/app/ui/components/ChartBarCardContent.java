/*
 * Renders a card body: a full-width box with a two-colour gradient background and a 1-wide border
 * in the given shape, holding a padded column of title, value and an optional subtitle. invoke is
 * the only entry point. After the skip check it opens the box's layout node, then the column's
 * node inside it, emits the texts, and closes the groups in reverse order. Every U(...) call that
 * opens a group is matched by the closing calls at the end. The subtitle group is opened even when
 * subtitle is null, so the group structure does not depend on it.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.BorderModifierNodeElement;

import b0.y0_2;

import b1.n0_2;

import h0.g9;
import h0.j9;
import h0.k9;

import j0.o2_2;
import j0.p3_2;
import j0.s1_2;

import o1.k0_2;

public final class ChartBarCardContent extends Lambda implements Function3 {
    /**
     * Both gradient colours are stored as raw longs and wrapped in b1.s_2 only when the gradient
     * is built.
     */
    public final long gradientStart;
    public final long gradientEnd;
    /**
     * The shape is used only by the border modifier.
     */
    public final a0.e_2 shape;
    public final String title;
    public final String value;
    /**
     * May be null; when it is, the second spacer and the subtitle text are not emitted.
     */
    public final String subtitle;

    public ChartBarCardContent(long gradientStart, long gradientEnd, a0.e_2 shape,
                               String title, String value, String subtitle) {
        super(3);
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.shape = shape;
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        v.x_2 scope = (v.x_2) p1;
        j0.n_2 composer = (j0.n_2) p2;
        int flags = ((Number) p3).intValue();
        // A null scope fails here under the receiver name $this$Card.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");

        // 81 masks bits 0, 4 and 6; skipping is possible only when bit 4 alone is set among them
        // and impl.B() also holds.
        if ((flags & 81) == 16) {
            j0.r_2 impl = (j0.r_2) composer;
            if (impl.B()) {
                impl.P();
                return Unit.INSTANCE;
            }
        }

        // Modifier chain: full width, gradient background, translucent border
        v0.l_2 companion = v0.l_2.b;
        v0.o_2 modifier = companion;

        modifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);

        // The gradient runs from gradientStart to gradientEnd. Both colours are wrapped in b1.s_2
        // before CollectionsKt.listOf builds the list.
        modifier = androidx.compose.foundation.a_2.d(modifier, j0.m_2.e(CollectionsKt.listOf(new b1.s_2[]{
                new b1.s_2(gradientStart),
                new b1.s_2(gradientEnd)})));

        // b1.s_2.b applies 0.6 to b1.s_2.d, which gives the translucent border colour.
        long borderColor = b1.s_2.b(b1.s_2.d, 0.6f);
        n0_2 borderBrush = new n0_2(borderColor);
        // The border reuses the card's shape, so its outline follows the same corners as the card.
        modifier = modifier.f(new BorderModifierNodeElement(1, borderBrush, shape));

        String titleText = title;
        String valueText = value;

        j0.r_2 impl = (j0.r_2) composer;
        // Opens the box's outer group; the impl.t(false) at the end closes it.
        impl.U(733328855);
        k0_2 colPolicy = v.r_2.c(v0.a_2.h, false,
                impl);
        impl.U(-1323940314);

        // key1 is read from impl.P before the node is emitted and is compared with impl.K() below
        // to decide whether q.a_2.i must run.
        int key1 = impl.P;
        s1_2 scopeSlot = impl.p();

        q1.l_2.e.getClass();
        q1.j_2 factory = q1.k_2.b;

        r0.b_2 node = androidx.compose.ui.layout.a_2.i(modifier);

        // Computed once and reused for the column. If the applier is not a j0.e_2, y0_2.m0() runs,
        // and if that returns, throw null raises a NullPointerException.
        boolean isApplierValid = impl.a instanceof j0.e_2;
        if (!isApplierValid) {
            y0_2.m0();
            throw null;
        }
        impl.X();
        // When impl.O is true the node is created through factory; otherwise j0() is called
        // instead.
        if (impl.O) {
            impl.o(factory);
        } else {
            impl.j0();
        }

        // The three update flags are read once here and applied again to the column node.
        q1.i_2 updateFlag1 = q1.k_2.f;
        y0_2.D0(impl, colPolicy, updateFlag1);
        q1.i_2 updateFlag2 = q1.k_2.e;
        y0_2.D0(impl, scopeSlot, updateFlag2);
        q1.i_2 updateFlag3 = q1.k_2.g;

        // q.a_2.i runs when impl.O is true or when the value at impl.K() differs from key1;
        // otherwise the call is skipped.
        if (impl.O || !Intrinsics.areEqual(impl.K(), Integer.valueOf(key1))) {
            q.a_2.i(key1, impl, key1,
                    updateFlag3);
        }

        o2_2 columnLambda = new o2_2(impl);

        // Hands node and columnLambda to the helper before any of the column's groups are opened.
        androidx.datastore.preferences.protobuf.a_2.s(0, node, columnLambda, impl, 2058660585);

        // Inner column: title, value and optional subtitle
        v0.l_2 companion2 = v0.l_2.b;
        v0.o_2 headerModifier = companion2;

        headerModifier = androidx.compose.foundation.layout.d_2.d(headerModifier, 1.0f);

        int padding = 14;
        // Padding is added after the full-width step, so the 14 inset sits inside the full width.
        headerModifier = androidx.compose.foundation.layout.a_2.k(headerModifier, padding);

        impl.U(-483455358);

        k0_2 rowPolicy = v.w_2.a(v.m_2.c,
                v0.a_2.p, impl);

        impl.U(-1323940314);
        int key2 = impl.P;
        s1_2 scopeSlot2 = impl.p();

        r0.b_2 node2 = androidx.compose.ui.layout.a_2.i(headerModifier);

        // Reuses the check computed for the box instead of reading impl.a again.
        if (!isApplierValid) {
            y0_2.m0();
            throw null;
        }
        impl.X();
        if (impl.O) {
            impl.o(factory);
        } else {
            impl.j0();
        }

        // The column node receives the same update flags as the box, with its own policy and scope
        // slot.
        y0_2.D0(impl, rowPolicy, updateFlag1);
        y0_2.D0(impl, scopeSlot2, updateFlag2);

        if (impl.O || !Intrinsics.areEqual(impl.K(), Integer.valueOf(key2))) {
            q.a_2.i(key2, impl, key2,
                    updateFlag3);
        }

        o2_2 columnLambda2 = new o2_2(impl);

        androidx.datastore.preferences.protobuf.a_2.s(0, node2, columnLambda2, impl, 2058660585);

        p3_2 typographyLocal = k9.a;

        j9 typography = (j9) impl.m(typographyLocal);
        // typography.o is the base style that the title style copies.
        x1.c0_2 labelStyle = typography.o;

        // The title style overrides the base with sp(11), em(0.03) and c2.l_2.k.
        x1.c0_2 statStyle = x1.c0_2.a(16777081,
                0L, r5.AppScreens.sp(11),
                r5.AppScreens.em(0.03),
                0L,
                null,
                labelStyle,
                null,
                c2.l_2.k,
                null);

        // Title text
        g9.b(
                titleText,
                null,
                b1.s_2.b(androidx.compose.ui.graphics.a_2.c(4282532418L),
                        0.70f),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                statStyle,
                impl,
                384,
                0,
                65530);

        // spacer
        v0.o_2 spaceMod = companion2;

        // A 6-high spacer separates the title from the value, three times the 2 used before the
        // subtitle.
        int spaceY = 6;

        spaceMod = androidx.compose.foundation.layout.d_2.e(spaceMod, spaceY);
        androidx.compose.foundation.layout.a_2.c(spaceMod, impl);

        // value text
        int valueSize = 18;

        // The typography is read again through the same local, and the value style copies its g
        // entry with sp(18) and c2.l_2.m.
        x1.c0_2 headlineStyle = ((j9) impl.m(typographyLocal)).g;
        x1.c0_2 valueStyle = x1.c0_2.a(16777209,
                0L,
                r5.AppScreens.sp(valueSize),
                0L,
                0L,
                null,
                headlineStyle,
                null,
                c2.l_2.m,
                null);
        // The value colour comes straight from a_2.c with no factor applied, whereas the title and
        // subtitle colours are scaled.
        g9.b(valueText,
                null,
                androidx.compose.ui.graphics.a_2.c(4279900698L),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                valueStyle,
                impl,
                384,
                0,
                65530);

        // optional subtitle
        impl.U(248901864);
        // Copying the field into a local means the null check and the text call use the same
        // reference.
        String subtitle = this.subtitle;
        // A null subtitle emits nothing inside the group opened just above, and that group is
        // still closed below.
        if (subtitle != null) {
            // spacer
            v0.o_2 spacer2 = companion2;

            int subSpaceY = 2;
            spacer2 = androidx.compose.foundation.layout.d_2.e(spacer2, subSpaceY);
            androidx.compose.foundation.layout.a_2.c(spacer2, impl);

            // subtitle text
            x1.c0_2 captionStyle = ((j9) impl.m(typographyLocal)).o;
            // The subtitle copies typography.o at sp(10), the same base the title uses, with no
            // other overrides.
            x1.c0_2 subStyle = x1.c0_2.a(16777213,
                    0L,
                    r5.AppScreens.sp(10),
                    0L,
                    0L,
                    null,
                    captionStyle,
                    null, null, null);
            // The colour is scaled by 0.6, the same factor the border uses.
            g9.b(
                    subtitle,
                    null,
                    b1.s_2.b(androidx.compose.ui.graphics.a_2.c(4284900966L), 0.6f),
                    0L,
                    null,
                    null,
                    null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    subStyle,
                    impl,
                    384,
                    0,
                    65530);
        }

        // end the subtitle group, then the column's content, node and inner layout groups
        q.a_2.n(impl, false, false, true, false);
        // end the column's outer group, then the box's content, node and inner layout groups
        q.a_2.n(impl, false, false, true, false);

        // end the box's outer group
        impl.t(false);
        return Unit.INSTANCE;
    }
}
