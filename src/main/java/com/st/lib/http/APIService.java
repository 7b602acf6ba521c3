package com.st.lib.http;

/**
 * API 服务
 */
public interface APIService {

}
