/*
 * Keeps an in-memory copy of interception rules loaded from a LitePal table and checks incoming
 * accessibility events against them on a background thread. The private constructor, run on the
 * main thread, creates a main-thread handler and starts the worker thread. The worker's handler
 * posts READY back, and the main handler then loads the rules and opens the gate for doIntercept.
 * doIntercept copies each event into an AccessibilityBean and posts it to the worker, which scans
 * the rules and, on a match, posts INTERCEPT with a rule id. The main handler then shows the
 * forbidden window through FloatManager. The rule list is shared across threads under the
 * PlugHelper.class lock.
 */
package com.st.model.mvp.service.plug;

import android.accessibilityservice.AccessibilityService;
import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityRecord;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ObjectUtils;
import com.st.lib.bean.PlugInterceptData;
import com.st.lib.rx.RxSchedulers;
import com.st.lib.utils.OperationUtil;
import com.st.model.bean.AccessibilityBean;
import com.st.model.bean.PlugBean;
import com.st.model.bean.RecordCountBean;
import com.st.model.mvp.service.MyAccessibilityService;
import com.st.model.widget.floatwindow.FloatManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

/**
 * 拦截资源管理商
 */
public class PlugHelper {
    private static final String TAG = "PlugHelper";
    /**
     * Created lazily by getInstance with double-checked locking; there is one instance for the
     * process.
     */
    private static PlugHelper sInstance;
    /**
     * Guarded by the PlugHelper.class lock: updateData replaces the contents in place, so readers
     * take a copy through getData.
     */
    private List<PlugInterceptData> mData = new ArrayList<>();
    private PlugHandlerThread mThread;
    /**
     * Set only by the main handler after READY arrives, which comes after the worker has assigned
     * mPlugHandler, so doIntercept drops events until that handler exists.
     */
    private boolean mHandlerIsReady = false;
    /**
     * Supplied through setService; INTERCEPT messages are ignored while it is null, because the
     * global back action needs it.
     */
    private MyAccessibilityService mService;
    /**
     * Compared against the class name of each click event in doIntercept.
     */
    private String eventClassName;

    @SuppressLint("HandlerLeak")
    private PlugHelper() {
        // The no-argument Handler below binds to the current thread's looper, so building on the
        // main thread makes INTERCEPT handling, and the window display, run there; on any other
        // thread the constructor returns before the worker thread is started.
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            OperationUtil.saveOperation(TAG, "在非主线程中初始化了");
            Log.e(TAG, "不能在非主线程进行初始化操作");
            return;
        }
        Handler mServiceHandler = new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                switch (msg.what) {
                    case PlugHandlerThread.READY:
                        // Loads the rules only once the worker reports READY, so the first scan
                        // has data before mHandlerIsReady lets events through.
                        updateData(getDataForDb());
                        mHandlerIsReady = true;
                        break;
                    case PlugHandlerThread.INTERCEPT:
                        if (mService == null) return;
                        int plugId = msg.arg1;
                        // Rule id 22 first performs a global back action, then shows the window
                        // 200 ms later on another main-thread handler; every other id shows the
                        // window at once.
                        if (plugId == 22) {
                            mService.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    FloatManager.showForbiddenWindow();
                                }
                            }, 200);

                        } else {
                            FloatManager.showForbiddenWindow();
                        }
                        break;
                }
            }
        };
        mThread = new PlugHandlerThread();
        // Must be assigned before start(), because onLooperPrepared throws NullPointerException if
        // this handler is missing when the worker looper comes up.
        mThread.mServiceHandler = mServiceHandler;
        mThread.start();
    }

    public static PlugHelper getInstance() {
        if (sInstance == null) {
            synchronized (PlugHelper.class) {
                if (sInstance == null) {
                    sInstance = new PlugHelper();
                }
            }
        }
        return sInstance;
    }

    public void setService(MyAccessibilityService service) {
        mService = service;
    }

    /**
     * Returns a snapshot so the worker can iterate while updateData clears and refills mData under
     * the same lock.
     */
    private List<PlugInterceptData> getData() {
        synchronized (PlugHelper.class) {
            return new ArrayList<>(mData);
        }
    }

    /**
     * 将拦截条件添加到数据库
     *
     * @param bean
     */
    public void addDataToDB(PlugBean bean) {
        if (bean == null) return;
        // Runs delete, insert and reload as one chain: any earlier rows with the same plugId are
        // removed, a single new row is built from the bean, and after a successful save all rows
        // are read back for the cache.
        Observable.create(new ObservableOnSubscribe<Boolean>() {
                    @Override
                    public void subscribe(ObservableEmitter<Boolean> emitter) {
                        // Also refreshes the cache without this plugId, so until onNext runs the
                        // old rule for the id is no longer matched.
                        deleteDataForDb(bean);
                        PlugInterceptData interceptData = new PlugInterceptData();
                        interceptData.setEvent(bean.getInterceptEvent());
                        interceptData.setInterceptClassName(bean.getInterceptClassName());
                        interceptData.setOsName(bean.getOsName());
                        interceptData.setPlugId(bean.getId());
                        interceptData.setText(bean.getInterceptText());
                        boolean save = interceptData.save();
                        if (save) {
                            emitter.onNext(true);
                        } else {
                            emitter.onError(new RuntimeException("数据添加失败"));
                        }
                    }
                }).map(aBoolean -> LitePal.findAll(PlugInterceptData.class))
                .compose(RxSchedulers.compose())
                .subscribe(new Observer<List<PlugInterceptData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<PlugInterceptData> plugInterceptData) {
                        // Replaces the whole cache with the reloaded table, so the new rule takes
                        // effect from the next scanned event.
                        updateData(plugInterceptData);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed save is only logged; the earlier delete has already removed
                        // this plugId from both the table and the cache.
                        Log.e(TAG, "数据添加失败:" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 通过 {@link PlugBean} 删除在数据库中的拦截条件
     *
     * @param bean
     */
    public void deleteDataForDb(PlugBean bean) {
        if (bean == null) return;
        // Deletes every row whose plugId column equals the bean's id, passed as a string bind
        // argument.
        LitePal.deleteAll(PlugInterceptData.class, "plugId = ?", String.valueOf(bean.getId()));
        List<PlugInterceptData> all = getDataForDb();
        updateData(all);
    }

    /**
     * 更新数据以线程安全的方式更新数据
     */
    private void updateData(List<PlugInterceptData> d) {
        // The clear runs before the null check, so passing null leaves the cache empty, not
        // unchanged.
        synchronized (PlugHelper.class) {
            mData.clear();
            if (d == null) return;
            mData.addAll(d);
        }

    }

    /**
     * 获取数据库中的所有条件
     */
    private List<PlugInterceptData> getDataForDb() {
        return LitePal.findAll(PlugInterceptData.class);
    }

    /**
     * 更新数据
     */
    public void update() {
        // Reloads the cache from the table for callers that changed rows outside addDataToDB and
        // deleteDataForDb.
        updateData(getDataForDb());
    }

    /**
     * 执行拦截操作
     */
    public void doIntercept(AccessibilityEvent event) {
        if (event == null) return;
        // Events arriving before READY is handled are dropped, not queued.
        if(!mHandlerIsReady)return;
        String className = getClassName(event);
        // Click events skip the android/androidx class filter below, so clicks on framework
        // widgets such as android.widget.LinearLayout still reach rules 17, 22 and 25, which test
        // that class name.
        if(event.getEventType() == AccessibilityEvent.TYPE_VIEW_CLICKED){
            String clickedClassName = getClassName(event);
            //防止页面卡顿进行重复发送事件
            if(ObjectUtils.isNotEmpty(clickedClassName) &&
                    ObjectUtils.equals(clickedClassName,eventClassName)){
                eventClassName = clickedClassName;
                return;
            }
        }else {
            // Non-click events from framework classes are dropped here. For example, a window
            // change from "android.widget.FrameLayout" never reaches the worker, so rule 22's
            // LinearLayout check can only match click events.
            if(className.startsWith("android") || className.startsWith("androidx")){
                return;
            }
        }
        // Copies the event's fields into plain strings and lists, so the worker thread reads only
        // this bean and not the event object.
        AccessibilityBean mBean = new AccessibilityBean();
        mBean.setClassName(className);
        mBean.setPackageName(getPackageName(event));
        mBean.setEventType(event.getEventType());
        mBean.setContentDescription(getContentDescription(event));
        if (ObjectUtils.isNotEmpty(event.getText())) {
            List<String> mBeanText = new ArrayList<>();
            for (CharSequence s : event.getText()) {
                // Null entries are skipped, so text.get(0) in the worker is the first non-null
                // text, which may not be the event's first text.
                if (s == null) continue;
                mBeanText.add(s.toString());
            }
            mBean.setmText(mBeanText);
        }
        int recordCount = event.getRecordCount();
        if (recordCount > 0) {
            List<RecordCountBean> mRecordCountBeanList = new ArrayList<>();
            for (int i = 0; i < recordCount; i++) {
                // Each record is copied the same way as the event, keeping only its class name and
                // non-null texts.
                AccessibilityRecord record = event.getRecord(i);
                if (record == null) continue;
                RecordCountBean mRecordCountBean = new RecordCountBean();
                if (ObjectUtils.isNotEmpty(record.getClassName())) {
                    mRecordCountBean.setClassName(record.getClassName().toString());
                }
                if (ObjectUtils.isNotEmpty(record.getText())) {
                    List<String> mBeanText = new ArrayList<>();
                    for (CharSequence s : record.getText()) {
                        if (s == null) continue;
                        mBeanText.add(s.toString());
                    }
                    mRecordCountBean.setmText(mBeanText);
                }
                mRecordCountBeanList.add(mRecordCountBean);
            }
            mBean.setmRecordCountList(mRecordCountBeanList);
        }
        Handler mPlugHandler = mThread.mPlugHandler;
        // Only the newest pending event is kept. An older START message not yet handled by the
        // worker is discarded, so bursts are reduced to their last event.
        mPlugHandler.removeMessages(PlugHandlerThread.START);
        // The bean travels as msg.obj; the worker accepts only AccessibilityBean objects and
        // otherwise reports no interception.
        mPlugHandler.obtainMessage(PlugHandlerThread.START, mBean).sendToTarget();
    }

    /**
     * These helpers turn a null or empty CharSequence into "", so callers such as the startsWith
     * checks never receive null.
     */
    private String getClassName(AccessibilityEvent event) {
        CharSequence c = event.getClassName();
        if (ObjectUtils.isNotEmpty(c)) {
            return c.toString();
        }
        return "";
    }
    private String getPackageName(AccessibilityEvent event) {
        CharSequence c = event.getPackageName();
        if (ObjectUtils.isNotEmpty(c)) {
            return c.toString();
        }
        return "";
    }
    private String getContentDescription(AccessibilityEvent event) {
        CharSequence c = event.getContentDescription();
        if (ObjectUtils.isNotEmpty(c)) {
            return c.toString();
        }
        return "";
    }

    /**
     * Worker thread that owns mPlugHandler, running rule scans off the main thread; it replies to
     * the main thread through mServiceHandler.
     */
    private class PlugHandlerThread extends HandlerThread implements Handler.Callback {
        public static final int READY = 0x1;
        public static final int START = 0x2;
        public static final int INTERCEPT = 0x3;
        private Handler mServiceHandler;
        private Handler mPlugHandler;

        public PlugHandlerThread() {
            super("plug-handler");
        }

        @Override
        protected void onLooperPrepared() {
            // Created on this thread's looper with this class as callback, so START messages are
            // handled by handleMessage below on the worker.
            mPlugHandler = new Handler(getLooper(), this);
            if (mServiceHandler == null)
                throw new NullPointerException("mServiceHandler is null");
            // Signals the main handler that mPlugHandler now exists and events may be posted.
            mServiceHandler.sendEmptyMessage(READY);
        }

        @Override
        public boolean handleMessage(@NonNull Message msg) {
            // Tracks the match result and the id sent with INTERCEPT; plugId stays 0 unless a
            // class-name match or a rule 22 check sets it.
            Object object = msg.obj;
            boolean hasIntercept = false;
            int plugId = 0;
            if (object instanceof AccessibilityBean) {
                AccessibilityBean mBean = (AccessibilityBean) object;
                String beanClassName = mBean.getClassName();
                int type = mBean.getEventType();
                List<String> text = mBean.getmText();
                String contentDescription = mBean.getContentDescription();
                String packageName = mBean.getPackageName();
                //开始拦截
                List<PlugInterceptData> rules = PlugHelper.this.getData();
                for (PlugInterceptData intercept : rules) {
                    //判断className是否相同
                    String claName = intercept.getInterceptClassName();
                    // The rule's class names are a comma-separated list matched as substrings. For
                    // example, rule "Foo,Bar" and event class "com.x.BarActivity" split into
                    // ["Foo","Bar"], and "Bar" matches. Only the inner loop breaks, so later rules
                    // are still scanned and can overwrite plugId.
                    if (ObjectUtils.isNotEmpty(claName) && beanClassName != null) {
                        String[] split = claName.split(",");
                        for (String cla : split) {
                            if (beanClassName.contains(cla)) {
                                hasIntercept = true;
                                plugId = intercept.getPlugId();
                                break;
                            }
                        }
                    }
                    //判断contentDescription是否相同
                    String interceptText = intercept.getText();
                    // An exact content-description match ends the whole rule scan without changing
                    // plugId, so the id sent is whatever an earlier class-name match set, or 0.
                    if (ObjectUtils.isNotEmpty(interceptText) && ObjectUtils.isNotEmpty(contentDescription) &&
                            ObjectUtils.equals(interceptText, contentDescription)) {
                        hasIntercept = true;
                        break;
                    }
                    //特殊条件，getText获取text内容
                    switch (intercept.getPlugId()) {
                        case 17: {
                            // Requires a click, a first text equal to the fixed label, the given
                            // package, and exactly the LinearLayout class; unlike case 22, it
                            // leaves plugId unchanged.
                            if (type == AccessibilityEvent.TYPE_VIEW_CLICKED && ObjectUtils.isNotEmpty(text) &&
                                    "游戏".equals(text.get(0)) &&
                                    "com.tencent.mm".equals(packageName) &&
                                    "android.widget.LinearLayout".equals(beanClassName)) {
                                hasIntercept = true;
                            }
                            break;
                        }
                        case 22: {
                            String className = mBean.getClassName();
                            List<RecordCountBean> recordCountBeans = mBean.getmRecordCountList();
                            if (ObjectUtils.isNotEmpty(text)) {
                                // Matches when the event's first two texts are the two fixed
                                // labels in that order; a single-text event cannot match here
                                // because size must exceed 1.
                                if (text.size() > 1 && ObjectUtils.equals("小程序", text.get(0)) &&
                                        ObjectUtils.equals("搜索小程序", text.get(1))) {
                                    hasIntercept = true;
                                    plugId = intercept.getPlugId();
                                    Log.e("launcher", "小程序外层文字拦截");
                                }
                            }
                            if (ObjectUtils.isNotEmpty(recordCountBeans)) {
                                // Only the first record is examined; texts in later records are
                                // ignored.
                                List<String> textRecord = recordCountBeans.get(0).getmText();
                                if (ObjectUtils.isNotEmpty(textRecord)) {
                                    if (textRecord.size() > 1 && ObjectUtils.equals("小程序", textRecord.get(0)) &&
                                            ObjectUtils.equals("搜索小程序", textRecord.get(1))) {
                                        hasIntercept = true;
                                        plugId = intercept.getPlugId();
                                        Log.e("launcher", "小程序Record层文字拦截");
                                    }
                                }
                            }
                            // A looser match: the first text alone, with the package and
                            // LinearLayout class, is enough to select id 22.
                            if (ObjectUtils.equals("com.tencent.mm", mBean.getPackageName()) &&
                                    ObjectUtils.equals("android.widget.LinearLayout", className)
                                    && ObjectUtils.isNotEmpty(text) && text.size() > 0 &&
                                    ObjectUtils.equals("小程序", text.get(0))) {
                                hasIntercept = true;
                                plugId = intercept.getPlugId();
                            }
                            break;
                        }
                        case 25: {
                            if (type == AccessibilityEvent.TYPE_VIEW_CLICKED && ObjectUtils.isNotEmpty(text) &&
                                    "搜一搜".equals(text.get(0)) &&
                                    "com.tencent.mm".equals(packageName) &&
                                    "android.widget.LinearLayout".equals(beanClassName)) {
                                hasIntercept = true;
                            }
                            break;
                        }
                    }
                }
            }
            Log.e("launcher", "拦截结果:" + hasIntercept);
            if (hasIntercept) {
                // Drops an INTERCEPT still waiting on the main thread, so a burst of matches shows
                // the window once with the newest id.
                mServiceHandler.removeMessages(INTERCEPT);
                Message message = mServiceHandler.obtainMessage(INTERCEPT);
                message.arg1 = plugId;
                message.sendToTarget();
            }
            // Returning false lets the Handler fall through to its own handleMessage, which does
            // nothing here because the Handler is not subclassed.
            return false;
        }


    }
}
