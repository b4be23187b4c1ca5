// Part of the stand-in for the app's own HTTP server (see StubServer): the books, their web pages
// and their comments, from seed/book.json and what is sent.
package com.stub.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;

final class BookApi {
    /** Comments a page of apps/book/detail holds. */
    private static final int PAGE_SIZE = 10;
    /** The seed's books; each keeps its comments newest first and its download count. */
    private static JSONArray books;
    private static int lastCommentId;

    private BookApi() {
    }

    static void register() {
        books = StubServer.seed("book").getJSONArray("books");
        lastCommentId = 0;
        for (int i = 0; i < books.size(); i++) {
            JSONArray comments = books.getJSONObject(i).getJSONArray("comments");
            for (int j = 0; j < comments.size(); j++) {
                lastCommentId = Math.max(lastCommentId, comments.getJSONObject(j).getIntValue("comment_id"));
            }
        }
        StubServer.route("apps/book/detail", BookApi::detail);
        StubServer.route("apps/book/page", BookApi::page);
        StubServer.route("apps/book/comment", BookApi::comment);
        StubServer.route("apps/book/downloadFile", BookApi::download);
        byte[] picture = StubServer.seedFile("picture.png");
        for (int i = 0; i < books.size(); i++) {
            for (Object image : books.getJSONObject(i).getJSONArray("images")) {
                StubServer.route((String) image, call -> picture);
            }
        }
    }

    private static JSONObject book(String id) {
        return StubServer.find(books, "id", id);
    }

    private static JSONObject noBook() {
        return StubServer.fail("40004", "书籍不存在");
    }

    /** The book with its page URL, pictures and file, and one page of its comments. */
    private static Object detail(StubServer.Call call) {
        JSONObject book = book(call.param("id"));
        if (book == null) {
            return noBook();
        }
        JSONArray comments = book.getJSONArray("comments");
        int page = call.param("page").isEmpty() ? 1 : Math.max(1, Integer.parseInt(call.param("page")));
        JSONObject info = new JSONObject(true);
        info.put("id", book.getString("id"));
        info.put("title", book.getString("title"));
        info.put("comment_count", String.valueOf(comments.size()));
        info.put("file_url", book.getString("file").isEmpty() ? "" : call.base + book.getString("file"));
        info.put("weburl", call.base + "apps/book/page?id=" + book.getString("id"));
        info.put("content_img", images(book, call));
        JSONObject list = new JSONObject(true);
        list.put("book", info);
        list.put("comment", comments(comments, (page - 1) * PAGE_SIZE, page * PAGE_SIZE, call.user()));
        return StubServer.ok("", list);
    }

    private static JSONArray images(JSONObject book, StubServer.Call call) {
        JSONArray images = new JSONArray();
        for (Object image : book.getJSONArray("images")) {
            images.add(call.base + image);
        }
        return images;
    }

    /** The comments from..to as the app reads them, with what the user may do with each. */
    private static JSONArray comments(JSONArray comments, int from, int to, JSONObject user) {
        String userId = user == null ? "" : user.getString("user_id");
        JSONArray answer = new JSONArray();
        for (int i = from; i < Math.min(to, comments.size()); i++) {
            JSONObject seed = comments.getJSONObject(i);
            JSONObject comment = new JSONObject(true);
            for (String key : new String[] {"comment_id", "company_id", "company_name", "head_pic", "content", "ctime"}) {
                comment.put(key, seed.getString(key));
            }
            JSONArray praisers = seed.getJSONArray("praise_users");
            comment.put("praise_count", String.valueOf(praisers.size()));
            comment.put("praise_code", praisers.contains(userId) ? "1" : "0");
            comment.put("delect_code", seed.getString("company_id").equals(userId) ? "1" : "0");
            JSONArray replies = new JSONArray();
            for (int j = 0; j < seed.getJSONArray("reply").size(); j++) {
                JSONObject reply = (JSONObject) seed.getJSONArray("reply").getJSONObject(j).clone();
                reply.put("delect_code", reply.getString("company_id").equals(userId) ? "1" : "0");
                replies.add(reply);
            }
            comment.put("reply_count", String.valueOf(replies.size()));
            comment.put("reply", replies);
            answer.add(comment);
        }
        return answer;
    }

    /** The book's web page: its text, its pictures each linking to flag=clickimg&index=N, the other books. */
    private static Object page(StubServer.Call call) {
        JSONObject book = book(call.param("id"));
        if (book == null) {
            return "<html><body><p>书籍不存在</p></body></html>";
        }
        String url = call.base + "apps/book/page?id=" + book.getString("id");
        StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>")
                .append(book.getString("title")).append("</title></head><body><h2>")
                .append(book.getString("title")).append("</h2>");
        for (Object paragraph : book.getJSONArray("paragraphs")) {
            html.append("<p>").append(paragraph).append("</p>");
        }
        JSONArray images = images(book, call);
        for (int i = 0; i < images.size(); i++) {
            html.append("<a href=\"").append(url).append("&flag=clickimg&index=").append(i)
                    .append("\"><img src=\"").append(images.getString(i)).append("\" width=\"100%\"></a>");
        }
        for (int i = 0; i < books.size(); i++) {
            JSONObject other = books.getJSONObject(i);
            if (other != book) {
                html.append("<p><a href=\"").append(call.base).append("apps/book/page?id=").append(other.getString("id"))
                        .append("\">").append(other.getString("title")).append("</a></p>");
            }
        }
        return html.append("</body></html>").toString();
    }

    /** Stores the user's comment on top and answers all the book's comments. */
    private static Object comment(StubServer.Call call) {
        JSONObject user = call.user();
        if (user == null) {
            return StubServer.unknownUser();
        }
        JSONObject book = book(call.param("id"));
        if (book == null) {
            return noBook();
        }
        if (call.param("content").trim().isEmpty()) {
            return StubServer.fail("40002", "评论内容不能为空");
        }
        JSONObject comment = new JSONObject(true);
        comment.put("comment_id", String.valueOf(++lastCommentId));
        comment.put("company_id", user.getString("user_id"));
        comment.put("company_name", user.getString("username"));
        comment.put("head_pic", user.getString("head_pic"));
        comment.put("content", call.param("content"));
        comment.put("ctime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        comment.put("praise_users", new JSONArray());
        comment.put("reply", new JSONArray());
        JSONArray comments = book.getJSONArray("comments");
        comments.add(0, comment);
        JSONObject list = new JSONObject(true);
        list.put("comment", comments(comments, 0, comments.size(), user));
        return StubServer.ok("评论成功", list);
    }

    /** Counts the user's download of the book and answers its file, "" when it has none. */
    private static Object download(StubServer.Call call) {
        if (call.user() == null) {
            return StubServer.unknownUser();
        }
        JSONObject book = book(call.param("id"));
        if (book == null) {
            return noBook();
        }
        book.put("downloads", book.getIntValue("downloads") + 1);
        JSONObject list = new JSONObject(true);
        list.put("file_url", book.getString("file").isEmpty() ? "" : call.base + book.getString("file"));
        list.put("download_count", book.getIntValue("downloads"));
        return StubServer.ok(book.getString("file").isEmpty() ? "暂无文件" : "", list);
    }
}
