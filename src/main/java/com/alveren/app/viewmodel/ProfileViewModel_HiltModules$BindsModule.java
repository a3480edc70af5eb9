/*
 * Contributes ProfileViewModel to the ViewModel map of the ViewModel component under its fully
 * qualified class name, the key the Hilt view-model factory uses to build it.
 */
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
public abstract class ProfileViewModel_HiltModules$BindsModule {
  private ProfileViewModel_HiltModules$BindsModule() {
  }

  @Binds
  @IntoMap
  @StringKey("com.alveren.app.viewmodel.ProfileViewModel")
  @HiltViewModelMap
  public abstract ViewModel binds(ProfileViewModel vm);
}
