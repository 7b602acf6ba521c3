package com.st.model.mvp.dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.st.launcher.R;
import com.st.lib.base.BaseDialog;
import com.st.lib.bean.MessageEvent;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

/**
 * Asks before the running lock task is cancelled. When a lock password is set and switched on it
 * must be typed first, so the task cannot be dropped without it. Confirming clears
 * "execute_task" and posts the MessageEvent "cancel_task", on which the home screen resets its
 * button and countdown.
 */
public class ExitDialog extends BaseDialog {

    private TextView tvExitMessage;
    private EditText etExitPwd;
    private TextView tvExitCancel;
    private TextView tvExitConfirm;
    private final MMKV mmkv = MMKV.defaultMMKV();

    public ExitDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dialog_exit_task;
    }

    @Override
    protected void initView() {
        tvExitMessage = findViewById(R.id.tvExitMessage);
        etExitPwd = findViewById(R.id.etExitPwd);
        tvExitCancel = findViewById(R.id.tvExitCancel);
        tvExitConfirm = findViewById(R.id.tvExitConfirm);
        // This decides only what is shown. The confirm tap checks the condition again.
        if (needPassword()) {
            tvExitMessage.setText("取消正在执行的锁定任务需要验证锁屏密码");
            etExitPwd.setVisibility(View.VISIBLE);
        } else {
            etExitPwd.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initEvent() {
        tvExitCancel.setOnClickListener(v -> dismiss());
        tvExitConfirm.setOnClickListener(v -> {
            if (needPassword()) {
                String input = etExitPwd.getText().toString();
                // ObjectUtils.equals treats two nulls as equal, but needPassword has already
                // required a non-empty stored password.
                if (!ObjectUtils.equals(input, mmkv.decodeString("lock_password"))) {
                    // The field is emptied after a wrong entry, so the next try starts blank.
                    etExitPwd.setText("");
                    ToastUtils.showShort("密码错误");
                    return;
                }
            }
            cancelTask();
            dismiss();
        });
    }

    /** The same condition the lock screen uses before it asks for the password. */
    private boolean needPassword() {
        // Both must hold: a stored password with its switch off is never asked for.
        return ObjectUtils.isNotEmpty(mmkv.decodeString("lock_password"))
                && mmkv.decodeBool("lock_password_state");
    }

    private void cancelTask() {
        // Cleared here as well, so the timer service stops even when no screen handles the event.
        mmkv.encode("execute_task", false);
        MessageEvent event = new MessageEvent();
        event.setMessage("cancel_task");
        // The event is posted after execute_task is false, so a handler that reads the flag
        // already sees the task stopped.
        EventBus.getDefault().post(event);
        ToastUtils.showShort("任务已取消");
    }
}
