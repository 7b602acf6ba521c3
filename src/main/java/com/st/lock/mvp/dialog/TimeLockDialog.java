/*
 * Lets the user pick a lock duration on a 24-hour TimePicker whose hour wheel goes up to 6, then
 * posts the choice as total minutes on the EventBus. The constructor only stores the type and
 * title; onCreate inflates the layout and initView configures the picker and listeners. For type 2
 * a risk line showing the duration is visible, and confirming requires usage-stats permission,
 * otherwise a prompt offers to open its settings. Any other type posts straight away.
 */
package com.st.lock.mvp.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.st.lib.bean.MessageEvent;
import com.st.lock.Constants;
import com.st.lock.R;
import com.st.lock.utils.PermissionHelper;

import org.greenrobot.eventbus.EventBus;

public class TimeLockDialog extends Dialog implements View.OnClickListener {

    TextView textView_confirm, textView_cancel, tvDialogTitle, tvRisk;
    TimePicker timePicker;
    Context mContext;
    int type;
    String title;

    public TimeLockDialog(Context context, int timeType, String title) {
        super(context);
        mContext = context;
        this.type = timeType;
        this.title = title;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_time_lock);
        initView();
    }

    protected void initView() {
        timePicker = findViewById(R.id.timePicker_dialog);
        timePicker.setIs24HourView(true);
        // Blocking descendant focus keeps the wheels' text fields from taking focus, so the picker
        // is scrolled rather than typed into and no keyboard opens.
        timePicker.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);

        textView_confirm = findViewById(R.id.btnEnter);
        textView_cancel = findViewById(R.id.btnCancel);

        tvDialogTitle = findViewById(R.id.tvDialogTitle);
        tvRisk = findViewById(R.id.tvRisk);
        textView_confirm.setOnClickListener(this);
        textView_cancel.setOnClickListener(this);

        tvDialogTitle.setText(title);

        // The hour and minute wheels are looked up by their framework ids, so this depends on the
        // system TimePicker layout; if an id is not found the lookups yield null and the setters
        // below throw.
        Resources systemResources = Resources.getSystem();
        int hourNumberPickerId = systemResources.getIdentifier("hour", "id", "android");
        int minuteNumberPickerId = systemResources.getIdentifier("minute", "id", "android");

        NumberPicker hourNumberPicker = timePicker.findViewById(hourNumberPickerId);
        NumberPicker minuteNumberPicker = timePicker.findViewById(minuteNumberPickerId);

        // Restricts the hour wheel to 0 through 6 and starts the minute wheel at 1, then sets the
        // picker to 0:10, giving a default of 10 minutes.
        hourNumberPicker.setValue(0);
        hourNumberPicker.setMinValue(0);
        hourNumberPicker.setMaxValue(6);
        minuteNumberPicker.setMinValue(1);
        timePicker.setCurrentHour(0);
        timePicker.setCurrentMinute(10);
        // Recomputes the minutes on each wheel change, e.g. 2 h 15 gives 2 × 60 + 15 = 135; before
        // the first change, tvRisk keeps the layout's own text.
        timePicker.setOnTimeChangedListener((view, hourOfDay, minute) -> {

            int totalMinute;
            if (hourOfDay > 0) {
                totalMinute = hourOfDay * 60 + minute;
            } else {
                totalMinute = minute;
            }

            tvRisk.setText("锁定之后" + totalMinute + "分钟后才能解锁");

        });

        // The risk line is shown only for type 2, the same type that needs usage-stats permission
        // on confirm.
        if (type == 2) {
            tvRisk.setVisibility(View.VISIBLE);
        } else {
            tvRisk.setVisibility(View.GONE);
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnCancel:
                dismiss();
                break;
            case R.id.btnEnter:

                // Reads the picker again rather than relying on the listener, so confirming
                // without touching the wheels sends the default 10.
                int hour = timePicker.getCurrentHour();
                int minute = timePicker.getCurrentMinute();

                int totalMinute;
                if (hour > 0) {
                    totalMinute = hour * 60 + minute;
                } else {
                    totalMinute = minute;
                }

                //判断是否是倒计时,判断是否具有权限
                if (PermissionHelper.checkPackageUsageStatsPermission(mContext) || type != 2) {
                    MessageEvent messageEvent = new MessageEvent();
                    messageEvent.setMessage("after_time");
                    messageEvent.setType(type);
                    messageEvent.setObj(totalMinute);
                    EventBus.getDefault().post(messageEvent);
                    dismiss();

                } else {

                    // Without permission the dialog stays open under this prompt, so after
                    // granting access in settings the user can confirm again.
                    new QMUIDialog.MessageDialogBuilder(mContext)
                            .setTitle("温馨提示")
                            .setMessage("检测到您没有授予使用情况权限，是否前去设置？")
                            .addAction("否", (dialog, index) -> dialog.dismiss())
                            .addAction(0, "是", 0, (dialog, index) -> {
                                PermissionHelper.openPackageUsageStatsPermission(mContext);
                                dialog.dismiss();
                            })
                            .create(Constants.mCurrentDialogStyle).show();

                }

                break;
        }

    }
}
