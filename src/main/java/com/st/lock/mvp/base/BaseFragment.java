package com.st.lock.mvp.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.st.lib.base.BasePresenter;
import com.st.lib.base.BaseView;
import com.st.lock.mvp.activity.ContentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;

/**
 * Base fragment, the fragment twin of BaseActivity: attaches the presenter, inflates the root
 * layout and binds its views, then runs initUI and initData once the view exists.
 */
public abstract class BaseFragment<V extends BaseView, P extends BasePresenter<V>> extends Fragment {

    /**
     * Created in onCreate and detached in onDestroy, so it outlives each recreation of the view.
     */
    protected P mPresenter;
    /**
     * The host activity and the context the fragment is attached to, set in onAttach.
     */
    protected FragmentActivity mActivity;
    protected Context context;
    private Unbinder unbinder;

    @LayoutRes
    public abstract int getRootViewId();

    public abstract void initUI();

    public abstract void initData();

    public abstract P createPresenter();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        // The fragment is attached at this point, so requireActivity returns the host instead of
        // throwing.
        mActivity = requireActivity();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = createPresenter();
        // The cast is unchecked: every subclass must itself implement V, because nothing here
        // verifies it.
        mPresenter.attachView((V) this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getRootViewId(), container, false);
        // The unbinder is kept because the fragment can outlive its view, for example on the back
        // stack, and the bindings must be cleared in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * initUI and initData run here rather than in onCreateView, so getView() already returns the
     * root view (WeekCaseFragment looks its chart up through it).
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
        initData();
    }

    /**
     * An intent for ContentActivity; the caller adds "key_fragment" (and its other extras) to pick
     * the screen.
     */
    public Intent getContentActivityIntent() {
        return new Intent(mActivity, ContentActivity.class);
    }

    public void startActivity(Class<?> cls) {
        // Uses the host activity as context, so it works only while the fragment is attached.
        startActivity(new Intent(mActivity, cls));
    }

    /**
     * The intent of the host activity, which carries the extras of screens shown in ContentActivity.
     */
    public Intent getIntent() {
        return mActivity.getIntent();
    }

    /**
     * Finishes the host activity.
     */
    public void finish() {
        mActivity.finish();
    }

    /**
     * Registers the subscriber with the default EventBus; a second call for the same subscriber
     * (for example when the view is created again) is ignored.
     */
    public void registerEvent(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    /**
     * The check makes this safe to call in teardown even when the subscriber was never registered.
     */
    public void unregisterEvent(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // An unbinder throws when it is unbound twice, so it is nulled after use and a later
        // onDestroyView skips it.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches attachView in onCreate, not onCreateView, so the presenter stays attached while
        // only the view is replaced.
        mPresenter.detachView(false);
    }
}
