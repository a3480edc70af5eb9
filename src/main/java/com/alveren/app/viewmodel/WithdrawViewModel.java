package com.alveren.app.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import app.coroutines.AddUpiAccountJob;
import app.coroutines.LoadWalletData;
import app.coroutines.WalletReady;
import app.coroutines.WithdrawIdle;
import app.coroutines.WithdrawRequestJob;

import app.repository.ApiRepository;

import f6.h_2;

import m6.e0_2;
import m6.s0_2;
import m6.z_2;

import t5.b_2;

/**
 * Holds the withdrawal form state. The amount starts at 0.0 and the method at "UPI", and each is
 * exposed through its paired z_2 field.
 */
@HiltViewModel
public final class WithdrawViewModel extends ViewModel {

    public final ApiRepository walletRepository;

    public final s0_2 _uiState;
    public final z_2 uiState;
    public final s0_2 amountFlow;
    public final z_2 amount;
    public final s0_2 methodFlow;
    public final z_2 method;
    public final s0_2 upiIdFlow;
    public final z_2 upiId;
    public final s0_2 selectedAccountIdFlow;
    public final z_2 selectedAccountId;

    /**
     * This field is not final and is never set here, so it stays null until other code assigns it.
     */
    public WalletReady pendingEvent;

    @Inject
    public WithdrawViewModel(ApiRepository walletRepository) {
        super();
        this.walletRepository = walletRepository;
        this._uiState = e0_2.b(WithdrawIdle.INSTANCE);
        this.uiState = new z_2(this._uiState);
        this.amountFlow = e0_2.b(0.0);
        this.amount = new z_2(this.amountFlow);
        this.methodFlow = e0_2.b("UPI");
        this.method = new z_2(this.methodFlow);
        this.upiIdFlow = e0_2.b("");
        this.upiId = new z_2(this.upiIdFlow);
        this.selectedAccountIdFlow = e0_2.b(null);
        this.selectedAccountId = new z_2(this.selectedAccountIdFlow);
        // This call comes last so every state field exists before the load job receives this.
        loadWallet();
    }

    public final void loadWallet() {
        b_2.w(
                h_2.P0(this),
                null, 0,
                new LoadWalletData(this, null),
                3
        );
    }

    public final void selectMethod(String method) {
        if (!method.equals(this.methodFlow.getValue())) {
            this.selectedAccountIdFlow.i(null);
        }
        this.methodFlow.i(method);
    }

    public final void selectAccount(String accountId) {
        this.selectedAccountIdFlow.i(accountId);
    }

    public final void addUpiAccount(String upiId, String holderName) {
        this.upiIdFlow.i(upiId);
        b_2.w(h_2.P0(this), null, 0, new AddUpiAccountJob(this, upiId, holderName, null), 3);
    }

    public final void requestWithdrawal() {
        b_2.w(h_2.P0(this), null, 0, new WithdrawRequestJob(this, null), 3);
    }
}
