package com.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.ConfirmOrderEntity;

import java.util.List;

import org.obvaren.ahc.R;

/**
 * Freight options of one shop in ExpressageUtils' dialog. A tap chooses an option; the statics
 * hold the choice for the dialog's confirm button.
 */
public class ExpressageAdapter extends BaseQuickAdapter<ConfirmOrderEntity.ListBean.OrderListBean.FreightListBean> {
    /** The chosen option as the shop row shows it. */
    public static String mKDText;
    /** The chosen option's price. */
    public static double mKDPrice;
    /** The chosen option's place in the list. */
    public static int mPosition;

    public ExpressageAdapter(Context mContext, List<ConfirmOrderEntity.ListBean.OrderListBean.FreightListBean> data) {
        super(mContext, R.layout.rv_expressage_item, data);
        // The first option is the one in force when the dialog opens.
        choose(0);
        setOnRecyclerViewItemClickListener((view, position) -> {
            choose(position);
            notifyDataSetChanged();
        });
    }

    private void choose(int position) {
        ConfirmOrderEntity.ListBean.OrderListBean.FreightListBean item = mData.get(position);
        mKDText = item.getFreight_title() + " ¥" + item.getFreight_price();
        mKDPrice = Double.valueOf(item.getFreight_price());
        mPosition = position;
    }

    @Override
    protected void convert(BaseViewHolder helper, ConfirmOrderEntity.ListBean.OrderListBean.FreightListBean item, int position) {
        helper.setText(R.id.tv_title, item.getFreight_title() + " ¥" + item.getFreight_price());
        ((ImageView) helper.getView(R.id.iv_check)).setImageResource(position == mPosition
                ? R.mipmap.ic_checkbox_discount_true : R.mipmap.ic_checkbox_discount_false);
    }
}
