package com.st.lib.di.module;

import android.content.Context;

import com.st.lib.App;
import com.st.lib.http.APIService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import java.util.concurrent.TimeUnit;

/**
 * Provides the app context and the HTTP stack that APIService runs on.
 */
@Module
public class AppModule {

    /**
     * APIService declares no call yet, so its base address is only a placeholder.
     */
    private static final String BASE_URL = "http://localhost/";

    private final App application;

    public AppModule(App application) {
        this.application = application;
    }

    @Provides
    @Singleton
    public Context provideContext() {
        return application;
    }

    @Provides
    @Singleton
    public OkHttpClient provideOkHttpClient() {
        // Connecting and reading each give up after 15 seconds.
        return new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    @Singleton
    public Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        // Gson turns response bodies into objects, and the RxJava2 adapter lets service methods
        // return Observables.
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    public APIService provideAPIService() {
        return provideRetrofit(provideOkHttpClient()).create(APIService.class);
    }
}
