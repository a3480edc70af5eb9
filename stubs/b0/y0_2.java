// Stand-in for R8-merged Compose statics (runtime helpers, Updater.set, composableLambda, collectAsState, state
// factories and Material components) under their obfuscated names.
package b0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import compose.ComposeHost;
import compose.FlowState;

import kotlinx.coroutines.flow.StateFlow;

public final class y0_2 {
    private y0_2() {
    }

    /** invalidApplier: the stand-in always has an applier. */
    public static void m0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: hands the value to the setter for the node being built. */
    public static void D0(j0.r_2 composer, Object value, q1.i_2 setter) {
        setter.invoke(composer.node(), value);
    }

    /** composableLambda(composer, key, block). */
    public static r0.b_2 X(j0.n_2 composer, int key, Object block) {
        return new r0.b_2(key, block, true);
    }

    /** mutableStateOf(value, policy). */
    public static j0.h1_2 t0(Object value, Object policy) {
        return new j0.b3_2(value);
    }

    /** rememberUpdatedState(value). */
    public static j0.h1_2 A0(Object value, j0.n_2 composer) {
        j0.r_2 impl = (j0.r_2) composer;
        Object remembered = impl.K();
        if (remembered == j0.m_2.h) {
            remembered = new j0.b3_2(value);
            impl.g0(remembered);
        }
        j0.h1_2 state = (j0.h1_2) remembered;
        state.setValue(value);
        return state;
    }

    /** collectAsState(flow). */
    @SuppressWarnings("unchecked")
    public static j0.o3_2 W(StateFlow flow, j0.n_2 composer) {
        j0.r_2 impl = (j0.r_2) composer;
        Object remembered = impl.K();
        if (!(remembered instanceof FlowState) || ((FlowState) remembered).getFlow() != flow) {
            remembered = new FlowState(flow, impl.host, flow.getValue());
            impl.g0(remembered);
        }
        return ((FlowState) remembered).getState();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content, composer, changed, mask): a button node holding its content. */
    public static void a(Function0<?> onClick, v0.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3 content, j0.n_2 composer, int changed, int mask) {
        buttonNode(onClick, modifier, (mask & 4) != 0 || enabled, content, null, composer);
    }

    /** OutlinedButton(...): the same parameters as Button. */
    public static void m(Function0<?> onClick, v0.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3 content, j0.n_2 composer, int changed, int mask) {
        buttonNode(onClick, modifier, (mask & 4) != 0 || enabled, content, null, composer);
    }

    /** TextButton(...): the same parameters as Button. */
    public static void t(Function0<?> onClick, v0.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3 content, j0.n_2 composer, int changed, int mask) {
        buttonNode(onClick, modifier, (mask & 4) != 0 || enabled, content, null, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask). */
    public static void j(Function0<?> onClick, v0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, j0.n_2 composer, int changed, int mask) {
        buttonNode(onClick, modifier, (mask & 4) != 0 || enabled, null, content, composer);
    }

    /** A button node with its click, holding the row content (RowScope receiver) or the plain content. */
    private static void buttonNode(Function0<?> onClick, v0.o_2 modifier, boolean enabled,
            Function3 rowContent, Function2 content, j0.n_2 composer) {
        j0.r_2 impl = (j0.r_2) composer;
        compose.UiNode node = impl.openNode("button");
        node.setOnClick(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
        node.setEnabled(enabled);
        if (rowContent != null) {
            rowContent.invoke(v.c1_2.a, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
        impl.closeNode();
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default). */
    public static void b(v0.o_2 modifier, b1.l0_2 shape, h0.g1_2 colors, Object elevation, Object border, Function3 content, j0.n_2 composer, int changed, int defaults) {
        card(modifier, content, composer);
    }

    /** OutlinedCard: the same parameters as Card. */
    public static void n(v0.o_2 modifier, b1.l0_2 shape, h0.g1_2 colors, Object elevation, Object border, Function3 content, j0.n_2 composer, int changed, int defaults) {
        card(modifier, content, composer);
    }

    /** A column node holding its ColumnScope content; clickable when its modifier is. */
    private static void card(v0.o_2 modifier, Function3 content, j0.n_2 composer) {
        j0.r_2 impl = (j0.r_2) composer;
        compose.ModifiersKt.applyModifier(impl.openNode("column"), modifier);
        content.invoke(layouts.ColumnScope.INSTANCE, impl, 0);
        impl.closeNode();
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default): shows nothing. */
    public static void f(v0.o_2 modifier, float thickness, long color, j0.n_2 composer, int changed, int defaults) {
    }

    /** derivedStateOf(calculation): a state computed on every read. */
    public static j0.o3_2 b0(Function0 calculation) {
        return new j0.o3_2() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    /** createHandleImage(cacheDrawScope, radius) (library internals: compiles only). */
    public static b1.z_2 Z(y0.d_2 scope, float radius) {
        return null;
    }

    /** CompositionLocalProvider(value, content) (library internals: compiles only). */
    public static void d(j0.w1_2 value, r0.b_2 content, j0.n_2 composer, int changed) {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content) (library internals: compiles only). */
    public static void o(long contentColor, x1.c0_2 textStyle, Function2 content,
                         j0.n_2 composer, int changed) {
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier) (library internals:
     * compiles only). */
    public static void p(selection.OffsetProvider offsetProvider, boolean isStartHandle, i2.h_2 direction,
                         boolean handlesCrossed, v0.o_2 modifier, j0.n_2 composer, int changed) {
    }

    /** SelectionHandleIcon(modifier, iconVisible, isLeft) (library internals: compiles only). */
    public static void q(v0.o_2 modifier, Function0 iconVisible, boolean isLeft, j0.n_2 composer, int changed) {
    }

    /** TextFieldSelectionHandle(isStartHandle, direction, manager) (library internals: compiles only). */
    public static void u(boolean isStartHandle, i2.h_2 direction, selection.ReferralError manager, j0.n_2 composer,
                         int changed) {
    }
}
