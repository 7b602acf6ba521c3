/*
 * Base for a view shown in its own system window through WindowManager, not through the popup
 * machinery it extends. A subclass calls inflate to set mInflate, may set mViewMode, mGravity and
 * the focus and invisible flags, then calls show. show builds LayoutParams for the chosen mode and
 * adds the view once; later show calls only make it visible again. hide, gone and toggleVisibility
 * change only visibility. remove takes the view out of the window, resets mAdded so a later show
 * adds it anew, and drops pending main-thread callbacks.
 */
package com.st.lib.constantsview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.CallSuper;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.st.lib.utils.FloatWindowParamManager;

import razerdp.basepopup.BasePopupWindow;

public abstract class AbsFloatBase extends BasePopupWindow {
    public static final String TAG = "AbsFloatBase";
    /** 全屏可触控 */
    public static final int FULLSCREEN_TOUCHABLE = 1;
    /** 全屏不可触控 */
    public static final int FULLSCREEN_NOT_TOUCHABLE = 2;
    /** 自适应内容 可触控 */
    public static final int WRAP_CONTENT_TOUCHABLE = 3;
    /** 自适应内容 不可触控 */
    public static final int WRAP_CONTENT_NOT_TOUCHABLE = 4;
    /** context */
    Context mContext;
    /** 是否已添加到window中 */
    private boolean mAdded;
    /** view */
    View mInflate;
    /** 是否隐藏(INVISIBLE)而不是GONE */
    private boolean mInvisibleNeed = false;
    /** 悬浮窗是否需要可编辑状态 */
    private boolean mRequestFocus = false;
    /** 悬浮窗位置 */
    public int mGravity = Gravity.CENTER;
    /** 悬浮窗类型 */
    public int mViewMode = WRAP_CONTENT_NOT_TOUCHABLE;
    /** 悬浮窗布局属性 */
    WindowManager.LayoutParams mLayoutParams;
    /** 悬浮窗管理 */
    WindowManager mWindowManager;
    /**
     * Bound to the main looper so subclasses can post UI work from any thread; remove clears
     * everything still pending on it.
     */
    Handler mHandler = new Handler(Looper.getMainLooper());

    public AbsFloatBase(final Context context) {
        super(context);
        // mContext must be set before create runs, since create reads it; a subclass override of
        // create runs here, before the subclass's own field initializers.
        mContext = context;
        create();
    }

    public void setInvisibleNeed(boolean invisibleNeed){
        mInvisibleNeed = invisibleNeed;
    }

    /**
     * Takes effect on the next window add, because the flag is only applied while getLayoutParam
     * builds the params inside show.
     */
    public void requestFocus(boolean requestFocus) {
        mRequestFocus = requestFocus;
    }

    @CallSuper
    public void create(){
        mWindowManager = (WindowManager) mContext.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * show: 显示并添加到window中
     */
    @CallSuper
    public synchronized void show(){
        if (mInflate == null){
            throw new IllegalStateException("FloatView can not be null");
        }

        // Already in the window: adding the same view again would make WindowManager throw, so
        // only visibility is restored.
        if (mAdded){
            mInflate.setVisibility(View.VISIBLE);
            return;
        }

        // Params are rebuilt on each fresh add, so changes to mViewMode, mGravity or the focus
        // flag made after a remove are picked up here.
        getLayoutParam(mViewMode);
        mInflate.setVisibility(View.VISIBLE);

        try {
            mWindowManager.addView(mInflate, mLayoutParams);
            // Set only after a successful add, so after a failed add remove will not call
            // removeView.
            mAdded = true;
        } catch (Exception e) {
            Log.e(TAG, "添加悬浮窗失败！请检查悬浮窗权限");
            onAddWindowFailed(e);
        }
    }

    protected abstract void onAddWindowFailed(Exception e);

    /**
     * hide: 隐藏
     */
    @CallSuper
    public void hide(){
        if (mInflate != null){
            mInflate.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * gone: 消失
     */
    @CallSuper
    public void gone(){
        if (mInflate != null){
            mInflate.setVisibility(View.GONE);
        }
    }

    /**
     * remove：彻底移除
     */
    @CallSuper
    public void remove(){
        if (mInflate != null && mWindowManager != null){
            // Checking mAdded avoids removeView throwing when the add failed; a view added but not
            // yet attached by its first layout pass is removed too.
            if (mAdded) {
                mWindowManager.removeView(mInflate);
            }
            mAdded = false;
        }
        if (mHandler != null) {
            // Passing null drops every pending callback and message of this handler, so posted
            // work cannot run against a removed view.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 填充view
     * @param layoutId 布局id
     * @return 当前填充的view，如果在外部需要更改它
     */
    @CallSuper
    protected View inflate(@LayoutRes int layoutId){
        mInflate = View.inflate(getContext(), layoutId, null);
        return mInflate;
    }

    /**
     * 获取view中的控件
     * @param viewId viewid
     * @param <T> View的子类
     * @return 找到的对应view
     */
    protected<T extends View> T findView(@IdRes int viewId){
        if (mInflate != null){
            return mInflate.findViewById(viewId);
        }
        return null;
    }

    /**
     * 获取悬浮窗layoutparam
     * @param mode 悬浮窗类型
     */
    protected void getLayoutParam(int mode) {
        // Each mode maps to a (fullscreen, touchable) pair, e.g. WRAP_CONTENT_TOUCHABLE gives
        // (false, true); an unknown mode leaves mLayoutParams as it was.
        switch (mode) {
            case FULLSCREEN_TOUCHABLE:
                mLayoutParams = FloatWindowParamManager.getFloatLayoutParam(true, true);
                break;
            case FULLSCREEN_NOT_TOUCHABLE:
                mLayoutParams = FloatWindowParamManager.getFloatLayoutParam(true, false);
                break;
            case WRAP_CONTENT_TOUCHABLE:
                mLayoutParams = FloatWindowParamManager.getFloatLayoutParam(false, true);
                break;
            case WRAP_CONTENT_NOT_TOUCHABLE:
                mLayoutParams = FloatWindowParamManager.getFloatLayoutParam(false, false);
                break;
            default:
                break;
        }
        if (ObjectUtils.isEmpty(mLayoutParams)) {
            ToastUtils.showShort("布局参数不能为空");
            return;
        }

        if (mRequestFocus) {
            // Clearing FLAG_NOT_FOCUSABLE lets the window take input focus, which text entry with
            // the soft keyboard needs.
            mLayoutParams.flags &= (~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }

        mLayoutParams.gravity = mGravity;
    }

    /**
     * 判断当前view是否显示
     * @return true：显示；false：不显示
     */
    public boolean getVisibility() {
        return mInflate != null && mInflate.getVisibility() == View.VISIBLE;
    }

    public void toggleVisibility() {
        if (mInflate == null) {
            return;
        }

        // With mInvisibleNeed false, a visible view becomes GONE; the next toggle calls show,
        // which, since mAdded is still true, only sets it VISIBLE.
        if (getVisibility()) {
            if (mInvisibleNeed) {
                hide();
            } else {
                gone();
            }
        } else {
            show();
        }
    }
}
