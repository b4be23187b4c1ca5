/*
 * initView is the one call needed after construction: it turns on JavaScript, sets both clients,
 * and only then loads the URL, so the first page's link taps and title already reach the screen.
 */
package com.mvp.presenter;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.mvp.view.IMyWebView;

/** Shows a web page in the given WebView; tapped links and the page title go to the screen. */
public class MyWebView {
    private WebView mWebView;
    private IMyWebView mView;

    public MyWebView(Context context, WebView webView, IMyWebView view) {
        mWebView = webView;
        mView = view;
    }

    public void initView(String url) {
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                mView.getWebUrl(view, url);
                // Returning true stops the WebView from following the link itself, so a tap
                // changes the page only if the screen loads something.
                return true;
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                mView.getWebTitle(title);
            }
        });
        mWebView.loadUrl(url);
    }
}
