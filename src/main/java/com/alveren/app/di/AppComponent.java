package com.alveren.app.di;

import androidx.lifecycle.ViewModel;

import com.alveren.app.viewmodel.*;

import dagger.Component;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import javax.inject.Singleton;

/** The app's object graph: the data layer and every view model, keyed by class name as Hilt keys them. */
@Singleton
@Component(modules = {
        AppModule.class,
        AppUpdateViewModel_HiltModules$BindsModule.class, AppUpdateViewModel_HiltModules$KeyModule.class,
        AuthViewModel_HiltModules$BindsModule.class, AuthViewModel_HiltModules$KeyModule.class,
        ForgotPasswordViewModel_HiltModules$BindsModule.class, ForgotPasswordViewModel_HiltModules$KeyModule.class,
        HomeViewModel_HiltModules$BindsModule.class, HomeViewModel_HiltModules$KeyModule.class,
        NotificationViewModel_HiltModules$BindsModule.class, NotificationViewModel_HiltModules$KeyModule.class,
        ProfileViewModel_HiltModules$BindsModule.class, ProfileViewModel_HiltModules$KeyModule.class,
        ReferralViewModel_HiltModules$BindsModule.class, ReferralViewModel_HiltModules$KeyModule.class,
        StatsViewModel_HiltModules$BindsModule.class, StatsViewModel_HiltModules$KeyModule.class,
        SupportViewModel_HiltModules$BindsModule.class, SupportViewModel_HiltModules$KeyModule.class,
        WhatsAppViewModel_HiltModules$BindsModule.class, WhatsAppViewModel_HiltModules$KeyModule.class,
        WithdrawViewModel_HiltModules$BindsModule.class, WithdrawViewModel_HiltModules$KeyModule.class,
        WithdrawalHistoryViewModel_HiltModules$BindsModule.class, WithdrawalHistoryViewModel_HiltModules$KeyModule.class,
})
public interface AppComponent {
    @HiltViewModelMap
    Map<String, Provider<ViewModel>> viewModels();

    @HiltViewModelMap.KeySet
    Set<String> viewModelKeys();
}
