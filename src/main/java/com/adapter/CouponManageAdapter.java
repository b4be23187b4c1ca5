/*
 * Binds the coupon management list, where each row shows the coupon's price, title, how many
 * people received it, how many times it was used and its condition. The string isEdit switches
 * between two modes. With "true", a checkbox is shown, and its state is read from and written back
 * to the item's check flag. With "false", clicking the row opens ActivityCouponManageDetail with
 * the list type, coupon_id and title in a bundle. Any other value shows no checkbox and ignores
 * clicks.
 */
package com.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.activity.ActivityCouponManageDetail;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.entity.CouponManageEntity;
import com.view.TextViewPrice;

import java.util.ArrayList;
import java.util.List;

import org.obvaren.ahc.R;

public class CouponManageAdapter extends BaseQuickAdapter<CouponManageEntity.ListBean.CouponListBean> {
    private Context context;
    private List<CouponManageEntity.ListBean.CouponListBean> list = new ArrayList<>();
    /**
     * Compared as text: "true" shows the checkboxes, and only "false" makes rows open the detail
     * screen.
     */
    private String isEdit = "false";
    /**
     * The list type. "3" selects the four-argument price format, and the value is also passed to
     * the detail screen as "type".
     */
    private String id = "";

    public CouponManageAdapter(Context mContext, List<CouponManageEntity.ListBean.CouponListBean> data, String isEdit, String id) {
        super(R.layout.recycleview_item_couponmanage, data);
        this.isEdit = isEdit;
        this.context = mContext;
        this.id = id;
    }

    @Override
    protected void convert(BaseViewHolder helper, final CouponManageEntity.ListBean.CouponListBean item) {
        // Rows are not recycled, so setChecked below never runs into the listener that a reused
        // box kept from another coupon.
        helper.setIsRecyclable(false);
        CheckBox checkBox = helper.getView(com.cjj.R.id.checkbox);
        TextView tvTitle = helper.getView(com.cjj.R.id.title);
        TextView tvNumPerson = helper.getView(R.id.num_person);
        TextView tvNumTimes = helper.getView(R.id.num_times);
        TextView tvInfo = helper.getView(com.cjj.R.id.info);
        TextViewPrice tvPrice = helper.getView(R.id.price);
        LinearLayout linLayout = helper.getView(R.id.lin);
        // Type "3" calls the four-argument overload with false. Every other type uses the
        // five-argument overload with true, true.
        if (id.equals("3")) {
            tvPrice.setmPrice(item.getMoney(), 25, 13, false);
        } else {
            tvPrice.setmPrice(item.getMoney(), 25, 13, true, true);
        }

        tvTitle.setText(item.getTitle());
        tvNumPerson.setText(item.getReceive_num() + "人");
        tvNumTimes.setText(item.getUse_num() + "次");
        tvInfo.setText(item.getCondition());
        if (isEdit.equals("true")) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        // The box is set from the item before this bind's listener is attached, so restoring the
        // state does not call the new listener.
        if (item.getCheck()) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }
        // Each toggle is written back into the item, so selections survive rebinds and can be read
        // from the data list.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    item.setCheck(true);
                } else {
                    item.setCheck(false);
                }
            }
        });
        linLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In edit mode the row click does nothing, leaving the checkbox as the only
                // interaction.
                if (isEdit.equals("false")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("type", id);
                    bundle.putString("id", item.getCoupon_id());
                    bundle.putString("title", item.getTitle());
                    StartActivity(ActivityCouponManageDetail.class,bundle);
                }

            }
        });

    }
    /**
     * 跳转Activity
     */
    protected void StartActivity(Class<?> cls, Bundle bundle) {
        // Starts the given activity from the adapter's context with the bundle's entries as intent
        // extras.
        Intent intent = new Intent(context, cls);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
