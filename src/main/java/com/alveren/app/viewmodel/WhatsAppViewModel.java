/*
 * Holds the state for a phone-pairing screen as a StateFlow that starts at PairingIdle. Creating
 * the view model launches WhatsAppStatusJob at once. requestPairingCode launches WhatsAppBindJob
 * with the entered phone. Both jobs run in the view model's coroutine scope and receive this
 * instance, which is how they reach apiService and _uiState.
 */
package com.alveren.app.viewmodel;

import androidx.lifecycle.ViewModel;

import com.alveren.app.data.api.ApiService;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import app.coroutines.PairingError;
import app.coroutines.PairingIdle;
import app.coroutines.WhatsAppBindJob;
import app.coroutines.WhatsAppStatusJob;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@HiltViewModel
public final class WhatsAppViewModel extends ViewModel {

    /**
     * Not used directly in this class; it is kept public so the jobs holding this instance can
     * call it.
     */
    public final ApiService apiService;

    /**
     * Writable state that the jobs and requestPairingCode set; uiState mirrors every value written
     * here.
     */
    public final MutableStateFlow _uiState;
    /**
     * Read-only view of _uiState for observers, so they cannot set it themselves.
     */
    public final StateFlow uiState;

    @Inject
    public WhatsAppViewModel(ApiService apiService) {
        super();
        this.apiService = apiService;
        // The initial value gives collectors a state before the status job writes anything.
        this._uiState = StateFlowKt.MutableStateFlow(PairingIdle.INSTANCE);
        this.uiState = FlowKt.asStateFlow(this._uiState);
        // Because this call sits in the constructor, the status load starts as soon as Hilt
        // creates the view model.
        load();
    }

    /**
     * Each call launches a new job and keeps no handle to it, so repeated calls can leave several
     * loads running at once.
     */
    public final void load() {
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new WhatsAppStatusJob(this, null)
        );
    }

    public final void requestPairingCode(String phone) {
        // Input that fails StringsKt.isBlank only sets a PairingError. No bind job is launched for it.
        if (StringsKt.isBlank(phone)) {
            this._uiState.setValue(
                    new PairingError("Please enter a valid phone number."));
            return;
        }
        // The phone string is passed on as given; a value such as " 123 " keeps its spaces.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new WhatsAppBindJob(this, phone, null)
        );
    }
}
