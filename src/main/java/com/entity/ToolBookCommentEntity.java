package com.entity;

import java.util.List;

/** Answer of the comment call: the book's comments, newest first, shaped as in the detail. */
public class ToolBookCommentEntity {
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {
        private List<BookDetailsEntity.ListBean.CommentBean> comment;

        public List<BookDetailsEntity.ListBean.CommentBean> getComment() {
            return comment;
        }

        public void setComment(List<BookDetailsEntity.ListBean.CommentBean> comment) {
            this.comment = comment;
        }
    }
}
