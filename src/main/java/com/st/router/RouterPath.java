/*
 * Holds the route strings that RouterManager passes to ARouter. ARouter reads each path's first
 * segment, here "parent" or "child", as the route group.
 */
package com.st.router;

/***
 * 用于保存所有针对此moudle的所有路由路径
 *
 */
public class RouterPath {

    //主app
    public static final String MAIN_ACTIVITY="/parent/MainActivity";
    public static final String WELCOME_ACTIVITY="/parent/WelcomeActivity";//欢迎页
    public static final String LAUNCHER_ACTIVITY="/child/launcherActivity";//启动页



    //小组件
    public static final String INDEX_ACTIVITY="/child/IndexActivity";//首页
    public static final String PERMISSION_CHECK_ACTIVITY="/child/PermissionCheckActivity";//权限页
    public static final String PARAMETER_ACTIVITY="/child/ParameterActivity";//传递参数页




    //测试
    public static final String MAIN_TEST_ACTIVITY="/child/MainTestAct";
}
