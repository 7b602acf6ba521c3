package com.st.model.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The child launcher's open activities (the home screen itself excluded, see ChildBaseApp), in
 * the order they were created.
 */
public class ChildStackManager {

    private static volatile ChildStackManager sInstance;
    private final List<Activity> mActivities = new ArrayList<>();

    private ChildStackManager() {
    }

    public static ChildStackManager getInstance() {
        // This is double-checked locking. The volatile field makes the unlocked first read see a
        // fully built instance.
        if (sInstance == null) {
            synchronized (ChildStackManager.class) {
                if (sInstance == null) {
                    sInstance = new ChildStackManager();
                }
            }
        }
        return sInstance;
    }

    public synchronized void addActivity(Activity activity) {
        // Null and repeats are ignored, so each activity is listed at most once. Removing an
        // activity that is not listed does nothing.
        if (activity != null && !mActivities.contains(activity)) {
            mActivities.add(activity);
        }
    }

    public synchronized void removeActivity(Activity activity) {
        mActivities.remove(activity);
    }
}
