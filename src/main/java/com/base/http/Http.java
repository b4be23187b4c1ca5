/*
 * Sends requests to the app's server asynchronously through one shared OkHttpClient. The URL is
 * the base_url resource followed by path. OkHttp answers on its own thread, so each outcome is
 * posted to the main looper, where done runs first and then the listener. A non-2xx answer takes
 * the failure path. A 2xx body is parsed into clazz with fastjson when clazz is given; a parse
 * error yields a null entity instead of an exception.
 */
package com.base.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.obvaren.ahc.R;

/** Calls the app's server, whose address is the setting base_url, and answers on the main thread. */
public final class Http {
    /**
     * One client for every call, so connections and threads are shared.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private Http() {
    }

    /** GET when form is null, else POST of the form. */
    public static void send(Context context, String path, FormBody.Builder form, final Class<?> clazz,
                            final int requestCode, final IHttpRequest listener, final Runnable done) {
        Request.Builder builder = new Request.Builder().url(context.getString(R.string.base_url) + path);
        if (form != null) {
            // Without post, Request.Builder sends a GET.
            builder.post(form.build());
        }
        final Request request = builder.build();
        final Handler main = new Handler(Looper.getMainLooper());
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                main.post(() -> {
                    done.run();
                    listener.requestFailure(request, e);
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads and closes the body, so it is read once, before the status check,
                // and reused for the error text.
                final String body = response.body().string();
                if (!response.isSuccessful()) {
                    // e.g. a 500 answer reaches requestFailure as "HTTP 500 " plus the body.
                    onFailure(call, new IOException("HTTP " + response.code() + " " + body));
                    return;
                }
                Object entity = null;
                if (clazz != null) {
                    try {
                        entity = JSON.parseObject(body, clazz);
                    } catch (RuntimeException e) {
                        entity = null;
                    }
                }
                // An effectively final copy for the lambda.
                final Object parsed = entity;
                main.post(() -> {
                    done.run();
                    listener.responseSucceed(requestCode, body, parsed);
                });
            }
        });
    }
}
