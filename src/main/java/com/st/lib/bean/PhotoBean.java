/*
 * Holds a single url string, which is null until setUrl is called.
 */
package com.st.lib.bean;

public class PhotoBean {
    String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
