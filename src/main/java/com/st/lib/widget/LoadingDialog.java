/*
 * Loading dialog that asks BaseDialog for 0.6 of the screen width and shows an optional message in
 * the tv_text view of its layout.
 */
package com.st.lib.widget;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.st.lib.R;
import com.st.lib.base.BaseDialog;

public class LoadingDialog extends BaseDialog {

    private String text;

    public LoadingDialog(@NonNull Context context) {
        super(context);
        setWidthPercent(0.6f);
    }

    public LoadingDialog(@NonNull Context context, String text) {
        super(context);
        this.text = text;
        setWidthPercent(0.6f);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dialog_loading;
    }

    @Override
    protected void initView() {
        TextView tv_text = findViewById(R.id.tv_text);
        // With the one-argument constructor, text stays null and TextView shows an empty label.
        tv_text.setText(text);
    }

    @Override
    protected void initEvent() {

    }
}
