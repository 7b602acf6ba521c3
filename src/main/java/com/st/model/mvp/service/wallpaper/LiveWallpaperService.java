/*
 * Provides a live wallpaper whose engine also runs a timer that brings the launcher back. Each
 * tick checks whether the desktop is down while child launcher mode is on. onCreateEngine calls
 * release first, which cancels the previous engine's timer, so the static field holds at most one
 * engine. isRunning reports whether that field is set. The engine forwards surface creation and
 * destruction to a LiveWallpaperView.
 */
package com.st.model.mvp.service.wallpaper;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.st.launcher.LauncherActivity;
import com.st.model.ConfigKey;
import com.st.model.util.JumpUtils;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 动态壁纸服务，同时定时检查并恢复桌面
 */
public class LiveWallpaperService extends WallpaperService {

    /**
     * Only one engine is tracked; each onCreateEngine call replaces it after cancelling the
     * previous engine's timer.
     */
    private static LiveWallpaperEngine mEngine = null;


    /**
     * True from onCreateEngine until release, regardless of whether the wallpaper surface
     * currently exists.
     */
    public static boolean isRunning(){
        return mEngine != null;
    }

    public static void release(){
        if (null != mEngine) {
            // Cancelling the timer stops the relaunch checks; this is the only place the engine's
            // timer is stopped.
            mEngine.mTimer.cancel();
            mEngine = null;
        }
    }

    @Override
    public Engine onCreateEngine() {
        release();
        mEngine = new LiveWallpaperEngine();
        return mEngine;
    }

    private class LiveWallpaperEngine extends Engine {

        public Timer mTimer;

        /**
         * The view is built from the service's base context when the engine is constructed, before
         * any surface exists.
         */
        private LiveWallpaperView mLiveWallpaperView = new LiveWallpaperView(getBaseContext());

        public LiveWallpaperEngine() {
            setOffsetNotificationsEnabled(true);
            mTimer = new Timer();
            // The first check runs after 1000 ms and then every 1000 ms on the Timer's own thread;
            // JumpUtils.resumeLauncher throttles jumps to one per 2 seconds, so consecutive ticks
            // do not stack launches.
            mTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (!LauncherActivity.isDeskTopRunning() && ConfigKey.isChildLauncherRunning()) {
                        JumpUtils.resumeLauncher(LiveWallpaperService.this.getApplicationContext(), "壁纸保活启动");
                    }
                }
            }, 1000, 1000);
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            if(mLiveWallpaperView!=null){
                mLiveWallpaperView.surfaceCreated(holder);
            }

        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            super.onSurfaceDestroyed(holder);
            if (mLiveWallpaperView != null) {
                mLiveWallpaperView.surfaceDestroyed(holder);
            }
        }


    }
}
