/*
 * Stateless singleton that maps an n3.i_2 to its m field, the same field SelectionSyncJob compares
 * against selectedMap keys; any other argument type fails the cast.
 */
package app.ui.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeySelector extends Lambda implements Function1 {
    public static final ItemKeySelector INSTANCE = new ItemKeySelector(1);

    @Override // Function1
    public final Object invoke(Object entry) {
        n3.i_2 backStackEntry = (n3.i_2) entry;
        return backStackEntry.m;
    }

    public ItemKeySelector(int arity) {
        super(arity);
    }
}
