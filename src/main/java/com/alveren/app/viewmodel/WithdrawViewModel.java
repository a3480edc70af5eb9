/*
 * Backs a withdrawal screen with paired StateFlows for the UI state, amount, method, UPI ID and
 * selected account. Creating the view model launches LoadWalletData. selectMethod and
 * selectAccount write the flows directly. addUpiAccount and requestWithdrawal each launch a job in
 * the view model's scope, and every job receives this instance. Each public StateFlow is a
 * read-only view of its Mutable partner.
 */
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

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the withdrawal form state. The amount starts at 0.0 and the method at "UPI", and each is
 * exposed through its paired StateFlow field.
 */
@HiltViewModel
public final class WithdrawViewModel extends ViewModel {

    /**
     * Kept public so the jobs, which receive this view model, can reach it; this class makes no
     * calls on it.
     */
    public final ApiRepository walletRepository;

    /**
     * Starts at WithdrawIdle; the jobs given this instance are where other values can come from.
     */
    public final MutableStateFlow _uiState;
    public final StateFlow uiState;
    public final MutableStateFlow amountFlow;
    public final StateFlow amount;
    public final MutableStateFlow methodFlow;
    public final StateFlow method;
    public final MutableStateFlow upiIdFlow;
    public final StateFlow upiId;
    /**
     * Holds a nullable account ID; null means no account is chosen.
     */
    public final MutableStateFlow selectedAccountIdFlow;
    public final StateFlow selectedAccountId;

    /**
     * Starts null and is never assigned by this class, so it stays null until code holding this
     * instance writes it.
     */
    public WalletReady loadedWallet;

    @Inject
    public WithdrawViewModel(ApiRepository walletRepository) {
        super();
        this.walletRepository = walletRepository;
        this._uiState = StateFlowKt.MutableStateFlow(WithdrawIdle.INSTANCE);
        this.uiState = FlowKt.asStateFlow(this._uiState);
        this.amountFlow = StateFlowKt.MutableStateFlow(0.0);
        this.amount = FlowKt.asStateFlow(this.amountFlow);
        this.methodFlow = StateFlowKt.MutableStateFlow("UPI");
        this.method = FlowKt.asStateFlow(this.methodFlow);
        this.upiIdFlow = StateFlowKt.MutableStateFlow("");
        this.upiId = FlowKt.asStateFlow(this.upiIdFlow);
        this.selectedAccountIdFlow = StateFlowKt.MutableStateFlow(null);
        this.selectedAccountId = FlowKt.asStateFlow(this.selectedAccountIdFlow);
        // Starts the wallet load during construction, so the data request goes out as soon as Hilt
        // creates the view model.
        loadWallet();
    }

    public final void loadWallet() {
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LoadWalletData(this, null)
        );
    }

    /**
     * Clears the chosen account only when the method actually changes. Going from "UPI" to another
     * value resets the account to null, while choosing "UPI" again keeps it. A null method fails
     * at equals with a NullPointerException.
     */
    public final void selectMethod(String method) {
        if (!method.equals(this.methodFlow.getValue())) {
            this.selectedAccountIdFlow.setValue(null);
        }
        // Set after the check, so the comparison above still sees the previous method.
        this.methodFlow.setValue(method);
    }

    /**
     * Stores the ID with no check against the current method; a null ID clears the selection.
     */
    public final void selectAccount(String accountId) {
        this.selectedAccountIdFlow.setValue(accountId);
    }

    public final void addUpiAccount(String upiId, String holderName) {
        // Written before the job launches, so the UI shows the entered ID whether or not the add
        // succeeds.
        this.upiIdFlow.setValue(upiId);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddUpiAccountJob(this, upiId, holderName, null));
    }

    public final void requestWithdrawal() {
        // Takes no arguments; the job receives only this instance.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WithdrawRequestJob(this, null));
    }
}
