// Part of the stand-in for the app's own HTTP server (see StubServer): the order preview, the
// user's addresses and the orders created, computed from seed/order.json and what is sent.
package com.stub.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class OrderApi {
    private static JSONObject seed;
    /** Cart lines, and the lines of goods bought at once (marked "now"). */
    private static JSONArray carts;
    /** Points left, by user id. */
    private static JSONObject points;
    private static Set<String> usedCoupons;
    private static JSONArray orders;

    private OrderApi() {
    }

    static void register() {
        seed = StubServer.seed("order");
        carts = seed.getJSONArray("carts");
        points = seed.getJSONObject("points");
        usedCoupons = new HashSet<>();
        orders = new JSONArray();
        StubServer.route("apps/order/confirm", OrderApi::confirm);
        StubServer.route("apps/order/create", OrderApi::create);
        StubServer.route("apps/address/list", OrderApi::addresses);
        byte[] picture = StubServer.seedFile("picture.png");
        for (Object shop : seed.getJSONArray("shops")) {
            StubServer.route(((JSONObject) shop).getString("company_logo"), call -> picture);
        }
        for (Object product : seed.getJSONArray("products")) {
            StubServer.route(((JSONObject) product).getString("gpic"), call -> picture);
        }
        StubServer.route("apps/service/chat", call -> "<html><body><h3>"
                + StubServer.find(seed.getJSONArray("shops"), "company_id", call.param("company_id")).getString("company_name")
                + " 客服</h3><p>您好，请问有什么可以帮您？</p></body></html>");
    }

    /** The preview: per shop its goods, coupons met, discounts, freight and total; points; address. */
    private static Object confirm(StubServer.Call call) {
        String userId = userId(call);
        JSONArray orderList = new JSONArray();
        BigDecimal total = BigDecimal.ZERO;
        for (Map.Entry<String, List<JSONObject>> group : shops(lines(call, userId)).entrySet()) {
            JSONObject shop = StubServer.find(seed.getJSONArray("shops"), "company_id", group.getKey());
            JSONArray products = new JSONArray();
            for (JSONObject line : group.getValue()) {
                JSONObject product = product(line);
                JSONObject spec = spec(line);
                if (line.getIntValue("nums") > spec.getIntValue("stock")) {
                    return StubServer.fail("70000", product.getString("goodname") + "库存不足，仅剩" + spec.getIntValue("stock") + "件");
                }
                JSONObject item = new JSONObject(true);
                item.put("subid", line.getString("subid"));
                item.put("goodname", product.getString("goodname"));
                item.put("spec_info", spec.getString("spec_info"));
                item.put("unitprice", spec.getString("unitprice"));
                item.put("nums", line.getString("nums"));
                item.put("gpic", call.base + product.getString("gpic"));
                item.put("activity_img", product.getString("activity_img"));
                products.add(item);
            }
            BigDecimal goods = goods(group.getValue());
            JSONArray freight = shop.getJSONArray("freight");
            BigDecimal shopTotal = goods.add(money(freight.getJSONObject(0).get("freight_price")));
            JSONObject order = new JSONObject(true);
            order.put("company_id", shop.getString("company_id"));
            order.put("company_name", shop.getString("company_name"));
            order.put("company_logo", call.base + shop.getString("company_logo"));
            order.put("user_service_url", call.base + shop.getString("service"));
            order.put("preferential", shop.getString("preferential"));
            order.put("product_list", products);
            order.put("coupon_list", coupons(userId, shop, goods));
            order.put("discount_list", discounts(shop, goods));
            order.put("freight_list", freight);
            order.put("company_total_price", text(shopTotal));
            orderList.add(order);
            total = total.add(shopTotal);
        }
        int score = points.getIntValue(userId);
        JSONObject radio = new JSONObject(true);
        radio.put("point_score", score > 0 ? "可用" + score + "积分抵扣¥" + text(pointMoney(score)) : "");
        radio.put("price_point", text(pointMoney(score)));
        JSONObject list = new JSONObject(true);
        list.put("address", address(userId, call.param("address_id")));
        list.put("order_list", orderList);
        list.put("radio", radio);
        list.put("order_total_price", text(total));
        list.put("payment_list", seed.getJSONArray("payments"));
        return StubServer.ok("", list);
    }

    /** Creates the order: each shop's goods and chosen freight, less its coupon or discount, less points. */
    private static Object create(StubServer.Call call) {
        JSONObject user = call.user();
        if (user == null) {
            return StubServer.unknownUser();
        }
        String userId = user.getString("user_id");
        JSONObject address = StubServer.find(seed.getJSONArray("addresses"), "address_id", call.param("addressid"));
        if (address == null || !address.getString("user_id").equals(userId)) {
            return StubServer.fail("40002", "请选择收货地址");
        }
        String[] kdid = call.param("kdid").split(",");
        String[] couponId = call.param("couponid").split(",");
        String[] discountId = call.param("discountid").split(",");
        BigDecimal amount = BigDecimal.ZERO;
        List<String> coupons = new ArrayList<>();
        int i = 0;
        for (Map.Entry<String, List<JSONObject>> group : shops(lines(call, userId)).entrySet()) {
            JSONObject shop = StubServer.find(seed.getJSONArray("shops"), "company_id", group.getKey());
            BigDecimal goods = goods(group.getValue());
            JSONObject freight = StubServer.find(shop.getJSONArray("freight"), "freight_id", kdid[i]);
            if (freight == null) {
                return StubServer.fail("40002", "配送方式无效");
            }
            BigDecimal off = BigDecimal.ZERO;
            BigDecimal preferential = money(shop.get("preferential"));
            // A preferential of -1 allows neither coupon nor discount; above 0 it caps a coupon.
            if (preferential.signum() >= 0) {
                if (!couponId[i].equals("0")) {
                    JSONObject coupon = StubServer.find(coupons(userId, shop, goods), "coupon_id", couponId[i]);
                    if (coupon == null || coupons.contains(couponId[i])) {
                        return StubServer.fail("40002", "优惠券不可用");
                    }
                    BigDecimal money = money(coupon.get("money"));
                    off = off.add(preferential.signum() > 0 ? money.min(preferential) : money);
                    coupons.add(couponId[i]);
                }
                JSONObject discount = StubServer.find(discounts(shop, goods), "id", discountId[i]);
                if (discount != null) {
                    off = off.add(money(discount.get("money")));
                }
            }
            amount = amount.add(goods.add(money(freight.get("freight_price"))).subtract(off).max(BigDecimal.ZERO));
            i++;
        }
        if (call.param("point").equals("1")) {
            amount = amount.subtract(pointMoney(points.getIntValue(userId))).max(BigDecimal.ZERO);
            points.put(userId, 0);
        }
        usedCoupons.addAll(coupons);
        JSONObject order = new JSONObject(true);
        order.put("order_no", String.valueOf(100001 + orders.size()));
        order.put("amount", text(amount));
        for (String key : new String[]{"token", "subid", "kdid", "addressid", "buyermessade", "order_type",
                "group_no", "couponid", "discountid", "pay_code"}) {
            order.put(key, call.param(key));
        }
        orders.add(order);
        JSONObject answer = new JSONObject(true);
        answer.put("order_no", order.getString("order_no"));
        answer.put("amount", order.getString("amount"));
        return StubServer.ok("下单成功", answer);
    }

    private static Object addresses(StubServer.Call call) {
        if (call.user() == null) {
            return StubServer.unknownUser();
        }
        JSONArray list = new JSONArray();
        for (Object address : seed.getJSONArray("addresses")) {
            if (((JSONObject) address).getString("user_id").equals(call.user().getString("user_id"))) {
                list.add(address);
            }
        }
        return StubServer.ok("", list);
    }

    private static String userId(StubServer.Call call) {
        return call.user() == null ? "" : call.user().getString("user_id");
    }

    /** Cart lines by subid, else one line of goods bought at once (id, specid or its first spec, nums). */
    private static List<JSONObject> lines(StubServer.Call call, String userId) {
        List<JSONObject> lines = new ArrayList<>();
        if (!call.param("subid").isEmpty()) {
            for (String subid : call.param("subid").split(",")) {
                lines.add(StubServer.find(carts, "subid", subid));
            }
            return lines;
        }
        JSONObject product = StubServer.find(seed.getJSONArray("products"), "id", call.param("id"));
        String specid = call.param("specid").isEmpty()
                ? product.getJSONArray("specs").getJSONObject(0).getString("specid") : call.param("specid");
        JSONObject line = null;
        for (Object cart : carts) {
            JSONObject c = (JSONObject) cart;
            if (c.getBooleanValue("now") && c.getString("user_id").equals(userId) && c.getString("specid").equals(specid)) {
                line = c;
            }
        }
        if (line == null) {
            line = new JSONObject(true);
            line.put("subid", String.valueOf(600 + carts.size()));
            line.put("user_id", userId);
            line.put("specid", specid);
            line.put("now", true);
            carts.add(line);
        }
        line.put("nums", Integer.parseInt(call.param("nums")));
        lines.add(line);
        return lines;
    }

    /** The lines by shop, shops in the order their first line comes. */
    private static Map<String, List<JSONObject>> shops(List<JSONObject> lines) {
        Map<String, List<JSONObject>> shops = new LinkedHashMap<>();
        for (JSONObject line : lines) {
            shops.computeIfAbsent(product(line).getString("company_id"), id -> new ArrayList<>()).add(line);
        }
        return shops;
    }

    private static JSONObject product(JSONObject line) {
        for (Object product : seed.getJSONArray("products")) {
            if (StubServer.find(((JSONObject) product).getJSONArray("specs"), "specid", line.getString("specid")) != null) {
                return (JSONObject) product;
            }
        }
        return null;
    }

    private static JSONObject spec(JSONObject line) {
        return StubServer.find(product(line).getJSONArray("specs"), "specid", line.getString("specid"));
    }

    /** Sum of unit price times quantity. */
    private static BigDecimal goods(List<JSONObject> lines) {
        BigDecimal goods = BigDecimal.ZERO;
        for (JSONObject line : lines) {
            goods = goods.add(money(spec(line).get("unitprice")).multiply(new BigDecimal(line.getIntValue("nums"))));
        }
        return goods;
    }

    /** The user's unused coupons of this shop or of every shop (company 0) whose minimum the goods meet, largest first. */
    private static JSONArray coupons(String userId, JSONObject shop, BigDecimal goods) {
        JSONArray list = new JSONArray();
        for (Object c : seed.getJSONArray("coupons")) {
            JSONObject coupon = (JSONObject) c;
            String company = coupon.getString("company_id");
            if (coupon.getString("user_id").equals(userId) && !usedCoupons.contains(coupon.getString("coupon_id"))
                    && (company.equals("0") || company.equals(shop.getString("company_id")))
                    && goods.compareTo(money(coupon.get("full"))) >= 0) {
                JSONObject item = new JSONObject(true);
                item.put("coupon_id", coupon.getString("coupon_id"));
                item.put("title", coupon.getString("title"));
                item.put("money", coupon.getString("money"));
                item.put("condition", "满" + coupon.getString("full") + "元可用");
                item.put("effect_time", "有效期至" + coupon.getString("effect_time"));
                list.add(item);
            }
        }
        list.sort((a, b) -> money(((JSONObject) b).get("money")).compareTo(money(((JSONObject) a).get("money"))));
        return list;
    }

    /** The shop's discounts, each with the money it takes off the goods. */
    private static JSONArray discounts(JSONObject shop, BigDecimal goods) {
        JSONArray list = new JSONArray();
        for (Object d : shop.getJSONArray("discounts")) {
            JSONObject discount = (JSONObject) d;
            JSONObject item = new JSONObject(true);
            item.put("id", discount.getString("id"));
            item.put("title", discount.getString("title"));
            item.put("money", text(goods.multiply(BigDecimal.ONE.subtract(money(discount.get("rate"))))));
            list.add(item);
        }
        return list;
    }

    /** The address asked for, else the user's default, else one with an empty address_id. */
    private static JSONObject address(String userId, String addressId) {
        JSONObject chosen = null;
        for (Object a : seed.getJSONArray("addresses")) {
            JSONObject address = (JSONObject) a;
            if (address.getString("user_id").equals(userId) && (address.getString("address_id").equals(addressId)
                    || chosen == null && address.getBooleanValue("default"))) {
                chosen = address;
            }
        }
        if (chosen == null) {
            chosen = new JSONObject(true);
            for (String key : new String[]{"address_id", "name", "phone", "address"}) {
                chosen.put(key, "");
            }
        }
        return chosen;
    }

    private static BigDecimal pointMoney(int score) {
        return new BigDecimal(score).divide(new BigDecimal(seed.getIntValue("points_per_yuan")), 2, RoundingMode.DOWN);
    }

    private static BigDecimal money(Object value) {
        return new BigDecimal(String.valueOf(value));
    }

    private static String text(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
