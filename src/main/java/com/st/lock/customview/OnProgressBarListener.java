/*
 * Callback that receives a current progress value together with its maximum.
 */
package com.st.lock.customview;

interface OnProgressBarListener {
    void onProgressChange(int current, int max);
}
