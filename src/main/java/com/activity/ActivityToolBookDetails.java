/*
 * Shows a book's detail page: a header web view with the book's content above a paged list of
 * comments, plus a comment box and a download button. Detail loads go out as GET requests with
 * request type 0 and downloads as POST requests with REQUEST_DOWNLOAD, and both answers come back
 * through responseSucceed, which branches on that type. The page counter is shared by
 * pull-to-refresh, load-more and the refresh event, and setAdapter reads it to choose between
 * replacing and appending comments. Posting a comment goes through ToolBookModel, whose result
 * arrives in onRefresh and is inserted at the top of the list without a reload.
 */
package com.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.WebView;

import com.adapter.ToolBookDetailsCommentAdapter;
import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.common.CommonUntil;
import com.common.UserUntil;
import com.entity.BookDetailsEntity;
import com.entity.ToolBookCommentEntity;
import com.entity.ToolBookRefreshEvent;
import com.friendcicle.utils.InputMethodUtils;
import com.mvp.model.ToolBookModel;
import com.mvp.presenter.MyWebView;
import com.mvp.view.IMyWebView;
import com.mvp.view.IToolBookRefresh;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.FormBody;
import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.ahc.R;
import org.obvaren.ahc.databinding.ActivityToolBookDetailsBinding;
import org.obvaren.ahc.databinding.RvToolBookHeadItemBinding;

/**
 * 书籍详情
 */
public class ActivityToolBookDetails extends BaseActivity implements IHttpRequest, IMyWebView, IToolBookRefresh {

    private ActivityToolBookDetailsBinding mBinding = null;
    /**
     * Holds the most recent detail response; each load replaces it, so after a load-more it
     * carries only that page's comments, while the book part still supplies the file URL and
     * images.
     */
    private BookDetailsEntity mEntity = null;
    private ToolBookDetailsCommentAdapter mAdapter = null;
    private RvToolBookHeadItemBinding mHeadItemBinding = null;
    /**
     * Stays empty when the intent has no extras; it is read into every detail, download and
     * comment request.
     */
    private String id = "";
    /**
     * One-based page of comments: a refresh resets it to 1 and each load-more adds 1.
     */
    private int page = 1;
    private MyWebView mDetailWeb = null;
    private ToolBookModel mModel = null;
    private ToolBookCommentEntity mCommentEntity = null;
    private static final int MAX_COMMENT_LENGTH = 200;//不能超纲
    /**
     * Request type for downloads, kept apart from 0, the type that initData uses for detail loads.
     */
    private static final int REQUEST_DOWNLOAD = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_tool_book_details);
        initToolBar(mBinding.toolbar);
        // initView must run before initData because it reads the book id that goes into the
        // request URL, and it also creates the model that the send button uses.
        startLoad(REQUEST_DOWNLOAD);
        initView();
        initData();
        initClick();
    }

    private void initClick() {
        mBinding.refresh.setLoadMore(true);
        mBinding.refresh.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                mBinding.refresh.setLoadMore(true);
                page = 1;
                initData();
            }

            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                // The page is raised before the request, so a page 3 request follows page 2.
                page++;
                initData();
            }
        });
        mBinding.etComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter label shows only while the box is empty; past 200 characters a toast
                // appears on every change, for example at 201 and again at 202.
                if (mBinding.etComment.length() >= 1) {
                    mBinding.tvCommentNum.setVisibility(View.GONE);
                    if (mBinding.etComment.length() > MAX_COMMENT_LENGTH) {
                        Toast(getString(R.string.tips_words_size200));
                    }
                } else {
                    mBinding.tvCommentNum.setVisibility(View.VISIBLE);
                }
            }
        });
        mBinding.rlSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logged-in users send; the full text and book id go to the model, and the
                // answer comes back in onRefresh.
                if (UserUntil.isLogin(context)) {
                    mModel.sendComment(mBinding.etComment.getText().toString(), id);
                }
            }
        });
        mBinding.llDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When CommonUntil.onClick() returns true, this click is ignored and no download
                // request is sent.
                if (CommonUntil.onClick()) {
                    return;
                }
                downloadPost(); //下载文件
            }
        });
    }

    //下载文件
    private void downloadPost() {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("id", id);
        builder.add("token", UserUntil.getToken(context));
        // The type REQUEST_DOWNLOAD sends the answer to the download branch in responseSucceed.
        httpPostRequset(this, "apps/book/downloadFile", builder, null, null, REQUEST_DOWNLOAD);
    }

    private void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            id = bundle.getString("id");
        }
        // Registration is matched by the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        mBinding.rvView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new ToolBookDetailsCommentAdapter(context, null);
        mAdapter.addHeaderView(getHeadView());
        // The header must be inflated first, since the web view wrapper is built on the header's
        // bound web view.
        mDetailWeb = new MyWebView(context, mHeadItemBinding.webView, this);
        mBinding.rvView.setAdapter(mAdapter);
        mModel = new ToolBookModel(context, this);
    }

    private View getHeadView() {
        View view = View.inflate(context, R.layout.rv_tool_book_head_item, null);
        mHeadItemBinding = DataBindingUtil.bind(view);
        return view;
    }

    private void initData() {
        // Type 0 marks a detail load; the token goes in the query string here, while the download
        // sends it in the form body.
        httpGetRequset(this, "apps/book/detail?id=" + id + "&page=" + page + "&token=" + UserUntil.getToken(context), null, null, 0);
    }

    @Override
    public void responseSucceed(int requestType, String responseInfo, Object extra) {
        stopLoad();
        mBinding.refresh.finishRefresh();
        mBinding.refresh.finishRefreshLoadMore();
        try {
            JSONObject jb = new JSONObject(responseInfo);
            // Only code "40000" counts as success; any other code shows the response's hint text.
            if (jb.optString("code").equals("40000")) {
                if (requestType == 0) {
                    mEntity = JSON.parseObject(responseInfo, BookDetailsEntity.class);
                    // The header shows the count in parentheses, such as "(12)", while the bottom
                    // bar shows it bare, as "12".
                    mHeadItemBinding.tvCommentNum.setText("(" + mEntity.getList().getBook().getComment_count() + ")");
                    mBinding.tvCommentNum.setText(mEntity.getList().getBook().getComment_count());
                    setAdapter();
                } else if (requestType == REQUEST_DOWNLOAD && mEntity != null) {
                    // The file URL is read from mEntity held from the last detail load, not from
                    // the download response, so the answer is dropped until a detail load succeeds.
                    if (!TextUtils.isEmpty(mEntity.getList().getBook().getFile_url())) {
                        mBinding.llDownload.setVisibility(View.VISIBLE);
                        //尝试用系统浏览器打开
                        Intent intent = new Intent();
                        /**
                         * 指定intent的Action
                         */
                        intent.setAction("android.intent.action.VIEW");
                        intent.addCategory("android.intent.category.DEFAULT");
                        intent.addCategory("android.intent.category.BROWSABLE");
                        Uri uri = Uri.parse(mEntity.getList().getBook().getFile_url());
                        intent.setData(uri);
                        // The chooser opens only if some installed app can handle the URL;
                        // otherwise the tap does nothing further.
                        if (intent.resolveActivity(getPackageManager()) != null) {//判断系统中是否有浏览器可以打开该Url
                            startActivity(Intent.createChooser(intent, "请选择浏览器"));
                        }
                    } else {
                        mBinding.llDownload.setVisibility(View.GONE);
                    }
                }
            } else {
                Toast(jb.optString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void requestFailure(Request request, IOException e) {
        stopLoad();

        mBinding.refresh.finishRefresh();
        mBinding.refresh.finishRefreshLoadMore();
    }

    private void setAdapter() {
        // The header's comment section is hidden only when the first page is empty; an empty later
        // page leaves it showing.
        if (page == 1 && mEntity.getList().getComment().size() == 0) {
            mHeadItemBinding.llComment.setVisibility(View.GONE);
        } else {
            mHeadItemBinding.llComment.setVisibility(View.VISIBLE);
        }
        // The footer is removed before each load, so a refresh that brings more pages does not
        // keep the end-of-list footer.
        mAdapter.removeAllFooterView();
        if (page == 1) {
            // Only a first-page load reloads the web content and replaces the list; later pages
            // append to it.
            mDetailWeb.initView(mEntity.getList().getBook().getWeburl());
            mAdapter.setNewData(mEntity.getList().getComment());
        } else {
            mAdapter.addData(mEntity.getList().getComment());
            mAdapter.notifyDataSetChanged();
        }
        // A page with fewer than 10 comments is taken as the last; load-more is turned off until a
        // pull-to-refresh or the book_detail_refresh event turns it back on.
        if (mEntity.getList().getComment().size() < 10) {
            //表明没有数据了
            mBinding.refresh.setLoadMore(false);
            mAdapter.addFooterView(getFooterView());
        }
    }

    private View getFooterView() {
        return View.inflate(context, R.layout.view_footer_load, null);
    }

    @Override
    public void getWebUrl(WebView view, String url) {
        // Image taps arrive as URLs; the index is the text after "&index=", so
        // "...flag=clickimg&index=3" opens the viewer at image 3, and anything after the number
        // would make parseInt throw.
        if (url.contains("flag=clickimg&index=")) {//点击图片
            int index = Integer.parseInt(url.split("&index=")[1]);
            Bundle bundle = new Bundle();
            // mEntity is set by the time this runs, because the web view is loaded only from
            // setAdapter after a detail response is parsed.
            bundle.putStringArrayList("list", (ArrayList<String>) mEntity.getList().getBook().getContent_img());
            bundle.putInt("position", index);
            bundle.putString("flag", "flagtwo");
            StartActivity(ActivityImageWebPerview.class, bundle);
        } else {//其他链接
            // Other links load inside the same header web view instead of in an outside browser.
            view.loadUrl(url);
        }
    }

    @Override
    public void getWebTitle(String title) {
        //设置标题
        mBinding.title.setText(title);
    }

    //清除焦点
    private void clearFocus() {
        // The keyboard is hidden only once the window has a decor view.
        if (getWindow().peekDecorView() != null) {
            //隐藏键盘
            InputMethodUtils.hideInputMethod(mBinding.etComment);
        }
        // The bottom bar must become focusable before requestFocus can take focus away from the
        // comment box.
        mBinding.llBottom.setFocusable(true);
        mBinding.llBottom.setFocusableInTouchMode(true);
        mBinding.llBottom.requestFocus();
    }

    @Override
    protected void onDestroy() {
        if (mHeadItemBinding != null) {
            if (mHeadItemBinding.webView != null) {
                // Passing true also clears the cache files on disk, not just the in-memory cache.
                mHeadItemBinding.webView.clearCache(true);  //清除缓存
                mHeadItemBinding.webView.clearHistory();   //清除历史记录
            }
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    //评论回调
    @Override
    public void onRefresh(int code, String jsonData, int adapterPosition) {
        try {
            JSONObject jb = new JSONObject(jsonData);
            // On success the box is emptied and its focus removed before the returned comment is
            // added.
            if (jb.optString("code").equals("40000")) {
                Toast(jb.optString("hint"));
                mBinding.etComment.setText("");
                clearFocus();
                mCommentEntity = JSON.parseObject(jsonData, ToolBookCommentEntity.class);
                if (mCommentEntity.getList().getComment().size() > 0) {
                    mHeadItemBinding.llComment.setVisibility(View.VISIBLE);
                    // Both counters are set to the size of the comment list in the response.
                    mHeadItemBinding.tvCommentNum.setText(String.valueOf(mCommentEntity.getList().getComment().size()));
                    mBinding.tvCommentNum.setText(String.valueOf(mCommentEntity.getList().getComment().size()));
                    // The adapter holds BookDetailsEntity comment beans, so the first returned
                    // comment is copied into that type field by field.
                    BookDetailsEntity.ListBean.CommentBean entity = new BookDetailsEntity.ListBean.CommentBean();
                    entity.setComment_id(mCommentEntity.getList().getComment().get(0).getComment_id());
                    entity.setContent(mCommentEntity.getList().getComment().get(0).getContent());
                    entity.setCtime(mCommentEntity.getList().getComment().get(0).getCtime());
                    entity.setHead_pic(mCommentEntity.getList().getComment().get(0).getHead_pic());
                    entity.setCompany_id(mCommentEntity.getList().getComment().get(0).getCompany_id());
                    entity.setCompany_name(mCommentEntity.getList().getComment().get(0).getCompany_name());
                    entity.setPraise_count(mCommentEntity.getList().getComment().get(0).getPraise_count());
                    entity.setReply_count(mCommentEntity.getList().getComment().get(0).getReply_count());
                    entity.setPraise_code(mCommentEntity.getList().getComment().get(0).getPraise_code());
                    entity.setDelect_code(mCommentEntity.getList().getComment().get(0).getDelect_code());
                    // A reply list is created only when the returned comment has replies;
                    // otherwise the bean keeps its default reply value.
                    if (mCommentEntity.getList().getComment().get(0).getReply().size() > 0) {
                        entity.setReply(new ArrayList<>());
                        for (int i = 0; i < mCommentEntity.getList().getComment().get(0).getReply().size(); i++) {
                            BookDetailsEntity.ListBean.CommentBean.ReplyBean reply = new BookDetailsEntity.ListBean.CommentBean.ReplyBean();
                            reply.setReply_id(mCommentEntity.getList().getComment().get(0).getReply().get(i).getReply_id());
                            reply.setContent(mCommentEntity.getList().getComment().get(0).getReply().get(i).getContent());
                            reply.setCtime(mCommentEntity.getList().getComment().get(0).getReply().get(i).getCtime());
                            reply.setUsername(mCommentEntity.getList().getComment().get(0).getReply().get(i).getUsername());
                            reply.setHead_pic(mCommentEntity.getList().getComment().get(0).getReply().get(i).getHead_pic());
                            reply.setCompany_id(mCommentEntity.getList().getComment().get(0).getReply().get(i).getCompany_id());
                            reply.setCompany_name(mCommentEntity.getList().getComment().get(0).getReply().get(i).getCompany_name());
                            reply.setDelect_code(mCommentEntity.getList().getComment().get(0).getReply().get(i).getDelect_code());
                            entity.getReply().add(reply);
                        }
                    }
                    // Inserting at 0 of the shown list (every page loaded) puts the new comment
                    // first without reloading.
                    mAdapter.getData().add(0, entity);
                    mAdapter.notifyDataSetChanged();
                }
            } else {
                Toast(jb.optString("hint"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 消息回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ToolBookRefreshEvent msg) {
        // Only the "book_detail_refresh" message reloads; it resets the page to 1 and re-enables
        // load-more, the same as a pull-to-refresh.
        if (msg.getMsg().equals("book_detail_refresh")) {
            mBinding.refresh.setLoadMore(true);
            page = 1;
            initData();
        }
    }

    @Override
    public void onBackPressed() {
        // 发布刷新通知
        EventBus.getDefault().post(new ToolBookRefreshEvent("refresh"));
        super.onBackPressed();
    }
}
