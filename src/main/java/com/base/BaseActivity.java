/*
 * Base for the app's screens. It sets context in onCreate and offers two toolbar set-ups. One
 * lazily created ProgressDialog is shared by startLoad and stopLoad. Request helpers route through
 * Http.send with this screen as the context. Their done callback stops a SwipeRefreshLayout on the
 * main thread before the listener is called. onDestroy closes the dialog.
 */
package com.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.widget.ImageView;

import com.base.http.Http;
import com.base.http.IHttpRequest;
import com.common.CommonUntil;

import okhttp3.FormBody;

import org.obvaren.ahc.R;

/** Base of the app's screens: toolbar, loading indicator, server calls and small shortcuts. */
public class BaseActivity extends AppCompatActivity {
    /**
     * Null until this onCreate runs, so subclasses must call super.onCreate before using it.
     */
    protected Context context;
    private ProgressDialog mLoading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
    }

    /** Makes the toolbar the action bar, without its own title, with a back arrow. */
    protected void initToolBar(Toolbar toolbar) {
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.mipmap.ic_back);
        // The back arrow behaves like the back key.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    /** A toolbar with the given title whose image is the back button. */
    protected void initToolBar(Toolbar toolbar, String title, ImageView back) {
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        // No navigation icon is set here; the given ImageView acts as the back button.
        back.setOnClickListener(v -> onBackPressed());
    }

    /** Shows the loading indicator; every kind of load shows the same one. */
    protected void startLoad(int type) {
        // Built on first use and reused, so repeated calls never stack dialogs.
        if (mLoading == null) {
            mLoading = new ProgressDialog(this);
            mLoading.setMessage(getString(R.string.tips_loading));
        }
        // Showing a dialog for a screen that is finishing is skipped.
        if (!isFinishing()) {
            mLoading.show();
        }
    }

    protected void stopLoad() {
        // Does nothing when loading never started or is already hidden.
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }
    }

    protected void httpGetRequset(IHttpRequest listener, String path, Class<?> clazz, SwipeRefreshLayout swipe,
                                  int requestCode) {
        // A null form makes Http send a GET.
        Http.send(this, path, null, clazz, requestCode, listener, () -> stopRefreshing(swipe));
    }

    protected void httpPostRequset(IHttpRequest listener, String path, FormBody.Builder form, Class<?> clazz,
                                   SwipeRefreshLayout swipe, int requestCode) {
        Http.send(this, path, form, clazz, requestCode, listener, () -> stopRefreshing(swipe));
    }

    private static void stopRefreshing(SwipeRefreshLayout swipe) {
        if (swipe != null) {
            swipe.setRefreshing(false);
        }
    }

    protected void Toast(String text) {
        android.widget.Toast.makeText(this, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    protected void Log(String text) {
        Log.i(getClass().getSimpleName(), text);
    }

    protected void StartActivity(Class<?> cls, Bundle bundle) {
        CommonUntil.StartActivity(this, cls, bundle);
    }

    protected void StartActivityForResult(Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // requestCode comes back in onActivityResult to tell callers apart.
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onDestroy() {
        // Dismissed before the screen is torn down, so the dialog does not outlive its window.
        stopLoad();
        super.onDestroy();
    }
}
