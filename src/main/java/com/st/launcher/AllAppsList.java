package com.st.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.st.model.bean.LauncherBean;
import com.st.model.mvp.activity.battery.BatteryHelper;
import com.st.model.util.InterceptManager;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The launchable apps of the phone (one entry per package, found through MAIN/LAUNCHER) and which
 * of them are available on the home screen. The parent's rules make packages unavailable; they
 * stay in the list and come back when they are made available again.
 */
public class AllAppsList {

    /**
     * Every scanned app, this app itself excluded. Changed only through the methods below.
     */
    public final ArrayList<LauncherBean> scanData = new ArrayList<>();

    /**
     * Package names hidden from the home screen but still kept in scanData. Guarded by this, like
     * scanData.
     */
    private final Set<String> mUnavailable = new HashSet<>();
    private final Context mContext;
    /**
     * Read without the lock in notifyChanged; set once by the model's constructor.
     */
    private Runnable mChangeListener;

    public AllAppsList(Context context) {
        mContext = context;
    }

    /**
     * Called after every change of the list or of the availability; the model sets it.
     */
    void setChangeListener(Runnable listener) {
        mChangeListener = listener;
    }

    /**
     * Reads all launchable apps again. Availability of packages that are still installed is kept.
     */
    public void scan() {
        // Clear and refill under one lock, so a reader never sees a half-built list.
        synchronized (this) {
            scanData.clear();
            PackageManager pm = mContext.getPackageManager();
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> infos = pm.queryIntentActivities(intent, 0);
            Set<String> seen = new HashSet<>();
            for (ResolveInfo info : infos) {
                String packageName = info.activityInfo.packageName;
                // One entry per package: the first launcher activity in query order wins. This app
                // is skipped before it reaches seen.
                if (isOwnPackage(packageName) || !seen.add(packageName)) {
                    continue;
                }
                scanData.add(toBean(pm, info));
            }
            // Drops unavailability of packages no longer launchable, so a reinstalled package
            // starts out available.
            mUnavailable.retainAll(seen);
            sort();
        }
        // Notified outside the lock, so the callbacks never run while it is held.
        notifyChanged();
    }

    /**
     * Adds or refreshes one package. Returns false when it has no launchable activity (or is
     * this app), in which case it is not in the list afterwards.
     */
    public boolean updatePackage(String packageName) {
        if (TextUtils.isEmpty(packageName) || isOwnPackage(packageName)) {
            return false;
        }
        PackageManager pm = mContext.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setPackage(packageName);
        // The package manager is asked before the lock is taken, so readers are not blocked during
        // the query.
        List<ResolveInfo> infos = pm.queryIntentActivities(intent, 0);
        synchronized (this) {
            // Removed first, so a refresh replaces the entry instead of adding a second one.
            removeFromScan(packageName);
            // Not launchable: it leaves the list and its unavailability is forgotten. This method
            // never notifies; callers do.
            if (infos == null || infos.isEmpty()) {
                mUnavailable.remove(packageName);
                return false;
            }
            // Only the first activity is kept, the same one-per-package rule as scan.
            scanData.add(toBean(pm, infos.get(0)));
            sort();
        }
        return true;
    }

    /**
     * The package was uninstalled: it leaves the list and the home screen.
     */
    public void removedScanItem(String packageName) {
        boolean removed;
        synchronized (this) {
            removed = removeFromScan(packageName);
            // Cleared even when the package was not in the list. Only a real list change notifies.
            mUnavailable.remove(packageName);
        }
        if (removed) {
            notifyChanged();
        }
    }

    public synchronized boolean contains(String packageName) {
        for (LauncherBean bean : scanData) {
            if (TextUtils.equals(bean.packageName, packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The apps the parent's rules apply to: the scanned apps without the phone's own launchers
     * and recent-task screens. Unavailable apps are included.
     */
    public synchronized List<LauncherBean> getFilterData() {
        List<LauncherBean> list = new ArrayList<>();
        InterceptManager interceptManager = InterceptManager.getInterceptManager();
        for (LauncherBean bean : scanData) {
            // Packages this check matches are left out of both the filtered and the available
            // list.
            if (!interceptManager.checkInterceptSystemPackageName(bean.packageName)) {
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * The apps shown on the home screen: the filtered apps that are available.
     */
    public synchronized List<LauncherBean> getAvailableData() {
        List<LauncherBean> list = new ArrayList<>();
        // Nested call on the same lock; Java monitors are reentrant.
        for (LauncherBean bean : getFilterData()) {
            if (!mUnavailable.contains(bean.packageName)) {
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * Returns true when the availability changed.
     */
    public synchronized boolean setAvailable(String packageName, boolean available) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        // The result is whether the set changed. It does not check that the package is listed, and
        // it does not notify.
        return available ? mUnavailable.remove(packageName) : mUnavailable.add(packageName);
    }

    void notifyChanged() {
        // Local copy, so a listener replaced between the check and the call still runs safely.
        Runnable listener = mChangeListener;
        if (listener != null) {
            listener.run();
        }
    }

    private boolean removeFromScan(String packageName) {
        boolean removed = false;
        // Walks backwards so removals don't shift unvisited entries. Every entry with the name
        // goes.
        for (int i = scanData.size() - 1; i >= 0; i--) {
            if (TextUtils.equals(scanData.get(i).packageName, packageName)) {
                scanData.remove(i);
                removed = true;
            }
        }
        return removed;
    }

    private boolean isOwnPackage(String packageName) {
        return TextUtils.equals(packageName, mContext.getPackageName());
    }

    private LauncherBean toBean(PackageManager pm, ResolveInfo info) {
        LauncherBean bean = new LauncherBean();
        bean.packageName = info.activityInfo.packageName;
        CharSequence label = info.loadLabel(pm);
        // An empty label falls back to the package name, so sorting never sees a null name.
        bean.appName = TextUtils.isEmpty(label) ? bean.packageName : label.toString();
        bean.mIconBitmap = BatteryHelper.drawable2Bitmap(info.loadIcon(pm));
        return bean;
    }

    private void sort() {
        // Ordered by the Chinese-locale collator rather than by char codes. Only called while
        // holding the lock.
        final Collator collator = Collator.getInstance(Locale.CHINA);
        Collections.sort(scanData, (a, b) -> collator.compare(a.appName, b.appName));
    }
}
