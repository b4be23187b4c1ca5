/*
 * Shows a full-screen list of discount options for one shop entry on the order confirmation screen
 * and writes the chosen discount back into ActivityConfirmOrder's shared mEntity. initShow first
 * builds and shows the dialog, then styles the toolbar, then binds the list and click handlers, so
 * the views exist before setRvData uses them. Checkbox images depend on two shared preference
 * flags, "discount_open" and "discount_coupon_open", which the coupon flow also reads. Picking a
 * discount or "no discount" updates those flags, mSelectList and the order entry at position - 1,
 * then recomputes totals with initMoney and setMoney and dismisses the dialog.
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
import android.widget.RelativeLayout;

import com.activity.ActivityConfirmOrder;
import com.blankj.utilcode.utils.ToastUtils;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.ConfirmOrderEntity;

import java.util.List;

import org.obvaren.ahc.R;

public class DiscountInterestDialog {

    private Context mContext;
    private Activity mActivity;
    private Dialog mDialog;
    private Toolbar toolbar;
    private RecyclerView recyclerView;
    List<ConfirmOrderEntity.ListBean.OrderListBean.DiscountListBean> mData;
    private BaseQuickAdapter<ConfirmOrderEntity.ListBean.OrderListBean.DiscountListBean> mAdapter;
    private List<String> mSelectList;
    private RelativeLayout relativeLayout;
    private ImageView imageCbx;

    /**
     * The position is 1-based because every write goes to order_list index position - 1, so a
     * position of 0 would throw. A null id is turned into "0", the no-discount marker. mSelectList
     * is kept by reference and changed in place, so the caller sees every addition and removal.
     */
    public void initShow(Context mContext, List<ConfirmOrderEntity.ListBean.OrderListBean.DiscountListBean> data, final int position, String id, List<String> mSelectList) {
        this.mContext = mContext;
        mActivity = (Activity) mContext;
        this.mData = data;
        initDialog(mContext);
        setToolBar(mContext);
        if (id == null) {
            id = "0";
        }
        this.mSelectList = mSelectList;
        setRvData(position, id);
    }


    private void initDialog(Context mContext) {
        // The field is used rather than the parameter, which is fine because initShow assigns
        // this.mContext before calling this method.
        this.mDialog = new Dialog(this.mContext, R.style.Dialog_Fullscreen);
        LayoutInflater layoutInflater = (LayoutInflater) this.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = layoutInflater.inflate(R.layout.dialog_discount_interest, null);
        this.mDialog.setContentView(contentView);
        toolbar = contentView.findViewById(R.id.toolbar);
        recyclerView = contentView.findViewById(R.id.rv_view);
        relativeLayout = contentView.findViewById(R.id.rl_select);
        imageCbx = contentView.findViewById(R.id.image_cbx);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        Window dialogWindow = this.mDialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setWindowAnimations(R.style.Dialog_animstyle);
        // The dialog is shown before setRvData attaches the adapter, so the rows appear once the
        // adapter is set.
        this.mDialog.show();
    }


    private void setRvData(final int position, final String id) {
        // An id of "0" means no discount is chosen, so the "no discount" checkbox is drawn as
        // ticked.
        if (id.equals("0")) {
            imageCbx.setImageResource(R.mipmap.ic_checkbox_discount_true);
        } else
            imageCbx.setImageResource(R.mipmap.ic_checkbox_discount_false);


        mAdapter = new BaseQuickAdapter<ConfirmOrderEntity.ListBean.OrderListBean.DiscountListBean>(mContext, R.layout.rv_discount_interest_item, mData) {
            @Override
            protected void convert(BaseViewHolder helper, ConfirmOrderEntity.ListBean.OrderListBean.DiscountListBean item, int position) {
                helper.setText(R.id.tv_title, item.getTitle());
                ImageView imageView = helper.getView(R.id.iv_check);
                String discount_coupon_open = LSharePreference.getInstance(mContext).getString("discount_coupon_open");
                String discount_open = LSharePreference.getInstance(mContext).getString("discount_open");
                // Rows show mSelectList membership when discounts are active or when neither flag
                // is on. When only the coupon flag is "1", every row is greyed out because
                // discounts cannot be combined with a coupon. Other combinations, such as both
                // flags being "1", set no image, so a recycled row keeps its previous image.
                if (discount_open.equals("1") || (discount_coupon_open.equals("0") && discount_open.equals("0"))) {
                    if (mSelectList.contains(item.getId())) {
                        imageView.setImageResource(R.mipmap.ic_checkbox_discount_true);
                    } else
                        imageView.setImageResource(R.mipmap.ic_checkbox_discount_false);
                } else if (discount_coupon_open.equals("1") && discount_open.equals("0")) {
                    imageView.setImageResource(R.mipmap.ic_checkbox_discount_gary);
                }
            }
        };
        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnRecyclerViewItemClickListener((view, i) -> {
            //判断是优惠券是否选中
            String coupon_open = LSharePreference.getInstance(mContext).getString("discount_coupon_open");
            // While coupon mode is on, a row click only shows the toast and leaves the selection
            // unchanged.
            if (coupon_open.equals("1")) {
                ToastUtils.showLongToast(mContext, "优惠券不与折扣权益同享");
            } else {
                //把所有选中的全部去除
                LSharePreference.getInstance(mContext).setString("discount_open", "1");
                LSharePreference.getInstance(mContext).setString("discount_coupon_open", "0");
                // The loop indices are not used. For each shop with at least one discount, one
                // occurrence of the previously chosen id is removed, and the inner loop then
                // breaks. If no shop has discounts, the old id stays in the list.
                for (int j = 0; j < ActivityConfirmOrder.mEntity.getList().getOrder_list().size(); j++) {
                    for (int k = 0; k < ActivityConfirmOrder.mEntity.getList().getOrder_list().get(j).getDiscount_list().size(); k++) {
                        if (mSelectList.contains(id)) {
                            mSelectList.remove(id);
                            break;
                        }
                    }
                }

                //记录选中的折扣
                ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).setDiscountId(mData.get(i).getId());
                // Adding the new id makes its row show as checked the next time the list is bound.
                mSelectList.add(mData.get(i).getId());
                //记录名字
                ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).setDiscountName(mData.get(i).getTitle());
                //记录优惠
                ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).setPreferential_item(ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).getDiscount_list().get(i).getMoney());
                //初始化金额
                ActivityConfirmOrder.initMoney();
                //设置金额
                ActivityConfirmOrder.setMoney();
                //刷新
                ActivityConfirmOrder.activityConfirmOrder.mAdapter.notifyDataSetChanged();
                mDialog.dismiss();
            }
        });

/**
 * 点击不使用折扣
 */
        relativeLayout.setOnClickListener(view -> {

            //判断是否有优惠，优惠券
            if (ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).getCoupon_list().size() > 0 &&
                    ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).getDiscount_list().size() > 0) {
                // Coupon mode is switched on only when this shop has both coupons and discounts.
                // Otherwise the flags keep their current values.
                LSharePreference.getInstance(mContext).setString("discount_open", "0");
                LSharePreference.getInstance(mContext).setString("discount_coupon_open", "1");
                LSharePreference.getInstance(mContext).setBoolean("is_first_select", false);
            }
            // "0" is the same no-discount marker that initShow substitutes for a null id.
            ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).setDiscountId("0");
            // Only one occurrence of the old id is removed.
            if (mSelectList.contains(id)) {
                mSelectList.remove(id);
            }
            // Clearing preferential_item removes this shop's discount amount before the totals are
            // recomputed.
            ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).setPreferential_item("");
            ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).setDiscountName(mContext.getString(R.string.tips_no_use_discount));
            //初始化金额
            ActivityConfirmOrder.initMoney();
            //设置金额
            ActivityConfirmOrder.setMoney();
            //刷新
            ActivityConfirmOrder.activityConfirmOrder.mAdapter.notifyDataSetChanged();
            mAdapter.notifyDataSetChanged();
            mDialog.dismiss();
        });
    }

    /**
     * This must run after initDialog, which assigns toolbar. The back arrow only dismisses the
     * dialog, so it never changes the selection or the totals.
     */
    private void setToolBar(Context mContext) {
        toolbar.setBackgroundColor(ContextCompat.getColor(mContext, R.color.app_bar));
        toolbar.setNavigationIcon(R.mipmap.ic_back);
        toolbar.setNavigationOnClickListener(view -> mDialog.dismiss());
    }

}
