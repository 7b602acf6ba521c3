/*
 * Dagger Factory for BasePresenter. get pulls an App from the stored Provider on every call and
 * passes it to newInstance, so each get yields a new presenter rather than a shared one.
 */
package com.st.lib.base;

import com.st.lib.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasePresenter_Factory<V extends BaseView> implements Factory<BasePresenter<V>> {
  private final Provider<App> appProvider;

  public BasePresenter_Factory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public BasePresenter<V> get() {
    return newInstance(appProvider.get());
  }

  public static <V extends BaseView> BasePresenter_Factory<V> create(Provider<App> appProvider) {
    return new BasePresenter_Factory<V>(appProvider);
  }

  public static <V extends BaseView> BasePresenter<V> newInstance(App app) {
    return new BasePresenter<V>(app);
  }
}
