package com.alveren.app.viewmodel;

import androidx.lifecycle.ViewModel;

import com.alveren.app.data.api.ApiService;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import app.coroutines.PairingError;
import app.coroutines.PairingIdle;
import app.coroutines.WhatsAppBindJob;
import app.coroutines.WhatsAppStatusJob;

import i6.h_2;

import m6.e0_2;
import m6.s0_2;
import m6.z_2;

import t5.b_2;

/**
 * Screen state for WhatsApp pairing. It starts as PairingIdle and begins loading status as soon as
 * it is constructed.
 */
@HiltViewModel
public final class WhatsAppViewModel extends ViewModel {

    public final ApiService apiService;

    public final s0_2 _uiState;
    public final z_2 uiState;

    @Inject
    public WhatsAppViewModel(ApiService apiService) {
        super();
        this.apiService = apiService;
        this._uiState = e0_2.b(PairingIdle.INSTANCE);
        this.uiState = new z_2(this._uiState);
        // This call comes last so every field is assigned before the job receives this.
        load();
    }

    public final void load() {
        b_2.w(
                f6.h_2.P0(this),
                null, 0,
                new WhatsAppStatusJob(this, null),
                3
        );
    }

    public final void sendMessage(String phone) {
        // Input that fails h_2.Y only sets a PairingError. No bind job is launched for it.
        if (h_2.Y(phone)) {
            this._uiState.i(
                    new PairingError("Please enter a valid phone number."));
            return;
        }
        b_2.w(
                f6.h_2.P0(this),
                null, 0,
                new WhatsAppBindJob(this, phone, null),
                3
        );
    }
}
