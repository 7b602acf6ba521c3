package com.st.lib;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Activity lifecycle callbacks that an App subclass registers through setLifecycleCallbacks;
 * every callback does nothing unless overridden.
 */
public interface AppActivityLifecycleCallbacks extends Application.ActivityLifecycleCallbacks {

    /**
     * Defaults let an implementer override just the callbacks it needs, as App does with
     * onActivityResumed.
     */
    @Override
    default void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    default void onActivityStarted(Activity activity) {
    }

    @Override
    default void onActivityResumed(Activity activity) {
    }

    @Override
    default void onActivityPaused(Activity activity) {
    }

    @Override
    default void onActivityStopped(Activity activity) {
    }

    @Override
    default void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    default void onActivityDestroyed(Activity activity) {
    }
}
