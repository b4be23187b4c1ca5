/*
 * Binds one row per seller group on the order confirmation screen: the shop name and logo, the
 * coupon and discount rows, the group total, the freight line, the buyer message and a nested
 * product list. Each bind picks one of the two offers to draw. It does this from which lists are
 * empty and, when both have entries, from the money of their first entries. It records that choice
 * in the shared preference flags "discount_coupon_open" and "discount_open". The constructor
 * resets "is_first_select" to true, and convert reads it to decide whether to show default
 * placeholder texts. The static view fields and lastBoundPosition are overwritten on every bind,
 * so they always refer to the most recently bound row. The coupon, discount and freight dialogs
 * receive that row's layout position and the shared selection lists.
 */
package com.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.activity.CustomerServiceWebActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.CommonUntil;
import com.common.DiscountInterestDialog;
import com.common.ExpressageUtils;
import com.common.ImageLoad;
import com.common.LSharePreference;
import com.common.SelectCouponDialog;
import com.custom.Loger;
import com.entity.ConfirmOrderEntity;

import java.text.DecimalFormat;
import java.util.List;

import org.obvaren.ahc.R;

/**
 * 确认订单
 */
public class ConfirmOrderAdapter extends BaseQuickAdapter<ConfirmOrderEntity.ListBean.OrderListBean> {
    private Context mContext;
    private ConfirmOrderListAdapter confirmOrderListAdapter;
    private ExpressageUtils expressageUtils;
    /**
     * Static and reassigned in every convert call, so each of these views belongs to whichever row
     * was bound last, not to a fixed row.
     */
    public static EditText mEditText;
    public static TextView mTvKdPrice;
    public static TextView mTvPayItem;
    public static int lastBoundPosition;
    /**
     * Re-read from preferences at the start of every bind rather than kept across binds.
     */
    private Boolean isFirst;
    /**
     * Held only to be handed to the coupon and discount dialogs, so every row shares these same
     * two list objects.
     */
    private List<String> selectCouponList;
    private List<String> selectDiscountList;
    /**
     * Always prints two decimals, for example 25 becomes "25.00" and 12.5 becomes "12.50".
     */
    private DecimalFormat decimalFormat;


    public ConfirmOrderAdapter(Context mContext, List<ConfirmOrderEntity.ListBean.OrderListBean> data, List<String> selectCouponList, List<String> selectDiscountList) {
        super(R.layout.recycleview_confirm_order_item, data);
        this.mContext = mContext;
        this.expressageUtils = new ExpressageUtils(mContext);
        decimalFormat = new DecimalFormat("0.00");
        this.selectCouponList = selectCouponList;
        this.selectDiscountList=selectDiscountList;
        // Nothing in this adapter sets this flag to false, so the first binds after construction
        // take the default-selection branches below.
        LSharePreference.getInstance(mContext).setBoolean("is_first_select", true);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ConfirmOrderEntity.ListBean.OrderListBean item) {
        // The row holder is never reused, so the text watcher and click listeners added in this
        // method stay attached to the views of a single row.
        helper.setIsRecyclable(false);
        lastBoundPosition = helper.getLayoutPosition();
        Log.e("xx", "" + lastBoundPosition + helper.getLayoutPosition());
        helper.setText(R.id.group_name, item.getCompany_name());
        ImageLoad.getInstance().displayImage(helper.getView(R.id.group_img), item.getCompany_logo());
        final TextView tvCouponName = helper.getView(R.id.tv_youhui_price);
        final TextView tvInstructions = helper.getView(R.id.tv_instructions);
        final LinearLayout llCoupon = helper.getView(R.id.ll_coupon);
        final LinearLayout llDiscount = helper.getView(R.id.ll_discount);
        final TextView tvDiscount = helper.getView(R.id.tv_discount);

        isFirst = LSharePreference.getInstance(mContext).getBoolean("is_first_select");
        int couponListSize = item.getCoupon_list().size();
        int discountListSize = item.getDiscount_list().size();
        // With no coupons the coupon id is forced to "0". If discounts exist, the flags mark the
        // discount as the active offer and its row is drawn.
        if (couponListSize == 0) {
            llCoupon.setVisibility(View.GONE);
            item.setCouponId("0");
            if (couponListSize == 0 && discountListSize > 0) {
                LSharePreference.getInstance(mContext).setString("discount_coupon_open", "0");
                LSharePreference.getInstance(mContext).setString("discount_open", "1");
                setDiscountView(item, llDiscount, tvDiscount);
            }
        }
        // This mirrors the case above: with no discounts the discount id becomes "0", and the
        // coupon row is drawn when coupons exist.
        if (discountListSize == 0) {
            llDiscount.setVisibility(View.GONE);
            item.setDiscountId("0");
            if (couponListSize > 0 && discountListSize == 0) {
                LSharePreference.getInstance(mContext).setString("discount_coupon_open", "1");
                LSharePreference.getInstance(mContext).setString("discount_open", "0");
                setCouponView(item, llCoupon, tvCouponName, tvInstructions);
            }
        }
        // With both offers available, only the first entry of each list is compared, and a
        // non-numeric money string makes Float.valueOf throw. For example, coupon "10" against
        // discount "8.5" draws the coupon row, while equal amounts fall to the discount branch.
        if (couponListSize > 0 && discountListSize > 0) {
            llCoupon.setVisibility(View.VISIBLE);
            llDiscount.setVisibility(View.VISIBLE);
            String coupon = item.getCoupon_list().get(0).getMoney();
            String discount = item.getDiscount_list().get(0).getMoney();
            if (Float.valueOf(coupon) > Float.valueOf(discount)) {
                // On the first selection the flags are written and the losing row shows the unused
                // text. On later binds the losing row shows its stored name instead.
                if (isFirst) {
                    LSharePreference.getInstance(mContext).setString("discount_coupon_open", "1");
                    LSharePreference.getInstance(mContext).setString("discount_open", "0");
                    tvDiscount.setText("未使用折扣权益");
                } else {
                    tvDiscount.setText(item.getDiscountName());
                }
                setCouponView(item, llCoupon, tvCouponName, tvInstructions);
            } else {
                if (isFirst) {
                    LSharePreference.getInstance(mContext).setString("discount_coupon_open", "0");
                    LSharePreference.getInstance(mContext).setString("discount_open", "1");
                    tvCouponName.setText("未使用优惠券");
                } else {
                    tvCouponName.setText(item.getCouponName());
                    tvInstructions.setText("");
                }
                setDiscountView(item, llDiscount, tvDiscount);
            }
        }
        TextView tvHeji = helper.getView(R.id.tv_heji_price);
        // The per-item total wins when it is non-empty; otherwise company_total_price is parsed.
        // Zero or negative totals display as "¥ 0.00", and for example 25 displays as "¥ 25.00".
        if (item.getCompany_total_price_item() != null && !item.getCompany_total_price_item().equals("")) {
            Float total = Float.valueOf(item.getCompany_total_price_item());
            if (total > 0) {
                tvHeji.setText("¥ " + decimalFormat.format(total));
                Loger.e("合计1--" + total);
            } else {
                tvHeji.setText("¥ 0.00");
            }
        } else {
            if (Float.valueOf(item.getCompany_total_price()) > 0) {
                tvHeji.setText("¥ " + decimalFormat.format(Float.valueOf(item.getCompany_total_price())));
                Loger.e("合计2--" + item.getCompany_total_price());
            } else {
                tvHeji.setText("¥ 0.00");
            }
        }

        mTvKdPrice = helper.getView(R.id.tv_kd_price);
        // When no freight text has been stored, the first freight option's title and price are
        // shown, so this branch needs freight_list to have at least one entry.
        if (item.getCompany_price_kd() != null && !item.getCompany_price_kd().equals("")) {
            mTvKdPrice.setText(item.getCompany_price_kd());
        } else {
            mTvKdPrice.setText(item.getFreight_list().get(0).getFreight_title() + " ¥" + item.getFreight_list().get(0).getFreight_price());
        }
        // The freight dialog receives the whole option list and this row's position.
        mTvKdPrice.setOnClickListener(view -> expressageUtils.showDialog(item.getFreight_list(), helper.getLayoutPosition()));
        mEditText = helper.getView(R.id.edit_liu);
        // Every bind clears the stored message before the watcher is attached, and from then on
        // each edit is copied into the item.
        item.setBuyer_message("");
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                item.setBuyer_message(editable.toString());
            }
        });
        // This points at the same total view as tvHeji above.
        mTvPayItem = helper.getView(R.id.tv_heji_price);

        RecyclerView recyclerView = helper.getView(R.id.rv_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(linearLayoutManager);
        // A fresh nested adapter is created on every bind and shows this group's product_list.
        confirmOrderListAdapter = new ConfirmOrderListAdapter(mContext, item.getProduct_list());
        recyclerView.setAdapter(confirmOrderListAdapter);

        llCoupon.setOnClickListener(view -> {
            // If the discount row still shows the unused text, the discount flag is cleared before
            // the coupon dialog opens with the current coupon id.
            if (tvDiscount.getText().toString().equals("未使用折扣权益")) {
                LSharePreference.getInstance(mContext).setString("discount_open", "0");
            }
            new SelectCouponDialog().initShow(mContext, item.getCoupon_list(), helper.getLayoutPosition(), item.getCouponId(),selectCouponList);
        });
        llDiscount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This mirrors the coupon click: an unused coupon row clears the coupon flag
                // before the discount dialog opens.
                if (tvCouponName.getText().toString().equals("未使用优惠券")) {
                    LSharePreference.getInstance(mContext).setString("discount_coupon_open", "0");
                }
                new DiscountInterestDialog().initShow(mContext, item.getDiscount_list(), helper.getLayoutPosition(), item.getDiscountId(),selectDiscountList);
            }
        });
        helper.getView(R.id.btn_relation).setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("url", item.getUser_service_url());
            CommonUntil.StartActivity(mContext, CustomerServiceWebActivity.class, bundle);
        });
    }

    /**
     * The three listed spellings of -1 for preferential hide the row and reset the id to "0". The
     * text is then drawn either way. A stored discount name wins; otherwise the money of the list
     * entry whose id equals discountId is shown, with the last match used. For example, id "7"
     * matching an entry with money "5" shows "¥ 5", and no match shows "¥ 0".
     */
    private void setDiscountView(ConfirmOrderEntity.ListBean.OrderListBean item, LinearLayout llDiscount, TextView tvDiscount) {
        if (item.getPreferential().equals("-1") || item.getPreferential().equals("-1.00") || item.getPreferential().equals("-1.0")) {
            item.setDiscountId("0");
            llDiscount.setVisibility(View.GONE);
        }
        if (item.getDiscountName() != null && !item.getDiscountName().equals("")) {
            Log.e("xx", "进来了");
            tvDiscount.setText(item.getDiscountName());
        } else {
            Log.e("xx", "进来了初始化");
            String discount = "0";
            for (int i = 0; i < item.getDiscount_list().size(); i++) {
                if (item.getDiscountId() != null && item.getDiscount_list().get(i).getId().equals(item.getDiscountId())) {
                    discount = item.getDiscount_list().get(i).getMoney();
                }
            }
            tvDiscount.setText("¥ " + discount);
        }
    }

    /**
     * The -1 check matches setDiscountView. When a coupon name is stored and preferential is not
     * one of the three zero spellings, the instructions line gets tips_coupon_less, the
     * preferential value and a closing ")". This line is cleared instead when the name equals the
     * no-use tip. Without a stored name, the money of the entry whose coupon_id equals couponId is
     * shown, defaulting to "0".
     */
    private void setCouponView(ConfirmOrderEntity.ListBean.OrderListBean item, LinearLayout llCoupon, TextView tvCouponName, TextView tvInstructions) {
        if (item.getPreferential().equals("-1") || item.getPreferential().equals("-1.00") || item.getPreferential().equals("-1.0")) {
            item.setCouponId("0");
            llCoupon.setVisibility(View.GONE);
        }
        if (item.getCouponName() != null && !item.getCouponName().equals("")) {
            Log.e("xx", "进来了");
            if (item.getPreferential().equals("0") || item.getPreferential().equals("0.00") || item.getPreferential().equals("0.0")) {
                tvCouponName.setText(item.getCouponName());
            } else {
                if (item.getCouponName().equals(mContext.getString(R.string.tips_no_use_coupon))) {
                    tvCouponName.setText(item.getCouponName());
                    tvInstructions.setText("");
                } else {
                    tvCouponName.setText(item.getCouponName());
                    tvInstructions.setText(mContext.getString(R.string.tips_coupon_less) + item.getPreferential() + ")");
                }
            }
        } else {
            Log.e("xx", "进来了初始化");
            String coupon = "0";
            for (int i = 0; i < item.getCoupon_list().size(); i++) {
                if (item.getCouponId() != null && item.getCoupon_list().get(i).getCoupon_id().equals(item.getCouponId())) {
                    coupon = item.getCoupon_list().get(i).getMoney();
                }
            }
            if (item.getPreferential().equals("0") || item.getPreferential().equals("0.00") || item.getPreferential().equals("0.0")) {
                tvCouponName.setText("¥ " + coupon);
                Log.e("xx", "进来了初始化11111");
            } else {
                Log.e("xx", "进来了初始化22222");
                tvCouponName.setText("¥ " + coupon);
                tvInstructions.setText(mContext.getString(R.string.tips_coupon_less) + item.getPreferential() + ")");
            }
        }
    }
}
