// Part of the stand-in for the app's own HTTP server (see StubServer): the shop's coupons.
package com.stub.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

final class CouponApi {
    /** The coupons by coupon_id, from seed/coupon.json. */
    private static final Map<String, JSONObject> COUPONS = new LinkedHashMap<>();

    private CouponApi() {
    }

    static void register() {
        COUPONS.clear();
        JSONArray coupons = StubServer.seed("coupon").getJSONArray("coupons");
        for (int i = 0; i < coupons.size(); i++) {
            COUPONS.put(coupons.getJSONObject(i).getString("coupon_id"), coupons.getJSONObject(i));
        }
        StubServer.route("apps/coupon/detail", CouponApi::detail);
    }

    /** A coupon of the user's shop as sections of rows: its attributes, then its counts. */
    private static Object detail(StubServer.Call call) {
        JSONObject user = call.user();
        if (user == null) {
            return StubServer.unknownUser();
        }
        JSONObject coupon = COUPONS.get(call.param("id"));
        if (coupon == null || !coupon.getString("user_id").equals(user.getString("user_id"))) {
            return StubServer.fail("40004", "优惠券不存在");
        }
        JSONArray attributes = new JSONArray();
        attributes.add(row("优惠券ID", "hidden", coupon.getString("coupon_id"), ""));
        attributes.add(row("名称", "edit_text", coupon.getString("title"), "请输入优惠券名称"));
        attributes.add(row("面额(元)", "edit_text", coupon.getString("money"), "请输入面额"));
        attributes.add(row("满多少元可用", "edit_text", coupon.getString("condition"), "0为无门槛"));
        attributes.add(row("发放数量", "edit_text", coupon.getString("total"), "请输入发放数量"));
        attributes.add(row("开始时间", "date_time", coupon.getString("start_time"), "请选择开始时间"));
        attributes.add(row("结束时间", "date_time", coupon.getString("end_time"), "请选择结束时间"));
        attributes.add(row("使用说明", "edit_text", coupon.getString("explain"), "选填"));
        JSONArray counts = new JSONArray();
        counts.add(row("已领取(人)", "text", coupon.getString("receive_num"), ""));
        counts.add(row("已使用(次)", "text", coupon.getString("use_num"), ""));
        JSONArray section = new JSONArray();
        section.add(attributes);
        section.add(counts);
        JSONObject list = new JSONObject(true);
        list.put("section", section);
        return StubServer.ok("", list);
    }

    private static JSONObject row(String title, String type, String value, String placeholder) {
        JSONObject row = new JSONObject(true);
        row.put("title", title);
        row.put("type", type);
        JSONArray values = new JSONArray();
        values.add(value);
        row.put("value", values);
        row.put("placeholder", placeholder);
        return row;
    }
}
