package com.st.launcher;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Applies the parent's rules and the package changes to the app list: unavailable packages leave
 * the home screen, available ones come back. The screens that show the list register a
 * {@link Callbacks} and hear about every change on the main thread.
 */
public class LauncherModel {

    /**
     * Told on the main thread after the list or the availability of an app changed.
     */
    public interface Callbacks {
        void onAppsChanged();
    }

    private final AllAppsList mAllAppsList;
    /**
     * Copy-on-write, so a callback may unregister while the list is being iterated.
     */
    private final List<Callbacks> mCallbacks = new CopyOnWriteArrayList<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    LauncherModel(AllAppsList allAppsList) {
        mAllAppsList = allAppsList;
        // Every change the list reports reaches the registered callbacks.
        mAllAppsList.setChangeListener(this::notifyCallbacks);
    }

    public AllAppsList getAllAppsList() {
        return mAllAppsList;
    }

    public void addCallbacks(Callbacks callbacks) {
        // Null and duplicate registrations are ignored, so each callback hears a change once.
        if (callbacks != null && !mCallbacks.contains(callbacks)) {
            mCallbacks.add(callbacks);
        }
    }

    public void removeCallbacks(Callbacks callbacks) {
        mCallbacks.remove(callbacks);
    }

    /**
     * The packages may be shown again. A package not in the list yet is read in first.
     */
    public void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
        setAvailable(packageNames, user, true);
    }

    /**
     * The packages leave the home screen. A package not in the list yet (a new install) is read
     * in first, so it is known but hidden until it is made available.
     */
    public void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
        setAvailable(packageNames, user, false);
    }

    /**
     * The package's entry (name, icon) is read again and it is shown again; a package that is no
     * longer launchable leaves the list.
     */
    public void onPackageChanged(String packageName, UserHandle user) {
        if (!isOwnUser(user)) {
            return;
        }
        // Shown again only when still launchable; otherwise updatePackage has already dropped it.
        // Callbacks are told even if nothing changed.
        if (mAllAppsList.updatePackage(packageName)) {
            mAllAppsList.setAvailable(packageName, true);
        }
        notifyCallbacks();
    }

    private void setAvailable(String[] packageNames, UserHandle user, boolean available) {
        if (packageNames == null || packageNames.length == 0 || !isOwnUser(user)) {
            return;
        }
        boolean changed = false;
        for (String packageName : packageNames) {
            // An unknown package is read in first. One with no launchable activity is skipped and
            // changes nothing.
            if (!mAllAppsList.contains(packageName)) {
                if (!mAllAppsList.updatePackage(packageName)) {
                    continue;
                }
                // A newly read package counts as a change even if its availability was already as
                // requested.
                changed = true;
            }
            // Non-short-circuit OR, so setAvailable runs for every package.
            changed |= mAllAppsList.setAvailable(packageName, available);
        }
        if (changed) {
            notifyCallbacks();
        }
    }

    private boolean isOwnUser(UserHandle user) {
        // A null user counts as this user; other profiles are ignored.
        return user == null || user.equals(Process.myUserHandle());
    }

    private void notifyCallbacks() {
        // Off the main thread the call is reposted once, so callbacks only ever run on the main
        // thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            for (Callbacks callbacks : mCallbacks) {
                callbacks.onAppsChanged();
            }
        } else {
            mMainHandler.post(this::notifyCallbacks);
        }
    }
}
