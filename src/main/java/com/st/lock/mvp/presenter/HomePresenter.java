/*
 * Presenter for the home view type, built with the application object; subCreatePwd has an empty
 * body.
 */
package com.st.lock.mvp.presenter;

import com.st.lib.App;
import com.st.lib.base.BasePresenter;
import com.st.lock.mvp.view.IHomeView;

import java.util.Map;

public class HomePresenter extends BasePresenter<IHomeView> {
    public HomePresenter(App application) {
        super(application);
    }

    public void subCreatePwd(Map<String, String> params) {

    }





}
