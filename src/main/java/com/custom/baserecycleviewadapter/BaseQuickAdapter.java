/*
 * Bridges the library adapter to this app's subclasses. The library calls the two-argument
 * convert, which casts the holder, attaches a tap handler when a listener is set, then calls the
 * three-argument convert with the row's index among data rows, header rows subtracted.
 */
package com.custom.baserecycleviewadapter;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * The app's own quick adapter: rows are bound with their position and a tap on a row reports
 * the item's index.
 */
public abstract class BaseQuickAdapter<T> extends com.chad.library.adapter.base.BaseQuickAdapter<T> {
    protected Context mContext;
    private OnRecyclerViewItemClickListener mItemClickListener;

    public BaseQuickAdapter(Context context, int layoutResId, List<T> data) {
        super(layoutResId, data);
        mContext = context;
    }

    protected abstract void convert(BaseViewHolder helper, T item, int position);

    @Override
    protected final void convert(com.chad.library.adapter.base.BaseViewHolder helper, T item) {
        // The cast works because createBaseViewHolder below returns this holder type.
        final BaseViewHolder holder = (BaseViewHolder) helper;
        if (mItemClickListener != null) {
            // The index is computed at tap time, so layout position 3 with one header gives 2.
            holder.itemView.setOnClickListener(view -> mItemClickListener.onItemClick(view,
                    holder.getLayoutPosition() - getHeaderLayoutCount()));
        }
        convert(holder, item, holder.getLayoutPosition() - getHeaderLayoutCount());
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        return new BaseViewHolder(view);
    }

    public void setOnRecyclerViewItemClickListener(OnRecyclerViewItemClickListener listener) {
        mItemClickListener = listener;
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }
}
