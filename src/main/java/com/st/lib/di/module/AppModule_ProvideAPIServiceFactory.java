/*
 * Supplies APIService for Dagger from an AppModule. get delegates to the static provideAPIService,
 * which calls the module's provider on every request with no caching of its own and throws
 * NullPointerException if the provider returns null. The static create builds the factory around a
 * module.
 */
package com.st.lib.di.module;

import com.st.lib.http.APIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAPIServiceFactory implements Factory<APIService> {
  private final AppModule module;

  public AppModule_ProvideAPIServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public APIService get() {
    return provideAPIService(module);
  }

  public static AppModule_ProvideAPIServiceFactory create(AppModule module) {
    return new AppModule_ProvideAPIServiceFactory(module);
  }

  public static APIService provideAPIService(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAPIService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
