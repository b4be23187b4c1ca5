/*
 * Shows a list of express or freight options, styled as a bottom sheet, for one shop on the order
 * confirmation screen and applies the chosen option to ActivityConfirmOrder's shared mEntity. The
 * constructor stores the context, which must be an Activity, and showDialog builds the dialog,
 * binds an ExpressageAdapter over the given list and wires the confirm button. The choice itself
 * lives in ExpressageAdapter's static mPosition, mKDText and mKDPrice, which the confirm handler
 * reads. After updating the shop entry, it recomputes totals with initMoney and then setMoney and
 * refreshes both lists.
 */
package com.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.activity.ActivityConfirmOrder;
import com.adapter.ExpressageAdapter;
import com.entity.ConfirmOrderEntity;

import java.util.List;

import org.obvaren.ahc.R;

public class ExpressageUtils {

    private Context mContext;
    private Activity mActivity;
    private Dialog mDialog;
    private ViewGroup dialogView = null;

    private RecyclerView recyclerView;

    private List<ConfirmOrderEntity.ListBean.OrderListBean.FreightListBean> data;

    private ExpressageAdapter mAdapter;
    private TextView tvConfirm;

    public ExpressageUtils(Context mContext) {
        this.mContext = mContext;
        this.mActivity = (Activity) mContext;
    }

    /**
     * The position is 1-based, matching order_list index position - 1. The given list is kept by
     * reference, and the confirm handler reorders it in place.
     */
    public void showDialog(List<ConfirmOrderEntity.ListBean.OrderListBean.FreightListBean> data, final int position) {
        this.data = data;
        // This must run before the adapter is bound and the click is wired, because it assigns
        // recyclerView and tvConfirm.
        setShowDialog();
        mAdapter = new ExpressageAdapter(mContext, this.data);
        recyclerView.setAdapter(mAdapter);
        initClick(position);
    }

    private void initClick(final int position) {
        tvConfirm.setOnClickListener(view -> {
            //计算运费
            for (int i = 0; i < ActivityConfirmOrder.mEntity.getList().getOrder_list().size(); i++) {
                Log.e("xx", position + "----" + i);
                // Only the entry whose 1-based position matches is updated. For example, a
                // position of 2 matches i = 1, and every other shop is left unchanged.
                if (position == (i + 1)) {
                    ActivityConfirmOrder.mEntity.getList().getOrder_list().get(i).setCompany_price_kd(ExpressageAdapter.mKDText);
                    // The chosen option goes first, as submitData sends the first option's id as
                    // kdid.
                    data.add(0, data.remove(ExpressageAdapter.mPosition));
                    //重新设置该商品总价
                    double price = 0.00;
                    // Goods total is the sum of nums × unitprice. For example, "2" × "15.5" plus
                    // an mKDPrice of 8 gives 39.0, stored as the shop's company_total_price "39.0",
                    // from which initMoney takes its coupon or discount. A non-numeric nums or
                    // unitprice throws NumberFormatException and ends the click.
                    for (int j = 0; j < ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).getProduct_list().size(); j++) {
                        price += Double.valueOf(ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).getProduct_list().get(j).getNums())
                                * Double.valueOf(ActivityConfirmOrder.mEntity.getList().getOrder_list().get(position - 1).getProduct_list().get(j).getUnitprice());
                    }
                    // Here i equals position - 1, so the total is written to the same shop whose
                    // products were summed.
                    ActivityConfirmOrder.mEntity.getList().getOrder_list().get(i).setCompany_total_price(String.valueOf(price + ExpressageAdapter.mKDPrice));
                }
            }
            // The totals are recomputed even when no entry matched the position.
            ActivityConfirmOrder.initMoney();
            ActivityConfirmOrder.setMoney();
            ActivityConfirmOrder.activityConfirmOrder.mAdapter.notifyDataSetChanged();
            mAdapter.notifyDataSetChanged();
            mDialog.dismiss();

        });
    }


    private void setShowDialog() {

        mDialog = new Dialog(mContext);


        dialogView = (ViewGroup) LayoutInflater.from(mContext).inflate(R.layout.dialog_expressage, null);
        // The transparent frame style lets the bottom-sheet layout fill the width without the
        // default dialog frame.
        mDialog = new Dialog(mActivity, R.style.transparentFrameWindowStyle);
        mDialog.setContentView(dialogView, new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT));

        recyclerView = dialogView.findViewById(R.id.rv_view);
        tvConfirm = dialogView.findViewById(R.id.tv_confirm);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));


        Window window = mDialog.getWindow();
        window.setWindowAnimations(R.style.Dialog_animstyle);

        WindowManager.LayoutParams params = window.getAttributes();
        params.x = 0;
        //获得屏幕的高度
        params.y = mActivity.getWindowManager().getDefaultDisplay().getHeight();

        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;


        mDialog.onWindowAttributesChanged(params);
        // Touching outside dismisses the dialog without applying the highlighted option, so only
        // the confirm button changes the order.
        mDialog.setCanceledOnTouchOutside(true);
        mDialog.show();
    }
}
