package com.alveren.app.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@InstallIn(ViewModelComponent.class)
public abstract class AppUpdateViewModel_HiltModules$BindsModule {
  private AppUpdateViewModel_HiltModules$BindsModule() {
  }

  @Binds
  @IntoMap
  @StringKey("com.alveren.app.viewmodel.AppUpdateViewModel")
  @HiltViewModelMap
  public abstract ViewModel binds(AppUpdateViewModel vm);
}
