/*
 * Puts a lock screen over an Activity and lets MMKV flags decide how it may be left. create()
 * binds views once, and each show() reruns initView, which wires the slide and PIN listeners,
 * restarts a one-second clock Timer and fills a grid of saved apps. With unlock_state false, the
 * screen only counts down to unlock_set_time and hides when that countdown ends. With it true, a
 * slide opens the PIN panel if a password is enabled, or unlocks at once. A broadcast receiver
 * keeps the clock and charging state current, and onDestroy unregisters it and stops the Timer.
 */
package com.st.lock.customview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.provider.AlarmClock;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.iwgang.countdownview.CountdownView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.github.shchurov.particleview.ParticleView;
import com.st.lib.bean.Event;
import com.st.lib.bean.WhileApp;
import com.st.lib.constantsview.AbsFloatBase;
import com.st.lock.MainActivity;
import com.st.lock.R;
import com.st.lock.mvp.adapter.SelectAppAdapter;
import com.st.lock.mvp.service.WorkService;
import com.st.lock.utils.CommonUtils;
import com.st.lock.utils.DateUtil;
import com.st.lock.utils.PowerUtil;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import jp.wasabeef.glide.transformations.BlurTransformation;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;

/**
 * Full-screen lock overlay shown over an Activity. Views are bound by findViewById in
 * bindViews, and the Activity is finished whenever the overlay hides.
 */
public class FloatPermissionDetectView extends AbsFloatBase {
    /**
     * The ButterKnife binding does not set this field; only bindViews does, and initAdapter puts
     * the five-column app grid into it.
     */
    RecyclerView rvSelected;
    @BindView(R.id.tpdv_PullDownView)
    TouchPullDownView mPullDownView;
    @BindView(R.id.tulv_UnlockView)
    TouchToUnLockView mUnlockView;
    @BindView(R.id.linel_ChargeContainer)
    View mChargeContainer;
    @BindView(R.id.settings)
    View mSetting;
    @BindView(R.id.txtv_LockTime)
    TextView mLockTime;
    @BindView(R.id.txtv_LockDate)
    TextView mLockDate;
    @BindView(R.id.txtv_ChargePercent)
    TextView mChargePercent;

    @BindView(R.id.relel_ContentContainer)
    View mContainerView;

    @BindView(R.id.pv_ParticleView)
    ParticleView pv_ParticleView;

    @BindView(R.id.ivBack)
    ImageView ivBack;

    @BindView(R.id.ivBackground)
    ImageView ivBackground;

    @BindView(R.id.num_lock)
    NumWriteLockPanel num_lock;

    @BindView(R.id.unlockLayout)
    LinearLayout unlockLayout;

    @BindView(R.id.lockLayout)
    RelativeLayout lockLayout;

    /**
     * The host Activity. It is the Context for Glide, intents and receiver registration, and
     * hide() finishes it.
     */
    private Activity mActivity;
    /**
     * Non-null exactly while registered, so register and unregister use it as a guard and repeated
     * calls do nothing.
     */
    protected UIChangingReceiver mUIChangingReceiver;
    /** Set to the current time before each week and date text is formatted. */
    private Calendar calendar = GregorianCalendar.getInstance();
    private SimpleDateFormat weekFormat = new SimpleDateFormat("EEEE", Locale.getDefault());
    /**
     * Day-of-month format in the default locale: the month, then the day number, then the literal
     * 日.
     */
    private SimpleDateFormat monthFormat = new SimpleDateFormat("MMMd日", Locale.getDefault());
    /**
     * Message code that the Timer task posts; handleMessage ignores any other code.
     */
    private static final int WHAT = 1;

    /**
     * Shown when under one hour remains before unlock_set_time; cvHHCountdownView is used for one
     * hour or more.
     */
    CountdownView cvCountdownView;
    CountdownView cvHHCountdownView;
    LinearLayout layoutModel;
    /**
     * Both are replaced on every show() by initView, which cancels the old Timer first.
     */
    TimerTask task;
    Timer timer;

    @SuppressLint("HandlerLeak")
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == WHAT) {
                // Reads the time once, so the clock text and the date text come from the same
                // instant.
                Long now = System.currentTimeMillis();
                mLockTime.setText(CommonUtils.getHourString(mActivity, now));
                calendar.setTimeInMillis(now);
                mLockDate.setText(weekFormat.format(calendar.getTime()) + "    " + monthFormat.format(calendar.getTime()));
            }
        }
    };


    public FloatPermissionDetectView(Activity mContext) {
        super(mContext);
        mActivity = mContext;
    }

    public void create() {
        super.create();
        // View mode and gravity are set after super.create(), then views are looked up, so
        // bindViews must run before initView touches any field.
        this.mViewMode = 1;
        this.mGravity = Gravity.CENTER;
        bindViews();
    }

    /**
     * Wires listeners, starts the one-second clock timer and loads the app grid. It is called on
     * every show(), so each show sets the listeners again and replaces the previous Timer.
     */
    private void initView() {

        // The listeners below capture kv and read their keys when an event fires, so changes to
        // the stored password or flags apply to the next slide or PIN entry.
        MMKV kv = MMKV.defaultMMKV();

        num_lock.setPanelColor(Color.parseColor("#FFFFFF"));

        mPullDownView.setOnTouchPullDownListener(new TouchPullDownView.OnTouchPullDownListener() {
            @Override
            public void onTouchGiftBoxArea() {

            }

            @Override
            public void onPullPercent(float percent) {

            }

            @Override
            public void onPullCanceled() {

                ToastUtils.showShort("下拉取消");
            }

            @Override
            public void onGiftBoxPulled() {

            }

            @Override
            public void onGiftBoxClick() {
            }
        });
        mUnlockView.setOnTouchToUnlockListener(new TouchToUnLockView.OnTouchToUnlockListener() {
            @Override
            public void onTouchLockArea() {
                if (mContainerView != null) {

                    // Dims the content with translucent black while the lock area is touched;
                    // onSlideAbort restores a transparent background.
                    mContainerView.setBackgroundColor(Color.parseColor("#66000000"));
                }
            }

            @Override
            public void onSlidePercent(float percent) {

                if (mContainerView != null) {
                    // Alpha is 1 - percent with a floor of 0.05, and scale grows up to 1.08. For
                    // example, percent 0.5 gives alpha 0.5 and scale 1.04, and percent 1.2 gives
                    // alpha 0.05 and scale 1.08.
                    mContainerView.setAlpha(1.0f - percent < 0.05f ? 0.05f : 1.0f - percent);
                    mContainerView.setScaleX((percent > 1.0f ? 1.0f : percent) * 0.08f + 1.0f);
                    mContainerView.setScaleY((percent > 1.0f ? 1.0f : percent) * 0.08f + 1.0f);
                }
            }

            @Override
            public void onSlideToUnlock() {

                // A false unlock_state means countdown mode: the slide never unlocks and only
                // reports the time from which unlocking is allowed.
                boolean unlockState = kv.decodeBool("unlock_state");
                if (unlockState){
                    String pwd = kv.decodeString("lock_password");
                    boolean state = kv.decodeBool("lock_password_state");
                    // The PIN panel appears only when a non-empty password exists and
                    // lock_password_state is on; otherwise the slide alone unlocks.
                    if (ObjectUtils.isNotEmpty(pwd) && state){

                        unlockLayout.setVisibility(View.VISIBLE);
                        lockLayout.setVisibility(View.GONE);
                        // Glide refuses to start a load for a destroyed Activity, so the blurred
                        // background is loaded only while mActivity is alive.
                        if (ActivityUtils.isActivityAlive(mActivity)){

                            Glide.with(mActivity)
                                    .load(R.drawable.common_lock_bg)
                                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(25,3)))
                                    .into(ivBackground);
                        }
                    }  else {

                        // Clears is_lock before hide(), because hide() finishes the Activity.
                        kv.encode("is_lock",false);
                        hide();
                    }

                }else {

                    // unlock_set_time is in epoch milliseconds, the same value updateTimeUI counts
                    // down to; here it is formatted with the given pattern for the toast.
                    Long unlockTime = kv.decodeLong("unlock_set_time");
                    String dateString = DateUtil.getDate8(unlockTime,"yyyy/MM/dd HH:mm:ss");
                    ToastUtils.showShort(dateString + "之后才能解锁");

                }
            }

            @Override
            public void onSlideAbort() {
                // Undoes every change that the touch and slide callbacks made: alpha, background
                // and both scales.
                if (mContainerView != null) {
                    mContainerView.setAlpha(1.0f);
                    mContainerView.setBackgroundColor(Color.TRANSPARENT);
                    mContainerView.setScaleX(1.0f);
                    mContainerView.setScaleY(1.0f);
                }
            }
        });

        // Each completed entry is compared with lock_password as it is stored at that moment. A
        // match clears is_lock and hides; a mismatch keeps the panel open.
        num_lock.setInputListener((result)->{

            String pwd = kv.decodeString("lock_password");

            if (ObjectUtils.equals(pwd,result)){

                kv.encode("is_lock",false);
                hide();
            }else {

                num_lock.showErrorStatus();
                ToastUtils.showShort("密码错误");
            }

        });

        // Returns from the PIN panel to the lock layout and reloads the background without the
        // blur.
        ivBack.setOnClickListener((v -> {
            unlockLayout.setVisibility(View.GONE);
            lockLayout.setVisibility(View.VISIBLE);
            if (ActivityUtils.isActivityAlive(mActivity)){

                Glide.with(mActivity).load(R.drawable.common_lock_bg).into(ivBackground);
            }

            ivBackground.setVisibility(View.VISIBLE);

        }));

        // Sets the starting state of the charge indicator; after that, onActionReceived switches
        // it on power connect and disconnect.
        if (PowerUtil.isCharging(mActivity)) {
            mChargeContainer.setVisibility(View.VISIBLE);
        } else {
            mChargeContainer.setVisibility(View.GONE);
        }

        // run() executes on the Timer's own thread, so it only posts WHAT and leaves all view
        // changes to the handler.
        task = new TimerTask() {
            @Override
            public void run() {
                try {
                    Message message = new Message();
                    message.what = WHAT;
                    handler.sendMessage(message);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // initView runs on every show(). Without this cancel, each show would leave one more Timer
        // firing every second.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        // Fires immediately and then every second, until the next show or onDestroy cancels it.
        timer.schedule(task, 0, 1000);
        // Fills the clock at once instead of waiting for the first tick, and sets up the countdown
        // mode.
        updateTimeUI();
        initAdapter();
    }

    /**
     * Loads every saved WhileApp row, newest createTime first, into a five-column vertical grid. A
     * tap launches that app, makes sure WorkService is running, removes the overlay and records
     * the target package.
     */
    public void initAdapter() {

        MMKV kv = MMKV.defaultMMKV();

        GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 5);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvSelected.setLayoutManager(layoutManager);
        List<WhileApp> appslist = LitePal.order("createTime DESC").find(WhileApp.class);
        SelectAppAdapter selectAppAdapter = new SelectAppAdapter(appslist);
        rvSelected.setAdapter(selectAppAdapter);

        selectAppAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            // i indexes the same list that was given to the adapter, so the tapped row and the
            // record match.
            WhileApp whileVO = appslist.get(i);
            // System apps are not launched by package. Only the four packages MainActivity names
            // map to a fixed intent, and any other system app gets a toast and a return.
            if (AppUtils.isAppSystem(whileVO.getAppPkg())) {

                if (ObjectUtils.equals(whileVO.getAppPkg(), MainActivity.mmsPkg)) {

                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    // 设置打开短信界面
                    intent.setType("vnd.android-dir/mms-sms");
                    mActivity.startActivity(intent);
                } else if (ObjectUtils.equals(whileVO.getAppPkg(), MainActivity.phonePkg)) {

                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    mActivity.startActivity(intent);
                } else if (ObjectUtils.equals(whileVO.getAppPkg(), MainActivity.cameraPkg)) {
                    Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // When no camera activity resolves, nothing is started, yet the flow still
                    // goes on below to start WorkService and hide.
                    if (takePictureIntent.resolveActivity(mActivity.getPackageManager()) != null) {
                        mActivity.startActivity(takePictureIntent);
                    }
                } else if (ObjectUtils.equals(whileVO.getAppPkg(), MainActivity.clockPkg)) {

                    Intent alarms = new Intent(AlarmClock.ACTION_SET_TIMER);
                    mActivity.startActivity(alarms);
                } else {

                    ToastUtils.showShort("暂不支持该应用");
                    return;
                }
            } else {

                // The non-system path returns before the service and hide steps when the app is
                // missing or its launch throws.
                if (!AppUtils.isAppInstalled(whileVO.getAppPkg())) {

                    ToastUtils.showShort("未安装应用");
                    return;
                }

                try {

                    AppUtils.launchApp(whileVO.getAppPkg());
                } catch (Exception e) {

                    ToastUtils.showShort("应用启动失败");
                    return;
                }
            }
            // Reached only after a launch attempt; WorkService is started only if it is not
            // already running.
            if (!ServiceUtils.isServiceRunning(WorkService.class)) {
                ServiceUtils.startService(WorkService.class);
            }

            // Calls the base hide() and not this class's override, so the overlay is removed while
            // the Activity is not finished and neither MainActivity nor EXIT_LAUNCHER is
            // triggered.
            super.hide();

            // while_state true and target_pkg record which app was opened; the end of a countdown
            // in updateTimeUI sets while_state back to false.
            kv.encode("while_state",true);
            kv.encode("target_pkg",whileVO.getAppPkg());
        });

    }

    /**
     * Looks up every view by id, including four that the ButterKnife binding leaves alone:
     * rvSelected, cvCountdownView, cvHHCountdownView and layoutModel.
     */
    private void bindViews() {
        rvSelected = findViewById(R.id.rvSelected);
        mPullDownView = findViewById(R.id.tpdv_PullDownView);
        cvCountdownView = findViewById(R.id.cvCountdownView);
        cvHHCountdownView = findViewById(R.id.cvHHCountdownView);
        layoutModel = findViewById(R.id.layoutModel);

        mUnlockView = findViewById(R.id.tulv_UnlockView);
        mChargeContainer = findViewById(R.id.linel_ChargeContainer);
        mSetting = findViewById(R.id.settings);
        mLockTime = findViewById(R.id.txtv_LockTime);
        mLockDate = findViewById(R.id.txtv_LockDate);
        mChargePercent = findViewById(R.id.txtv_ChargePercent);

        mContainerView = findViewById(R.id.relel_ContentContainer);

        pv_ParticleView = findViewById(R.id.pv_ParticleView);

        ivBack = findViewById(R.id.ivBack);

        ivBackground = findViewById(R.id.ivBackground);

        num_lock = findViewById(R.id.num_lock);

        unlockLayout = findViewById(R.id.unlockLayout);

        lockLayout = findViewById(R.id.lockLayout);

    }

    public void registerLockerReceiver() {
        if (mUIChangingReceiver != null) return;

        IntentFilter filter = new IntentFilter();
        // TIME_TICK arrives once a minute and only to receivers registered in code, as this one
        // is.
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        filter.addAction(Intent.ACTION_TIME_TICK);
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_USER_PRESENT);

        mUIChangingReceiver = new UIChangingReceiver();
        mActivity.registerReceiver(mUIChangingReceiver, filter);
    }

    public void unregisterLockerReceiver() {
        if (mUIChangingReceiver == null) return;

        mActivity.unregisterReceiver(mUIChangingReceiver);
        // Clearing the field lets a later registerLockerReceiver register again.
        mUIChangingReceiver = null;
    }

    /**
     * Refreshes the clock text and sets up the countdown when unlock_state is false. Because
     * TIME_TICK calls this every minute, the countdown restarts each time from the stored end
     * time.
     */
    private void updateTimeUI() {
        mLockTime.setText(CommonUtils.getHourString(mActivity, System.currentTimeMillis()));
        calendar.setTimeInMillis(System.currentTimeMillis());
        mLockDate.setText(weekFormat.format(calendar.getTime()) + "    " + monthFormat.format(calendar.getTime()));

        MMKV kv = MMKV.defaultMMKV();
        boolean unlockState = kv.decodeBool("unlock_state");
        if (unlockState){

            //保密模式开启

        } else {

            // Countdown mode replaces slide-to-unlock with the countdown layout.
            layoutModel.setVisibility(View.VISIBLE);
            mUnlockView.setVisibility(View.GONE);

            Long time = kv.decodeLong("unlock_set_time");
            if (time > 0){

                // Remaining milliseconds. For example, an end 30 minutes ahead gives 1,800,000,
                // under 3,600,000, so cvCountdownView is used; an end 2 hours ahead gives
                // 7,200,000, so cvHHCountdownView is used.
                time = time - System.currentTimeMillis();

                if (3600 * 1000 > time){

                    cvCountdownView.start(time);

                    cvCountdownView.setVisibility(View.VISIBLE);
                    cvHHCountdownView.setVisibility(View.GONE);

                    // The end listener is set again on each call. When the countdown finishes, it
                    // hides the countdown layout, hides the lock and clears while_state.
                    cvCountdownView.setOnCountdownEndListener((CountdownView countdownView)->{

                        layoutModel.setVisibility(View.GONE);

                        hide();
                        kv.encode("while_state",false);
                    });
                }else {

                    cvHHCountdownView.start(time);

                    cvHHCountdownView.setVisibility(View.VISIBLE);
                    cvCountdownView.setVisibility(View.GONE);

                    cvHHCountdownView.setOnCountdownEndListener((CountdownView countdownView)->{

                        layoutModel.setVisibility(View.GONE);

                        hide();
                        kv.encode("while_state",false);
                    });
                }

            }else {
                // A zero or missing unlock_set_time only stops the under-one-hour countdown.
                cvCountdownView.stop();
            }

        }
    }

    /**
     * Only TIME_TICK and the two power actions change the UI; the other registered actions pass
     * through with no effect.
     */
    protected void onActionReceived(String action) {
        if (TextUtils.isEmpty(action)) return;

        if (action.equals(Intent.ACTION_BATTERY_CHANGED)) {
        } else if (action.equals(Intent.ACTION_TIME_TICK)) {
            updateTimeUI();
        } else if (action.equals(Intent.ACTION_POWER_CONNECTED)) {
            mChargeContainer.setVisibility(View.VISIBLE);
        } else if (action.equals(Intent.ACTION_POWER_DISCONNECTED)) {
            mChargeContainer.setVisibility(View.GONE);
        } else if (action.equals(Intent.ACTION_SCREEN_OFF)) {
        } else if (action.equals(Intent.ACTION_SCREEN_ON)) {
        } else if (action.equals(Intent.ACTION_USER_PRESENT)) {
        }
    }

    /**
     * Supplies the overlay's content by inflating activity_locker.
     */
    public View onCreateContentView() {
        return inflate(R.layout.activity_locker);
    }

    protected void onAddWindowFailed(Exception e) {
    }

    /**
     * initView reads fields that bindViews sets in create(), so create() has to run before show().
     */
    public synchronized void show() {
        super.show();
        initView();
    }

    /**
     * Removes the overlay and finishes the Activity. On Huawei ROMs it then posts EXIT_LAUNCHER;
     * elsewhere it starts MainActivity unless the top Activity's local class name already equals
     * MainActivity's simple name.
     */
    public void hide() {
        super.hide();
        mActivity.finish();
        if (RomUtils.isHuawei()) {
            Event event = new Event();
            event.setCode(Event.EXIT_LAUNCHER);
            EventBus.getDefault().post(event);

        } else {
            if (ObjectUtils.isNotEmpty(ActivityUtils.getTopActivity())) {
                if (!ObjectUtils.equals(ActivityUtils.getTopActivity().getLocalClassName(), MainActivity.class.getSimpleName())){

                    Intent intent = new Intent(mActivity, MainActivity.class);
                    mActivity.startActivity(intent);
                }

            }
        }
    }

    /**
     * Unregisters the receiver and stops the Timer, so no further ticks or broadcasts reach the
     * views.
     */
    public void onDestroy() {
        super.onDestroy();
        unregisterLockerReceiver();
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Forwards only actions that are non-empty to onActionReceived, which runs on the thread that
     * delivers broadcasts.
     */
    private class UIChangingReceiver extends BroadcastReceiver {
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (ObjectUtils.isNotEmpty(action)) {

                FloatPermissionDetectView.this.onActionReceived(action);
            }
        }
    }
}
