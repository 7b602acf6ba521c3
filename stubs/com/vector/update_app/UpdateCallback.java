package com.vector.update_app;

import com.google.gson.Gson;

/**
 * Stand-in for UpdateAppManager's UpdateCallback (not served): the steps of a version check.
 * parseJson reads the record as UpdateAppBean JSON (Gson, field names as in UpdateAppBean);
 * hasNewApp shows the update dialog; override any of them.
 */
public class UpdateCallback {

    /**
     * This stub has no onBefore or onAfter hooks, which the library's UpdateCallback has.
     */
    protected UpdateAppBean parseJson(String json) {
        return new Gson().fromJson(json, UpdateAppBean.class);
    }

    protected void hasNewApp(UpdateAppBean updateApp, UpdateAppManager updateAppManager) {
        updateAppManager.showDialogFragment();
    }

    protected void noNewApp(String error) {
    }
}
