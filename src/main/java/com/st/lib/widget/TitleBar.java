/*
 * Title bar that inflates commom_title into itself and styles it from TitleBar XML attributes, and
 * the left area finishes the hosting Activity unless title_no_back hides it. The background takes
 * the theme's primary colour. Callers may later change the title or add a right-side click
 * listener.
 */
package com.st.lib.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bilibili.magicasakura.utils.ThemeUtils;
import com.st.lib.R;

public class TitleBar extends FrameLayout {

    private RelativeLayout rlRoot;
    private TextView tv_common_title;
    private View view_right;

    public TitleBar(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public TitleBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TitleBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * All three constructors funnel here; with attrs null, as from the one-argument constructor,
     * every attribute read falls back to its default.
     */
    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.commom_title, this, true);
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        tv_common_title = findViewById(R.id.tv_common_title);
        ImageView iv_common_back = findViewById(R.id.iv_common_back);
        TextView rightTextView = findViewById(R.id.tv_common_rightTitle);
        rlRoot = findViewById(R.id.rlCommomParent);
        View view_left = findViewById(R.id.view_left);
        view_right = findViewById(R.id.view_right);
        ImageView iv_right = findViewById(R.id.iv_right_img);

        tv_common_title.setText(t.getString(R.styleable.TitleBar_title_centerText));
        tv_common_title.setTextColor(t.getColor(R.styleable.TitleBar_title_leftTextColor, context.getResources().getColor(R.color.white)));
        iv_common_back.setImageResource(t.getResourceId(R.styleable.TitleBar_title_backResources, R.drawable.ic_back));
        rightTextView.setText(t.getString(R.styleable.TitleBar_title_rightText));
        rightTextView.setTextColor(t.getColor(R.styleable.TitleBar_title_rightTextColor, Color.WHITE));
        //是否显示返回键
        boolean no_back = t.getBoolean(R.styleable.TitleBar_title_no_back, false);

        int rightRes = t.getResourceId(R.styleable.TitleBar_title_rightResources, 0);
        // A zero id means the attribute was absent, so the image already in the layout is kept.
        if (rightRes != 0) {
            iv_right.setImageResource(rightRes);
        }


        if (no_back) {
            iv_common_back.setVisibility(GONE);
            view_left.setVisibility(GONE);
        } else {
            // The handler casts the context to Activity, so the bar must be inflated with an
            // Activity context or a click throws ClassCastException.
            view_left.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((Activity)context).finish();
                }
            });
        }

        int colorById = ThemeUtils.getColorById(context, R.color.theme_color_primary);
        // This goes through the override below, so rlRoot must already be assigned above.
        setBackgroundColor(colorById);

        // Recycled only after the last attribute read, since the array must not be used once
        // released.
        t.recycle();


    }

    public void setTitle(String title) {
        tv_common_title.setText(title);
    }

    @Override
    public void setBackgroundColor(@ColorInt int color) {
        // Paints the inner layout instead of this frame, so theme and caller colours land on the
        // visible bar.
        rlRoot.setBackgroundColor(color);
    }

    public void setOnRightClickListener(OnClickListener listener) {
        // The listener is set on view_right, not on iv_right or the right text view.
        view_right.setOnClickListener(listener);
    }
}
