package com.st.lock.mvp.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.st.lib.widget.TitleBar;
import com.st.lock.Constants;
import com.st.lock.R;
import com.st.lock.mvp.activity.ContentActivity;

/**
 * Shows the web page of "key_url" (the protocol and privacy pages). The title is "key_title" when
 * given, otherwise the page's own title; back steps through the page history before closing.
 */
public class WebFragment extends SimpleFragment implements ContentActivity.OnBackPressListener {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.web_progress)
    ProgressBar webProgress;
    @BindView(R.id.web_view)
    WebView webView;

    private boolean fixedTitle;

    public static WebFragment newInstance(String url, String title) {
        Bundle args = new Bundle();
        args.putString(Constants.KEY_URL, url);
        args.putString(Constants.KEY_TITLE, title);
        WebFragment fragment = new WebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getRootViewId() {
        return R.layout.fragment_web;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initUI() {
        // getArguments() is set only through newInstance; a fragment built any other way fails
        // here.
        String title = getArguments().getString(Constants.KEY_TITLE);
        // A missing or empty title leaves the title bar to onReceivedTitle, which shows the page's
        // own title.
        fixedTitle = !TextUtils.isEmpty(title);
        if (fixedTitle) {
            titleBar.setTitle(title);
        }
        webView.getSettings().setJavaScriptEnabled(true);
        // DOM storage lets pages use localStorage and sessionStorage.
        webView.getSettings().setDomStorageEnabled(true);
        // Links open inside this page instead of handing over to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // WebView callbacks can arrive after unbind has nulled the bound fields.
                if (webProgress == null) {
                    return;
                }
                webProgress.setProgress(newProgress);
                // The bar stays visible while loading is below 100 and hides once it reaches 100.
                webProgress.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (!fixedTitle && titleBar != null && !TextUtils.isEmpty(title)) {
                    titleBar.setTitle(title);
                }
            }
        });
    }

    /**
     * The host must be a ContentActivity, because the cast below throws for any other host.
     */
    @Override
    public void initData() {
        ((ContentActivity) getActivity()).setOnBackPressListener(this);
        String url = getArguments().getString(Constants.KEY_URL);
        // With no URL the page stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPress() {
        // Back steps through the page history first and finishes the host activity only when no
        // earlier page remains.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        finish();
    }

    @Override
    public void onDestroyView() {
        // The WebView is stopped and destroyed before super.onDestroyView, because the unbind that
        // super runs nulls this field.
        webView.stopLoading();
        webView.destroy();
        super.onDestroyView();
    }
}
