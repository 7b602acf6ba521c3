package com.st.lock.mvp.view;

import com.st.lib.base.BaseView;

/**
 * Home 页面
 */
public interface IHomeView extends BaseView {

}
