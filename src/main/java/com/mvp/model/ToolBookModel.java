package com.mvp.model;

import android.content.Context;

import com.base.http.Http;
import com.base.http.IHttpRequest;
import com.common.UserUntil;
import com.mvp.view.IToolBookRefresh;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Request;

/** The book calls of the book screens; answers go to IToolBookRefresh.onRefresh. */
public class ToolBookModel implements IHttpRequest {
    /** Request code of sendComment. */
    public static final int SEND_COMMENT = 0;
    private Context mContext;
    private IToolBookRefresh mRefresh;

    public ToolBookModel(Context context, IToolBookRefresh refresh) {
        mContext = context;
        mRefresh = refresh;
    }

    /** Posts a comment on the book with the user's token. */
    public void sendComment(String content, String id) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("content", content);
        builder.add("id", id);
        builder.add("token", UserUntil.getToken(mContext));
        Http.send(mContext, "apps/book/comment", builder, null, SEND_COMMENT, this, () -> {
        });
    }

    @Override
    public void responseSucceed(int requestCode, String result, Object entity) {
        mRefresh.onRefresh(requestCode, result, -1);
    }

    @Override
    public void requestFailure(Request request, IOException e) {
        // No answer to hand on; the text stays in the input to be sent again.
    }
}
