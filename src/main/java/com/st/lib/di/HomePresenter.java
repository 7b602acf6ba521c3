/*
 * Presenter for IHomeView that only passes the App to BasePresenter and adds no behavior of its
 * own.
 */
package com.st.lib.di;

import com.st.lib.App;
import com.st.lib.base.BasePresenter;
import com.st.lib.base.IHomeView;

public class HomePresenter extends BasePresenter<IHomeView> {
    public HomePresenter(App application) {
        super(application);
    }
}
