/*
 * Dialog showing a fixed list of task notes with a confirm button that closes it, plus a countdown
 * toward an end time read from MMKV under AFTER_TIME. The layout is inflated and the countdown
 * started in the constructor, then onCreate fills in the text and the click handler. When
 * whichever countdown is running reaches zero, the dialog dismisses itself.
 */
package com.st.lib.constantsview;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.iwgang.countdownview.CountdownView;

import com.st.lib.R;
import com.tencent.mmkv.MMKV;

public class ClueDialog extends Dialog {
    Context mContext;
    public final static String AFTER_TIME="after_time";
    TextView textView,tvCommit;
    CountdownView cvCountdownView,cvHHCountdownView;
    public ClueDialog(@NonNull Context context) {
        super(context, R.style.mdialog);
        mContext = context;
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_exit_account, null);
        textView = view.findViewById(R.id.text_content);
        tvCommit = view.findViewById(R.id.text_confirm);
        cvCountdownView = view.findViewById(R.id.cvCountdownView);
        cvHHCountdownView = view.findViewById(R.id.cvHHCountdownView);
        // The stored value is an end time in seconds since the epoch; when it is not positive,
        // neither countdown starts and both keep the visibility set in the layout.
        long endSeconds = MMKV.defaultMMKV().decodeLong(AFTER_TIME);
        if(endSeconds>0){
            // Example: an end time 1,800 seconds from now gives about 1,800,000 ms, below
            // 3,600,000, so the minutes-only view runs; 7,200 seconds gives 7,200,000 ms and the
            // hour view runs.
            long remainingMillis = endSeconds * 1000L - System.currentTimeMillis();
            // 不足一小时用不带小时的倒计时
            if(3600000L>remainingMillis){
                cvCountdownView.start(remainingMillis);
                cvCountdownView.setVisibility(View.VISIBLE);
                cvHHCountdownView.setVisibility(View.GONE);
                cvCountdownView.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                    @Override
                    public void onEnd(CountdownView cv) {
                        dismiss();
                    }
                });
            }else {
                cvHHCountdownView.start(remainingMillis);
                cvHHCountdownView.setVisibility(View.VISIBLE);
                cvCountdownView.setVisibility(View.GONE);
                cvHHCountdownView.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                    @Override
                    public void onEnd(CountdownView cv) {
                        dismiss();
                    }
                });
            }
        }
        setContentView(view);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textView.setText(" 1、任务已开启\n" +
                "2、更好的保证任务执行、提高任务稳定性\n" +
                " 3、任务结束后可恢复到原本桌面\n" +
                "4、点击设置输入密码可取消任务、退出桌面。");
        tvCommit.setOnClickListener(v -> {
            dismiss();
        });
    }
}
