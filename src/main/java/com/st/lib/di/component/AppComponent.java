/*
 * Singleton-scoped Dagger component built from AppModule. inject fills the App's injected members,
 * and the getters expose the graph's Retrofit, OkHttpClient, Context and APIService to code
 * outside injection.
 */
package com.st.lib.di.component;

import android.content.Context;

import com.st.lib.App;
import com.st.lib.di.module.AppModule;
import com.st.lib.http.APIService;

import dagger.Component;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * 用来指定我们AppModule类
 */
@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {

    void inject(App application);

    Retrofit getRetrofit();

    OkHttpClient getOkHttpClient();

    Context getContext();

    APIService getAPIService();

}
