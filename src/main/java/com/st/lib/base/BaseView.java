/*
 * View contract whose three callbacks default to no-ops, so views override only what they use.
 */
package com.st.lib.base;

import com.hannesdorfmann.mosby.mvp.MvpView;

public interface BaseView extends MvpView {

    default void showProgress() {
    }

    default void onCompleted() {
    }

    default void showError(String e) {
    }

}
