package com.alveren.app.di;

import android.content.Context;

import app.repository.ApiRepository;
import app.service.ServiceController;

import com.alveren.app.data.DeviceInfo;
import com.alveren.app.data.UserPreferences;
import com.alveren.app.data.api.ApiClientKt;
import com.alveren.app.data.api.ApiService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/** The application's context, the server's base URL and the data layer built on them. */
@Module
public final class AppModule {
    private final Context context;
    private final String baseUrl;

    public AppModule(Context context, String baseUrl) {
        this.context = context;
        this.baseUrl = baseUrl;
    }

    @Provides
    Context context() {
        return context;
    }

    @Provides
    @Singleton
    UserPreferences preferences() {
        return new UserPreferences(context);
    }

    @Provides
    @Singleton
    ApiService apiService(UserPreferences preferences) {
        return ApiClientKt.createApiService(baseUrl, preferences);
    }

    @Provides
    @Singleton
    ApiRepository repository(ApiService api, UserPreferences preferences) {
        return new ApiRepository(api, preferences);
    }

    @Provides
    @Singleton
    DeviceInfo deviceInfo(ApiService api) {
        return new DeviceInfo(context, api);
    }

    @Provides
    @Singleton
    ServiceController serviceController(ApiRepository repository, UserPreferences preferences) {
        return new ServiceController(context, repository, preferences);
    }
}
