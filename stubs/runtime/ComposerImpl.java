// Stand-in for Compose's ComposerImpl under an invented name: the composer the stand-in creates, with the readable
// member names the code also calls.
package runtime;

import compose.ComposeHost;

public class ComposerImpl extends j0.r_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public Object applier;

    public ComposerImpl(ComposeHost host) {
        super(host);
    }

    @Override
    protected void synced() {
        inserting = O;
        compoundKeyHash = P;
        applier = a;
    }

    public final void startReplaceableGroup(int key) {
        U(key);
    }

    public final void end(boolean isNode) {
        t(isNode);
    }

    public final Object rememberedValue() {
        return K();
    }

    public final Object nextSlot() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean isSkipping() {
        return B();
    }

    public final boolean getSkipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        P();
    }

    public final void startReusableNode() {
        X();
    }

    public final void startNode() {
        X();
    }

    public final void createNode(Object factory) {
        o(factory);
    }

    public final void useNode() {
        j0();
    }

    public final Object consume(j0.p3_2 local) {
        return m(local);
    }

    public final j0.s1_2 currentCompositionLocalMap() {
        return p();
    }

    public final j0.s1_2 currentLocals() {
        return p();
    }
}
