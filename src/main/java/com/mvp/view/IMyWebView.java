package com.mvp.view;

import android.webkit.WebView;

/** What MyWebView hands to its screen. */
public interface IMyWebView {
    /** A link tapped in the page; the screen decides what opens it. */
    void getWebUrl(WebView view, String url);

    /** The title of the loaded page. */
    void getWebTitle(String title);
}
