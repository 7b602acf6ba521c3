/*
 * ForwarderHelper forwards its pause, resume, unbind and destroy calls to LifeForwarderHelper
 * through these methods.
 */
package com.st.model.launcher.helper;

/**
 * 桌面生命周期回调
 */
public interface IForward {

    void onCreate();

    void onPause();

    void onResume();

    void onUnbind();

    void onDestroy();


}
