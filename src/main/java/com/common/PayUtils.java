package com.common;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.activity.ActivityConfirmOrder;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.base.http.Http;
import com.base.http.IHttpRequest;
import com.custom.Loger;
import com.entity.ConfirmOrderEntity;
import com.pay.PayChannel;

import java.io.IOException;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.Request;

import org.obvaren.ahc.R;

/**
 * Pays for the order being confirmed: the user picks a way to pay, the order is created on the
 * server from what the confirm screen stored in preferences, and the pay channel takes it.
 */
public class PayUtils implements IHttpRequest {
    /** What the confirm screen stores before paying, sent as they are. */
    private static final String[] ORDER_KEYS = {"token", "subid", "kdid", "addressid", "buyermessade",
            "order_type", "buy", "group_no", "point", "score", "assistance"};
    private Context mContext;
    /** The screen that pays, e.g. "ConfirmOrder". */
    private String mFrom;
    private String mPayCode;

    public PayUtils(Context mContext, String mFrom) {
        this.mContext = mContext;
        this.mFrom = mFrom;
    }

    /** Offers the ways to pay of the preview's payment list; choosing one creates the order. */
    public void initConfirmOrder(String paymentListJson) {
        final List<ConfirmOrderEntity.ListBean.PaymentListBean> payments =
                JSON.parseArray(paymentListJson, ConfirmOrderEntity.ListBean.PaymentListBean.class);
        String[] names = new String[payments.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = payments.get(i).getPay_name();
        }
        new AlertDialog.Builder(mContext).setTitle(R.string.tips_pay_way)
                .setItems(names, (dialog, which) -> createOrder(payments.get(which).getPay_code()))
                .show();
    }

    private void createOrder(String payCode) {
        mPayCode = payCode;
        FormBody.Builder form = new FormBody.Builder();
        for (String key : ORDER_KEYS) {
            form.add(key, LSharePreference.getInstance(mContext).getString(key));
        }
        // Each shop's coupon and discount, in the order of the shops, "0" for none.
        String couponId = "";
        String discountId = "";
        for (ConfirmOrderEntity.ListBean.OrderListBean item : ActivityConfirmOrder.mEntity.getList().getOrder_list()) {
            couponId += (item.getCouponId() == null ? "0" : item.getCouponId()) + ",";
            discountId += (item.getDiscountId() == null ? "0" : item.getDiscountId()) + ",";
        }
        form.add("couponid", couponId.substring(0, couponId.length() - 1));
        form.add("discountid", discountId.substring(0, discountId.length() - 1));
        form.add("pay_code", payCode);
        Loger.e(mFrom + " creates an order, paid by " + payCode);
        Http.send(mContext, "apps/order/create", form, null, 0, this, () -> { });
    }

    @Override
    public void responseSucceed(int requestCode, String result, Object entity) {
        JSONObject answer = JSON.parseObject(result);
        if (!"40000".equals(answer.getString("code"))) {
            Toast.makeText(mContext, answer.getString("hint"), Toast.LENGTH_SHORT).show();
            return;
        }
        final String orderNo = answer.getJSONObject("list").getString("order_no");
        final String amount = answer.getJSONObject("list").getString("amount");
        PayChannel.pay(mContext, mPayCode, orderNo, amount,
                paid -> Toast.makeText(mContext, paid ? mContext.getString(R.string.tips_pay_succeed)
                        : mContext.getString(R.string.tips_pay_unpaid, orderNo, amount), Toast.LENGTH_SHORT).show());
    }

    @Override
    public void requestFailure(Request request, IOException e) {
        Toast.makeText(mContext, "连接超时", Toast.LENGTH_SHORT).show();
    }
}
