/*
 * Holds the book detail answer as nested beans: list carries the book, with its comment count,
 * file and web addresses and content images, and a list of comments, each with its own replies.
 * Every count and id is a String, so callers parse or compare it as text. ToolBookCommentEntity
 * reuses CommentBean for the comment call, so a change to CommentBean changes both answers.
 */
package com.entity;

import java.util.List;

/** Answer of apps/book/detail: the book and one page of its comments. */
public class BookDetailsEntity {
    /**
     * Single wrapper under which book and comment sit; null until set.
     */
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    /**
     * Nests the book and its comments side by side; either may be null if unset.
     */
    public static class ListBean {
        private BookBean book;
        /**
         * Replies sit inside each comment, not here, so replies are two lists deep.
         */
        private List<CommentBean> comment;

        public BookBean getBook() {
            return book;
        }

        public void setBook(BookBean book) {
            this.book = book;
        }

        public List<CommentBean> getComment() {
            return comment;
        }

        public void setComment(List<CommentBean> comment) {
            this.comment = comment;
        }

        /**
         * Fields of the book itself; every value here is text or a list of text.
         */
        public static class BookBean {
            /**
             * A number as text, for example "12". Parse it before counting. It need not equal
             * comment.size(), since the list holds one page.
             */
            private String comment_count;
            private String file_url;
            private String weburl;
            /**
             * Image addresses as strings, in list order; null when unset.
             */
            private List<String> content_img;

            public String getComment_count() {
                return comment_count;
            }

            public void setComment_count(String comment_count) {
                this.comment_count = comment_count;
            }

            public String getFile_url() {
                return file_url;
            }

            public void setFile_url(String file_url) {
                this.file_url = file_url;
            }

            public String getWeburl() {
                return weburl;
            }

            public void setWeburl(String weburl) {
                this.weburl = weburl;
            }

            public List<String> getContent_img() {
                return content_img;
            }

            public void setContent_img(List<String> content_img) {
                this.content_img = content_img;
            }
        }

        /**
         * One top-level comment. ReplyBean below nests under it only one level deep, since
         * ReplyBean has no reply list of its own.
         */
        public static class CommentBean {
            /**
             * This comment's id as text; compare it with equals, not ==.
             */
            private String comment_id;
            private String content;
            /**
             * The time is kept as the text the answer gave; this class neither parses nor formats
             * it.
             */
            private String ctime;
            private String head_pic;
            private String company_id;
            private String company_name;
            /**
             * Counts are held as text. To add one like, parse "3", add 1 and store "4" back with
             * setPraise_count.
             */
            private String praise_count;
            private String reply_count;
            /**
             * Both codes are held as text and not read in this class; compare them with equals.
             */
            private String praise_code;
            private String delect_code;
            /**
             * Replies to this comment, null until set. No field of a reply links it back to the
             * comment, so its place in this list is the only link.
             */
            private List<ReplyBean> reply;

            public String getComment_id() {
                return comment_id;
            }

            public void setComment_id(String comment_id) {
                this.comment_id = comment_id;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getCtime() {
                return ctime;
            }

            public void setCtime(String ctime) {
                this.ctime = ctime;
            }

            public String getHead_pic() {
                return head_pic;
            }

            public void setHead_pic(String head_pic) {
                this.head_pic = head_pic;
            }

            public String getCompany_id() {
                return company_id;
            }

            public void setCompany_id(String company_id) {
                this.company_id = company_id;
            }

            public String getCompany_name() {
                return company_name;
            }

            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }

            public String getPraise_count() {
                return praise_count;
            }

            public void setPraise_count(String praise_count) {
                this.praise_count = praise_count;
            }

            public String getReply_count() {
                return reply_count;
            }

            public void setReply_count(String reply_count) {
                this.reply_count = reply_count;
            }

            public String getPraise_code() {
                return praise_code;
            }

            public void setPraise_code(String praise_code) {
                this.praise_code = praise_code;
            }

            public String getDelect_code() {
                return delect_code;
            }

            public void setDelect_code(String delect_code) {
                this.delect_code = delect_code;
            }

            public List<ReplyBean> getReply() {
                return reply;
            }

            public void setReply(List<ReplyBean> reply) {
                this.reply = reply;
            }

            public static class ReplyBean {
                /**
                 * The reply's own id as text, separate from the comment_id of the comment holding
                 * it.
                 */
                private String reply_id;
                private String content;
                private String ctime;
                /**
                 * Only replies carry username; comments here have head_pic and company fields but
                 * no username.
                 */
                private String username;
                private String head_pic;
                private String company_id;
                private String company_name;
                /**
                 * The same text-held code as on comments; nothing in this class reads it.
                 */
                private String delect_code;

                public String getReply_id() {
                    return reply_id;
                }

                public void setReply_id(String reply_id) {
                    this.reply_id = reply_id;
                }

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public String getCtime() {
                    return ctime;
                }

                public void setCtime(String ctime) {
                    this.ctime = ctime;
                }

                public String getUsername() {
                    return username;
                }

                public void setUsername(String username) {
                    this.username = username;
                }

                public String getHead_pic() {
                    return head_pic;
                }

                public void setHead_pic(String head_pic) {
                    this.head_pic = head_pic;
                }

                public String getCompany_id() {
                    return company_id;
                }

                public void setCompany_id(String company_id) {
                    this.company_id = company_id;
                }

                public String getCompany_name() {
                    return company_name;
                }

                public void setCompany_name(String company_name) {
                    this.company_name = company_name;
                }

                public String getDelect_code() {
                    return delect_code;
                }

                public void setDelect_code(String delect_code) {
                    this.delect_code = delect_code;
                }
            }
        }
    }
}
