package com.st.launcher;

import android.content.Context;

/**
 * One per process: the launcher's app list and the model that changes it. The list is scanned
 * when the state is first made.
 */
public class LauncherAppState {

    /**
     * Volatile for the double-checked locking in getInstance.
     */
    private static volatile LauncherAppState sInstance;

    private final AllAppsList mAllAppsList;
    private final LauncherModel mModel;

    private LauncherAppState(Context context) {
        mAllAppsList = new AllAppsList(context);
        mModel = new LauncherModel(mAllAppsList);
        // Scanned after the model exists, so the list's change listener is already set. The scan
        // runs on the first caller's thread while the class lock is held.
        mAllAppsList.scan();
    }

    public static LauncherAppState getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LauncherAppState.class) {
                if (sInstance == null) {
                    // The application context keeps the singleton from holding an activity; the
                    // given context is the fallback when it is null.
                    Context app = context.getApplicationContext();
                    sInstance = new LauncherAppState(app != null ? app : context);
                }
            }
        }
        return sInstance;
    }

    public LauncherModel getModel() {
        return mModel;
    }

    public AllAppsList getAllAppList() {
        return mAllAppsList;
    }
}
