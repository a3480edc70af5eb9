package com.alveren.app.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Binds this view model into Hilt's view-model map so that the Hilt factory can create it.
 */
@Module
@InstallIn(ViewModelComponent.class)
public abstract class WithdrawViewModel_HiltModules$BindsModule {
  private WithdrawViewModel_HiltModules$BindsModule() {
  }

  @Binds
  @IntoMap
  @StringKey("com.alveren.app.viewmodel.WithdrawViewModel")
  @HiltViewModelMap
  public abstract ViewModel binds(WithdrawViewModel vm);
}
