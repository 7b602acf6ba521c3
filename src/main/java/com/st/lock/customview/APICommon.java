/*
 * Holds the request root and four endpoint URLs built from it. Setting the system property
 * timing.base.url before this class loads changes the root for all four.
 */
package com.st.lock.customview;

public class APICommon {
    /**
     * 定时参数
     */
    //请求根地址；系统属性 timing.base.url 可改到别处（如本机的服务）
    public static final String BASE_URL = System.getProperty("timing.base.url", "http://203.0.113.10/timing-1.0.0");
    //查询目的地信息
    public static final String QUERY_DESTINFO = BASE_URL + "/config/query";
    //查询附近
    public static final String QUERY_NEARBY = BASE_URL + "/organ/query";
    //用户反馈
    public static final String USER_FEEDBACK = BASE_URL+"/feedback/commit";
    //升级信息
    public static final String UPDATE_VERSION = BASE_URL+"/updatest/info";

};
