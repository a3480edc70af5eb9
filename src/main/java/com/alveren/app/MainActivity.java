package com.alveren.app;

import kotlin.Unit;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import compose.ComposeHost;

/** The app's one activity: its content is the root composable, its view models come from the app's component. */
public class MainActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = ComposeHost.setContent(this, (composer, changed) -> {
            r5.AppScreens.appRoot(null, (j0.Composer) composer, 0, 1);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onBackPressed() {
        if (!host.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((App) getApplication()).viewModelFactory;
    }
}
