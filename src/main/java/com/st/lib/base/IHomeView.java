/*
 * Marker view interface that adds nothing beyond the no-op BaseView callbacks.
 */
package com.st.lib.base;

public interface IHomeView extends BaseView {

}
