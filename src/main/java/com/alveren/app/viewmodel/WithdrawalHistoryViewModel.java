package com.alveren.app.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import app.coroutines.TransactionsIdle;
import app.coroutines.WithdrawalHistoryLoad;

import app.repository.ApiRepository;

import f6.h_2;

import m6.e0_2;
import m6.s0_2;
import m6.z_2;

import t5.b_2;

/**
 * Holds the withdrawal history state. It starts as TransactionsIdle and loads once on
 * construction.
 */
@HiltViewModel
public final class WithdrawalHistoryViewModel extends ViewModel {

    public final ApiRepository walletRepository;

    public final s0_2 _uiState;
    public final z_2 uiState;

    @Inject
    public WithdrawalHistoryViewModel(ApiRepository walletRepository) {
        super();
        this.walletRepository = walletRepository;
        this._uiState = e0_2.b(TransactionsIdle.INSTANCE);
        this.uiState = new z_2(this._uiState);
        // This call comes after the state fields are assigned, because the job is handed this.
        loadHistory();
    }

    public final void loadHistory() {
        b_2.w(
                h_2.P0(this),
                null, 0,
                new WithdrawalHistoryLoad(this, null),
                3
        );
    }
}
