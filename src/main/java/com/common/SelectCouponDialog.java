/*
 * Shows a full-screen coupon picker for one store entry of the order being confirmed, and writes
 * the choice back into ActivityConfirmOrder's static order data. initShow builds the dialog, then
 * the toolbar, then the list. initDialog must run first because the other two use the views it
 * looks up. Tapping a coupon or the no-coupon row updates four things: the order entry at position
 * - 1, the shared mSelectList of coupon ids already taken by other stores, and the two
 * shared-preference flags that decide whether coupons or discounts are active. It then recomputes
 * totals and refreshes the confirm-order list.
 */
package com.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.activity.ActivityConfirmOrder;
import com.blankj.utilcode.utils.ToastUtils;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.ConfirmOrderEntity;
import com.view.TextViewPrice;

import java.util.List;

import org.obvaren.ahc.R;

public class SelectCouponDialog {

    private Context mContext;
    private Dialog mDialog;
    /**
     * Coupons offered to the chosen store entry; the adapter's row indexes index straight into
     * this list.
     */
    List<ConfirmOrderEntity.ListBean.OrderListBean.CouponListBean> mData;
    private Toolbar toolbar;
    private RecyclerView recyclerView;
    private RelativeLayout relativeLayout;
    private ImageView imageCbx;
    private Activity mActivity;
    private BaseQuickAdapter<ConfirmOrderEntity.ListBean.OrderListBean.CouponListBean> mAdapter;
    /**
     * Ids of coupons in use across all store entries. The caller's list is kept by reference, so
     * additions and removals here change it for the caller too.
     */
    private List<String> mSelectList;

    /**
     * @param couponId  当前CoupId
     * @param mSelectList 店铺选中Id集合
     */

    public void initShow(Context mContext, List<ConfirmOrderEntity.ListBean.OrderListBean.CouponListBean> mData, int position, String couponId, List<String> mSelectList) {
        this.mContext = mContext;
        // mContext must be an Activity, since the cast throws ClassCastException otherwise.
        this.mActivity = (Activity) mContext;
        this.mData = mData;
        initDialog(mContext);
        setToolBar(mContext);
        // A null couponId is treated as "0", the no-coupon value that setRvData uses to tick the
        // no-coupon row.
        if (couponId == null) {
            couponId = "0";
        }
        this.mSelectList = mSelectList;
        setRvData(position, couponId);
    }
    private void initDialog(Context mContext) {
        mDialog = new Dialog(this.mContext, R.style.Dialog_Fullscreen);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.dialog_select_coupon, null);
        mDialog.setContentView(v);
        toolbar = v.findViewById(R.id.toolbar);
        recyclerView = v.findViewById(R.id.rv_view);
        relativeLayout = v.findViewById(R.id.rl_select);
        imageCbx = v.findViewById(R.id.image_cbx);

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        Window window = mDialog.getWindow();
        //居中显示
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.Dialog_animstyle);

        // The dialog is shown before setRvData attaches the adapter, so rows appear once the
        // adapter is set on the already visible list.
        mDialog.show();
    }

    private void setRvData(int position, String couponId) {
        // couponId "0" means no coupon is applied for this store, so the no-coupon row's checkbox
        // is ticked; any other id leaves it unticked.
        if (couponId.equals("0")) {
            imageCbx.setImageResource(R.mipmap.ic_checkbox_discount_true);
        } else {
            imageCbx.setImageResource(R.mipmap.ic_checkbox_discount_false);
        }

        mAdapter = new BaseQuickAdapter<ConfirmOrderEntity.ListBean.OrderListBean.CouponListBean>(mContext, R.layout.rv_select_coupon_item, mData) {

            @Override
            protected void convert(BaseViewHolder helper, ConfirmOrderEntity.ListBean.OrderListBean.CouponListBean item, int position) {

                helper.setText(R.id.tv_coupon_name, item.getTitle())
                        .setText(R.id.tv_full, item.getCondition())
                        .setText(R.id.tv_time, item.getEffect_time());

                ((TextViewPrice) helper.getView(R.id.tv_money)).setmPrice(item.getMoney(), 40, 18, true, false);

                View lineView = helper.getView(R.id.line);
                LinearLayout reasonLayout = helper.getView(R.id.ll_reason);
                ImageView checkIcon = helper.getView(R.id.iv_check);

                // Both flags are read on every bind, so a change made by a tap shows on rows bound
                // after it.
                String couponOpen = LSharePreference.getInstance(mContext).getString("discount_coupon_open");
                String discountOpen = LSharePreference.getInstance(mContext).getString("discount_open");

                // Coupon mode is the coupon flag "1", or both flags "0". It hides the line and
                // reason views and ticks a row whose coupon id is in mSelectList, which includes
                // ids chosen by other stores. Discount mode (coupon "0", discount "1") shows those
                // views instead. Any other combination changes neither the views nor the check
                // icon.
                if (couponOpen.equals("1") || (couponOpen.equals("0") && discountOpen.equals("0"))) {
                    lineView.setVisibility(View.GONE);
                    reasonLayout.setVisibility(View.GONE);
                    if(mSelectList.contains(item.getCoupon_id())){
                        checkIcon.setImageResource(R.mipmap.ic_checkbox_discount_true);
                    }else{
                        checkIcon.setImageResource(R.mipmap.ic_checkbox_discount_false);
                    }
                } else if (couponOpen.equals("0") && discountOpen.equals("1")) {
                    lineView.setVisibility(View.VISIBLE);
                    reasonLayout.setVisibility(View.VISIBLE);
                }

            }
        };
        recyclerView.setAdapter(mAdapter);

        // itemPosition indexes mData. position, captured from setRvData, is one more than this
        // store's index in order_list, so position 1 edits entry 0.
        mAdapter.setOnRecyclerViewItemClickListener((view, itemPosition) -> {
                // While discounts are active, a tap only shows a toast and changes nothing.
                // Otherwise the flags are switched to coupon mode before the choice is applied.
                if (LSharePreference.getInstance(mContext).getString("discount_open").equals("1")) {
                    ToastUtils.showLongToast(mContext, "\u4f18\u60e0\u5238\u4e0d\u4e0e\u6298\u6263\u6743\u76ca\u540c\u4eab");

                } else {
                    LSharePreference.getInstance(mContext).setString("discount_open", "0");
                    LSharePreference.getInstance(mContext).setString("discount_coupon_open", "1");

                    // Tapping the coupon already applied to this store just closes the dialog.
                    if (couponId.equals(mData.get(itemPosition).getCoupon_id())) {
                        mDialog.dismiss();
                    }else{
                        // A coupon already held by another store entry is refused with a toast,
                        // and the dialog stays open.
                        if(mSelectList.contains(mData.get(itemPosition).getCoupon_id())){
                            ToastUtils.showLongToast(mContext,"\u4f18\u60e0\u5238\u88ab\u5176\u4ed6\u5546\u54c1\u9009\u62e9");
                        }else{
                            // Drops this store's previous coupon id from mSelectList. The inner
                            // break ends a pass after one removal, and the outer loop repeats per
                            // order entry, so at most one copy is removed for each entry whose
                            // coupon list is non-empty.
                            for(int i=0; i< ActivityConfirmOrder.mEntity.getList().getOrder_list().size();i++){
                                for(int j=0;j<ActivityConfirmOrder.mEntity.getList().getOrder_list().get(i).getCoupon_list().size();j++){
                                    if(mSelectList.contains(couponId)){
                                        mSelectList.remove(couponId);
                                        break;
                                    }
                                }
                            }
                            // The new coupon id is recorded on the store entry and added to
                            // mSelectList so other stores cannot pick it.
                            ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).setCouponId(mData.get(itemPosition).getCoupon_id());
                            mSelectList.add(mData.get(itemPosition).getCoupon_id());
                            // The label is a fixed prefix followed by the chosen coupon's money.
                            ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).setCouponName("\u00a5 " + mData.get(itemPosition).getMoney());
                            // If the store's preferential is anything other than "0", "0.00" or
                            // "0.0", preferential_item takes the money of the coupon at the same
                            // index in the entry's own coupon_list; otherwise it takes the money
                            // from mData. For example, preferential "5.00" uses
                            // coupon_list.get(itemPosition), while "0.00" uses
                            // mData.get(itemPosition).
                            if (!ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).getPreferential().equals("0") &&
                                    !ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).getPreferential().equals("0.00") &&
                                    !ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).getPreferential().equals("0.0")
                                    ) {
                                ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).setPreferential_item(ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).getCoupon_list().get(itemPosition).getMoney());
                            } else {
                                ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).setPreferential_item(mData.get(itemPosition).getMoney());
                            }
                            // initMoney then setMoney recompute and show totals from the updated
                            // entry, before the confirm-order list is redrawn and the dialog
                            // closes.
                            ActivityConfirmOrder.initMoney();
                            ActivityConfirmOrder.setMoney();
                            ActivityConfirmOrder.activityConfirmOrder.mAdapter.notifyDataSetChanged();
                            mDialog.dismiss();
                        }
                    }
                }
        });

        // The no-coupon row clears this store's coupon. Only when the entry offers both coupons
        // and discounts does it also switch the flags to discount mode and set is_first_select to
        // false.
        relativeLayout.setOnClickListener(v -> {

                if (ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).getCoupon_list().size() > 0
                        && ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).getDiscount_list().size() > 0) {
                LSharePreference.getInstance(mContext).setString("discount_coupon_open", "0");
                LSharePreference.getInstance(mContext).setString("discount_open", "1");
                LSharePreference.getInstance(mContext).setBoolean("is_first_select", false);
            }

            // Resetting to "0" and removing the old id from mSelectList frees that coupon for
            // other store entries.
            ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).setCouponId("0");
                if(mSelectList.contains(couponId)){
                    mSelectList.remove(couponId);
                }
            // preferential_item is emptied and the label set to the no-coupon string before totals
            // are recomputed.
            ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).setPreferential_item("");

                ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).setCouponName(mContext.getString(R.string.tips_no_use_coupon));
            ActivityConfirmOrder.initMoney();
            ActivityConfirmOrder.setMoney();
            ActivityConfirmOrder.activityConfirmOrder.mAdapter.notifyDataSetChanged();
            // Rows are rebound so the check icons follow the changed flags and mSelectList, though
            // the dialog closes right after.
            mAdapter.notifyDataSetChanged();
            mDialog.dismiss();

        });
    }

    private void setToolBar(Context mContext) {
        toolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.app_bar));
        toolbar.setNavigationIcon(R.mipmap.ic_back);
        // The back arrow closes the dialog without changing any selection.
        toolbar.setNavigationOnClickListener(v -> mDialog.dismiss());

    }


}
