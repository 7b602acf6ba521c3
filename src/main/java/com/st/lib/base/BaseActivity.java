package com.st.lib.base;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base activity: sets the root layout, binds its views, attaches itself to the presenter as its
 * view, then runs initUI and initData.
 */
public abstract class BaseActivity<V extends BaseView, P extends BasePresenter<V>> extends AppCompatActivity implements BaseView {

    protected P mPresenter;
    private Unbinder unbinder;

    @LayoutRes
    public abstract int getRootViewId();

    public abstract void initUI();

    public abstract void initData();

    /**
     * Must not be null: onCreate attaches the view to it at once.
     */
    @NonNull
    public abstract P createPresenter();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before binding, because ButterKnife looks up views in it.
        setContentView(getRootViewId());
        unbinder = ButterKnife.bind(this);
        mPresenter = createPresenter();
        // Unchecked: the subclass must itself implement V, or this cast fails later.
        mPresenter.attachView((V) this);
        // The presenter is attached first, so initUI and initData may use it.
        initUI();
        initData();
    }

    /**
     * Dark status bar text, for light screens.
     */
    public void setStatusBarDarkMode() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After super; the presenter is detached before the views are unbound.
        mPresenter.detachView(false);
        unbinder.unbind();
    }
}
