/*
 * Binds the attribute rows of a coupon form, with each row's type choosing how it is drawn:
 * "hidden" collapses the row, "edit_text" shows a text field, and "date_time" shows a formatted
 * time and an arrow. Edits are not written into the bound item. Instead they go to
 * ActivityCouponManageDetail.activity.entity, into section 0 at the row's position. Picking a date
 * works in two steps: clicking a date_time row calls the shared DateTimeDialog and records the row
 * in changeposition. The dialog later calls onDateSet, which stores the chosen time as seconds at
 * that row and rebinds the list. Type "3" disables editing and row clicks.
 */
package com.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.activity.ActivityCouponManageDetail;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.common.DateTimeDialog;
import com.entity.CouponManageDetailEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.obvaren.ahc.R;

/**
 * 创建优惠券的属性列表适配器
 */
public class CouponManageDetailAdapter extends BaseQuickAdapter<CouponManageDetailEntity.ListBean.SectionBean> implements DateTimeDialog.MyOnDateSetListener {
    private Context context;
    private List<CouponManageDetailEntity.ListBean.SectionBean> list = new ArrayList<>();
    private DateTimeDialog dateTimeDialog;
    /**
     * Row of the last clicked date_time item. It stays 0 until a click sets it, and onDateSet
     * always writes to whatever row it holds.
     */
    private int changeposition;
    private String type = "";

    public CouponManageDetailAdapter(Context mContext, List<CouponManageDetailEntity.ListBean.SectionBean> data, String type) {
        super(R.layout.recyclerview_addnewcoupon_item, data);
        this.context = mContext;
        // The dialog is created once and reports dates back through this adapter's onDateSet.
        this.dateTimeDialog = new DateTimeDialog(context, null, this);
        this.list = data;
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, final CouponManageDetailEntity.ListBean.SectionBean item) {
        // Rows are not recycled, so a text watcher added below never stays on a view that later
        // shows another row and writes that row's text into this one.
        helper.setIsRecyclable(false);
        // The watcher and the click handler write to this index of the activity's section 0, so
        // the rows must keep the same order as that list.
        final int position = helper.getLayoutPosition();
        EditText editText = helper.getView(R.id.et);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvTime = helper.getView(R.id.tv_time);
        ImageView imageView = helper.getView(R.id.iv_arrows);
        LinearLayout llItems = helper.getView(R.id.ll_items);
        LinearLayout linLayout = helper.getView(R.id.lin);
        tvName.setText(item.getTitle());
        if (item.getType().equals("hidden")) {
            llItems.setVisibility(View.GONE);
            editText.setText("");
        } else if (item.getType().equals("edit_text")) {
            llItems.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
            tvTime.setVisibility(View.GONE);
            editText.setVisibility(View.VISIBLE);
            editText.setEnabled(true);
            // Value index 0 holds the field's content, so value needs at least one element. An
            // empty value shows the placeholder as a hint instead of text.
            if (item.getValue().get(0).equals("")) {
                editText.setHint(item.getPlaceholder());
            } else {
                editText.setText(item.getValue().get(0));
            }
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Every edit replaces value 0 of the matching entry in the activity's entity.
                    ActivityCouponManageDetail.activity.entity.getList().getSection().get(0).get(position).getValue().set(0, editable.toString());
                }
            });
        } else if (item.getType().equals("date_time")) {
            llItems.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.VISIBLE);
            tvTime.setVisibility(View.VISIBLE);
            editText.setText("");
            editText.setVisibility(View.GONE);
            editText.setEnabled(false);

            // The stored value is whole seconds since the epoch, so it is multiplied by 1000 for
            // Date. For example, "60" becomes 60000 ms and is formatted in the device's default
            // time zone.
            if (!item.getValue().get(0).equals("")) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                tvTime.setText(sdf.format(new Date(Long.valueOf(item.getValue().get(0)) * 1000)));
            }

        }
        linLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only date_time rows react, and the position is recorded so onDateSet knows which
                // row to update.
                if (item.getType().equals("date_time")) {
                    dateTimeDialog.hideOrShow();
                    changeposition = position;
                }
            }
        });
        // Type "3" makes the form read-only by disabling both the text field and the row click.
        if (type.equals("3")) {
            editText.setEnabled(false);
            linLayout.setEnabled(false);
        }
    }

    @Override
    public void onDateSet(Date date) {
        // Milliseconds are divided by 1000 with integer division, so 90500 ms is stored as "90".
        // The whole list is then rebound.
        ActivityCouponManageDetail.activity.entity.getList().getSection().get(0).get(changeposition).getValue().set(0, date.getTime() / 1000 + "");
        notifyDataSetChanged();
    }
}
