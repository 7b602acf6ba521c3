package com.st.lib.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ScreenUtils;
import com.st.lib.R;

/**
 * Dialog that sets its layout, finds its views and sets its listeners, at a share of the screen
 * width.
 */
public abstract class BaseDialog extends Dialog {

    /**
     * Share of the screen width; 0.8 on a 1080 px screen gives 864 px.
     */
    private float widthPercent = 0.8f;

    public BaseDialog(@NonNull Context context) {
        // Every dialog uses the mdialog style.
        super(context, R.style.mdialog);
    }

    @LayoutRes
    protected abstract int getLayoutID();

    protected abstract void initView();

    protected abstract void initEvent();

    /**
     * Takes effect only when set before onCreate, which runs on the first show.
     */
    public void setWidthPercent(float widthPercent) {
        this.widthPercent = widthPercent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutID());
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The cast truncates, so a width of 863.9 px becomes 863.
        lp.width = (int) (ScreenUtils.getScreenWidth() * widthPercent);
        getWindow().setAttributes(lp);
        initView();
        initEvent();
    }
}
