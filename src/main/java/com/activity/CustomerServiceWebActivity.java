package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.webkit.WebViewClient;

import com.base.BaseActivity;

import org.obvaren.ahc.R;
import org.obvaren.ahc.databinding.ActivityCustomerServiceWebBinding;

/** The shop's customer service page, opened on the extra "url". */
public class CustomerServiceWebActivity extends BaseActivity {
    private ActivityCustomerServiceWebBinding mBinding = null;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_customer_service_web);
        initToolBar(mBinding.toolbar);
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        // Links open in this view rather than in a browser.
        mBinding.webView.setWebViewClient(new WebViewClient());
        mBinding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
