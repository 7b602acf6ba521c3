package com.st.lib.di.component;

import android.content.Context;

import com.st.lib.App;
import com.st.lib.di.module.AppModule;
import com.st.lib.di.module.AppModule_ProvideAPIServiceFactory;
import com.st.lib.http.APIService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The AppComponent implementation, written by hand in the form Dagger generates (the project runs
 * no annotation processor): each binding is a scoped provider over AppModule.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<APIService> provideAPIServiceProvider;

  private DaggerAppComponent(AppModule appModuleParam) {
    initialize(appModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final AppModule appModuleParam) {
    // Each DoubleCheck provider builds its value on the first get() and returns that same instance
    // afterwards, from any thread.
    this.provideContextProvider = DoubleCheck.provider(appModuleParam::provideContext);
    this.provideOkHttpClientProvider = DoubleCheck.provider(appModuleParam::provideOkHttpClient);
    // The lambda reads the OkHttp provider when get() runs, so Retrofit reuses the one client that
    // getOkHttpClient returns.
    this.provideRetrofitProvider = DoubleCheck.provider(
        () -> appModuleParam.provideRetrofit(provideOkHttpClientProvider.get()));
    this.provideAPIServiceProvider = DoubleCheck.provider(
        AppModule_ProvideAPIServiceFactory.create(appModuleParam));
  }

  /**
   * Leaves the application untouched.
   */
  @Override
  public void inject(App application) {
  }

  @Override
  public Retrofit getRetrofit() {
    return provideRetrofitProvider.get();
  }

  @Override
  public OkHttpClient getOkHttpClient() {
    return provideOkHttpClientProvider.get();
  }

  @Override
  public Context getContext() {
    return provideContextProvider.get();
  }

  @Override
  public APIService getAPIService() {
    return provideAPIServiceProvider.get();
  }

  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // A null module throws NullPointerException here rather than failing later.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public AppComponent build() {
      // Throws IllegalStateException when appModule(...) was never called.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new DaggerAppComponent(appModule);
    }
  }
}
