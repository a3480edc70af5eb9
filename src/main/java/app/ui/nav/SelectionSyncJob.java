package app.ui.nav;

import j0.b3_2;
import j0.o3_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.nav.i_2;

import r.u1_2;

/**
 * Keeps the four values needed to rebuild itself in create(), so each run gets a fresh instance
 * tied to the given continuation.
 */
public final class SelectionSyncJob extends t5.i_2 implements y5.e_2 {
    public final u1_2 sessionState;
    public final Map selectedMap;
    public final o3_2 itemsState;
    public final i_2 itemCache;

    public SelectionSyncJob(u1_2 sessionState, Map selectedMap, o3_2 itemsState, i_2 itemCache, r5.e_2 continuation) {
        super(2, continuation);
        this.sessionState = sessionState;
        this.selectedMap = selectedMap;
        this.itemsState = itemsState;
        this.itemCache = itemCache;
    }

    @Override // t5.i_2
    public final r5.e_2 create(Object value, r5.e_2 continuation) {
        return new SelectionSyncJob(this.sessionState, this.selectedMap, this.itemsState, this.itemCache, continuation);
    }

    /**
     * Runs invokeSuspend once and always returns n5.n_2.a, whatever invokeSuspend produced.
     */
    @Override // y5.e_2
    public final Object invoke(Object scope, Object continuation) {
        SelectionSyncJob job = (SelectionSyncJob) create((j6.z_2) scope, (r5.e_2) continuation);
        n5.n_2 unit = n5.n_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // t5.i_2
    public final Object invokeSuspend(Object originalResult) {
        s5.a_2 coroutineSingletons = s5.a_2.COROUTINE_SUSPENDED;
        r5.h_2.W1(originalResult);
        u1_2 sessionState = this.sessionState;
        Object currentState = sessionState.b();
        b3_2 targetState = sessionState.c;
        // Once settled, complete every listed entry and drop map keys other than the target entry's
        if (t5.b_2.c(currentState, targetState.getValue())) {
            for (n3.i_2 entry : (List<n3.i_2>) this.itemsState.getValue()) {
                this.itemCache.b().b(entry);
            }
            // Keys are collected first and removed in a second pass, because removing from the
            // standard java.util maps while iterating entrySet throws
            // ConcurrentModificationException. An empty selectedMap removes nothing.
            LinkedHashMap staleEntries = new LinkedHashMap<>();
            Map selectedMap = this.selectedMap;
            for (Map.Entry entry : (Set<Map.Entry>) selectedMap.entrySet()) {
                if (!t5.b_2.c(entry.getKey(), ((n3.i_2) targetState.getValue()).m)) {
                    staleEntries.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) staleEntries.entrySet()) {
                selectedMap.remove(entry.getKey());
            }
        }
        return n5.n_2.a;
    }
}
