// Part of the stand-in for the app's own HTTP server (see StubServer): the product category tree.
package com.stub.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

final class CategoryApi {
    /** Every category with its parent's cid (pid "0" for the top level), from seed/category.json. */
    private static JSONArray categories;

    private CategoryApi() {
    }

    static void register() {
        categories = StubServer.seed("category").getJSONArray("categories");
        StubServer.route("apps/product/category", call -> {
            JSONObject list = new JSONObject(true);
            list.put("category", children("0"));
            return StubServer.ok("", list);
        });
    }

    /** The categories under pid, each with its own children under "child". */
    private static JSONArray children(String pid) {
        JSONArray children = new JSONArray();
        for (int i = 0; i < categories.size(); i++) {
            JSONObject category = categories.getJSONObject(i);
            if (category.getString("pid").equals(pid)) {
                JSONObject node = new JSONObject(true);
                node.put("cid", category.getString("cid"));
                node.put("name", category.getString("name"));
                node.put("child", children(category.getString("cid")));
                children.add(node);
            }
        }
        return children;
    }
}
