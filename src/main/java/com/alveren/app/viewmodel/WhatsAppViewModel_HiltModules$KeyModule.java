/*
 * Adds WhatsAppViewModel's class name to Hilt's view model key set in ActivityRetainedComponent.
 * The string must equal the StringKey in BindsModule, or the two registrations will not line up.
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
public final class WhatsAppViewModel_HiltModules$KeyModule {
  private WhatsAppViewModel_HiltModules$KeyModule() {
  }

  @Provides
  @IntoSet
  @HiltViewModelMap.KeySet
  public static String provide() {
    return "com.alveren.app.viewmodel.WhatsAppViewModel";
  }
}
