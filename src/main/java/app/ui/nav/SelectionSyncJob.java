/*
 * Coroutine body that acts only once the session state's current value equals its target value. It
 * first calls itemCache.b().b on each n3.i_2 in itemsState, then removes from selectedMap every
 * key other than the target entry's m field. If the two values differ, it changes nothing. create
 * copies the four captured references into a fresh instance, and invoke runs that instance's body
 * at once on the calling thread.
 */
package app.ui.nav;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import j0.b3_2;
import j0.o3_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.nav.i_2;

import r.u1_2;

public final class SelectionSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u1_2 sessionState;
    public final Map selectedMap;
    public final o3_2 itemsState;
    public final i_2 itemCache;

    public SelectionSyncJob(u1_2 sessionState, Map selectedMap, o3_2 itemsState, i_2 itemCache, Continuation continuation) {
        super(2, continuation);
        this.sessionState = sessionState;
        this.selectedMap = selectedMap;
        this.itemsState = itemsState;
        this.itemCache = itemCache;
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectionSyncJob(this.sessionState, this.selectedMap, this.itemsState, this.itemCache, continuation);
    }

    /**
     * Runs invokeSuspend once and always returns Unit.INSTANCE, whatever invokeSuspend produced.
     */
    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        SelectionSyncJob job = (SelectionSyncJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object originalResult) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried by the resumed result is rethrown here, before any state is read.
        ResultKt.throwOnFailure(originalResult);
        u1_2 sessionState = this.sessionState;
        Object currentState = sessionState.b();
        b3_2 targetState = sessionState.c;
        // Once settled, complete every listed entry and drop map keys other than the target entry's
        if (Intrinsics.areEqual(currentState, targetState.getValue())) {
            for (n3.i_2 entry : (List<n3.i_2>) this.itemsState.getValue()) {
                this.itemCache.b().b(entry);
            }
            // Keys are collected into a separate map and removed afterwards, because removing from
            // selectedMap while iterating its entrySet would throw ConcurrentModificationException
            // for standard maps. Example: with keys A, B and C and a target m of B, A and C are
            // collected and then removed, leaving only B.
            LinkedHashMap staleEntries = new LinkedHashMap<>();
            Map selectedMap = this.selectedMap;
            for (Map.Entry entry : (Set<Map.Entry>) selectedMap.entrySet()) {
                // The target is read again on each pass and cast to n3.i_2 so that its m can be
                // compared with the key by Intrinsics.areEqual.
                if (!Intrinsics.areEqual(entry.getKey(), ((n3.i_2) targetState.getValue()).m)) {
                    staleEntries.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) staleEntries.entrySet()) {
                selectedMap.remove(entry.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
