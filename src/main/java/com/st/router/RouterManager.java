/*
 * Opens app screens through ARouter with static one-call helpers. Each helper builds a route from
 * a RouterPath constant and calls navigation() with no context, so ARouter must already be
 * initialized. Only the parameter screen gets extras, and only the launcher screen gets a launch
 * flag.
 */
package com.st.router;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;

public class RouterManager {

    /**
     * 启动首页
     */
    public static void startIndexActivity() {
        ARouter.getInstance().build(RouterPath.INDEX_ACTIVITY)
                //跳转
                .navigation();
    }

    /**
     * 启动欢迎页
     */
    public static void startWelcomeActivity() {
        ARouter.getInstance().build(RouterPath.WELCOME_ACTIVITY)
                //跳转
                .navigation();
    }


    /**
     * 启动权限页
     */
    public static void startPermissionActivity() {
        ARouter.getInstance().build(RouterPath.PERMISSION_CHECK_ACTIVITY)
                //跳转
                .navigation();
    }

    /**
     * 启动传递参数页
     */
    public static void startParameterActivity(String name, int age, boolean isBoy) {
        // The extra keys are plain strings, so the receiving screen has to read the same "name",
        // "age" and "isBoy" keys.
        ARouter.getInstance().build(RouterPath.PARAMETER_ACTIVITY)
                //传参
                .withString("name", name)
                .withInt("age", age)
                .withBoolean("isBoy", isBoy)
                //跳转
                .navigation();
    }

    /**
     * 在新任务中启动启动页
     */
    public static void startLauncherActivity() {
        // NEW_TASK lets the launch work when ARouter falls back to the application context, which
        // it uses because no context is passed here.
        ARouter.getInstance().build(RouterPath.LAUNCHER_ACTIVITY)
                //跳转
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation();
    }

    /**
     * 测试使用
     */
    public static void startTestAct(){
        ARouter.getInstance()
                .build(RouterPath.MAIN_TEST_ACTIVITY)
                .navigation();
    }

}
