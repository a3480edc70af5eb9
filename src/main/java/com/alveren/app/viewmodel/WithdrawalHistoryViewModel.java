/*
 * Loads withdrawal history into a StateFlow that starts at TransactionsIdle. The constructor
 * launches WithdrawalHistoryLoad in the view model's scope. The job receives this instance and,
 * through it, the repository and _uiState.
 */
package com.alveren.app.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import app.coroutines.TransactionsIdle;
import app.coroutines.WithdrawalHistoryLoad;

import app.repository.ApiRepository;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@HiltViewModel
public final class WithdrawalHistoryViewModel extends ViewModel {

    /**
     * Kept public so the load job, which receives this instance, can use it.
     */
    public final ApiRepository walletRepository;

    public final MutableStateFlow _uiState;
    public final StateFlow uiState;

    @Inject
    public WithdrawalHistoryViewModel(ApiRepository walletRepository) {
        super();
        this.walletRepository = walletRepository;
        // The idle state is what observers see until the load job writes a result.
        this._uiState = StateFlowKt.MutableStateFlow(TransactionsIdle.INSTANCE);
        this.uiState = FlowKt.asStateFlow(this._uiState);
        // Calling this from the constructor means the history starts loading as soon as the view
        // model is built.
        loadHistory();
    }

    /**
     * Can be called again to refresh; each call starts a separate job without cancelling an
     * earlier one.
     */
    public final void loadHistory() {
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new WithdrawalHistoryLoad(this, null)
        );
    }
}
