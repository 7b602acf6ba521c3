/*
 * View contract in the MVP layer that receives a loaded list of apps.
 */
package com.st.model.mvp.view;

import com.st.lib.base.BaseView;
import com.st.lib.bean.AppList;

import java.util.List;

public interface IChildAppView extends BaseView {
    void getApkData(List<AppList> apps);
}
