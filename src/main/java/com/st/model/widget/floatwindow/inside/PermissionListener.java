package com.st.model.widget.floatwindow.inside;

/**
 * Told by FloatWindow.B.build() whether the overlay permission allowed the window to be made.
 */
public interface PermissionListener {
    /**
     * Called after the window is stored under its tag, before it is shown.
     */
    void onSuccess();

    void onFail();
}
