/*
 * Adds ProfileViewModel's class name to the view-model key set in the activity-retained component.
 * The string must exactly equal the map key in the binds module.
 */
package com.alveren.app.viewmodel;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoSet;

@Module
@InstallIn(ActivityRetainedComponent.class)
public final class ProfileViewModel_HiltModules$KeyModule {
  private ProfileViewModel_HiltModules$KeyModule() {
  }

  @Provides
  @IntoSet
  @HiltViewModelMap.KeySet
  public static String provide() {
    return "com.alveren.app.viewmodel.ProfileViewModel";
  }
}
