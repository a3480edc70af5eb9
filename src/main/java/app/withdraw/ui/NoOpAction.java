package app.withdraw.ui;

import n5.n_2;

import y5.a_2;

import z5.i_2;

/**
 * Action whose invoke does nothing but return the unit value.
 */
public final class NoOpAction extends i_2 implements a_2 {

    public static final NoOpAction instance = new NoOpAction(0);
    public static final NoOpAction secondInstance = new NoOpAction(1);

    /**
     * id is ignored, so both instances behave identically.
     */
    public NoOpAction(int id) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return n_2.a;
    }
}
