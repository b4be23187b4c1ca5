/*
 * Binds each comment of a book to rv_tool_book_comment_item through the chad BaseQuickAdapter.
 * Head picture, name, time, text, praise count and reply count are set directly. The replies are
 * joined into one text block with a "username：content" line each. The reply view is hidden when
 * there are none.
 */
package com.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.ImageLoad;
import com.entity.BookDetailsEntity.ListBean.CommentBean;
import com.entity.BookDetailsEntity.ListBean.CommentBean.ReplyBean;

import java.util.List;

import org.obvaren.ahc.R;

/** The comments of a book: who, when, what, praise and reply counts, and the replies under it. */
public class ToolBookDetailsCommentAdapter extends BaseQuickAdapter<CommentBean> {
    /**
     * The super call is given no context, so one is kept here to format the string resources.
     */
    private Context mContext;

    public ToolBookDetailsCommentAdapter(Context context, List<CommentBean> data) {
        super(R.layout.rv_tool_book_comment_item, data);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentBean item) {
        ImageLoad.getInstance().displayImage(helper.getView(R.id.iv_head), item.getHead_pic());
        helper.setText(R.id.tv_name, item.getCompany_name())
                .setText(R.id.tv_time, item.getCtime())
                .setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_praise, mContext.getString(R.string.book_praise_count, item.getPraise_count()))
                .setText(R.id.tv_reply_count, mContext.getString(R.string.book_reply_count, item.getReply_count()));
        StringBuilder replies = new StringBuilder();
        if (item.getReply() != null) {
            for (ReplyBean reply : item.getReply()) {
                // A newline goes only between replies, e.g. two replies give "A：hi\nB：ok"; the
                // colon is the full-width one.
                replies.append(replies.length() > 0 ? "\n" : "").append(reply.getUsername()).append("：").append(reply.getContent());
            }
        }
        TextView tvReply = helper.getView(R.id.tv_reply);
        tvReply.setText(replies);
        // GONE, not INVISIBLE, so a comment with no replies, or a null reply list, takes no room
        // for them.
        tvReply.setVisibility(replies.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
