/*
 * View contract receiving the results of login, binding, feedback, safety-area and bound-device
 * requests.
 */
package com.st.model.mvp.view;

import com.st.lib.base.BaseView;
import com.st.lib.bean.ChildBind;
import com.st.model.bean.BindByDevice;
import com.st.model.bean.LoginSuccess;

import java.util.List;

public interface IChildView extends BaseView {

    void login(LoginSuccess success);

    void binding(ChildBind bind);

    void feedback(String msg);

    void safetyArea(String msg);

    void getByBindDevice(List<BindByDevice> msg);


}
