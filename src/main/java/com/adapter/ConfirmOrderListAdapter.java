/*
 * Binds one product line inside a seller group, showing its name, spec, unit price prefixed with
 * "¥ ", count prefixed with "x" and picture. An activity badge image is loaded only when
 * activity_img is non-empty.
 */
package com.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.ImageLoad;
import com.entity.ConfirmOrderEntity;

import java.util.List;

import org.obvaren.ahc.R;

public class ConfirmOrderListAdapter extends BaseQuickAdapter<ConfirmOrderEntity.ListBean.OrderListBean.ProductListBean> {
    private Context mContext;

    public ConfirmOrderListAdapter(Context mContext ,List<ConfirmOrderEntity.ListBean.OrderListBean.ProductListBean> data) {
        super(R.layout.recycleview_confirm_order_shop_item, data);
        this.mContext=mContext;

    }

    @Override
    protected void convert(BaseViewHolder helper, ConfirmOrderEntity.ListBean.OrderListBean.ProductListBean item) {
        // The holder is never reused for another product.
        helper.setIsRecyclable(false);
        helper.setText(R.id.child_name, item.getGoodname())
                .setText(R.id.child_type, item.getSpec_info())
                .setText(R.id.child_price, "¥ " + item.getUnitprice())
                .setText(R.id.child_count, "x" + item.getNums());
        ImageLoad.getInstance().displayImage(helper.getView(R.id.img_child), item.getGpic());
        // An empty string skips the badge load. A null activity_img would throw here, because
        // equals is called on it.
        if(!item.getActivity_img().equals("")){
            ImageLoad.getInstance().displayImage(helper.getView(R.id.iv_image), item.getActivity_img());
        }

    }
}
