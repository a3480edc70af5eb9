package com.alveren.app;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.alveren.app.di.AppComponent;
import com.alveren.app.di.AppModule;
import com.alveren.app.di.DaggerAppComponent;

import javax.inject.Provider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class App extends Application {

    /** The system property that points the app at a server; the string resource api_base_url is the default. */
    public static final String BASE_URL_PROPERTY = "alveren.api.url";

    public AppComponent component;

    /** Creates view models from the component's map, as Hilt's factory does. */
    public final ViewModelProvider.Factory viewModelFactory = new ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            String name = JvmClassMappingKt.getJavaClass(modelClass).getName();
            Provider<ViewModel> provider = component.viewModels().get(name);
            if (provider == null || !component.viewModelKeys().contains(name)) {
                throw new IllegalArgumentException("No view model bound for " + name);
            }
            return (T) provider.get();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, getString(R.string.api_base_url));
        component = DaggerAppComponent.builder().appModule(new AppModule(this, baseUrl)).build();
    }
}
