package com.custom.baserecycleviewadapter;

import android.view.View;

/**
 * Row holder of the app's own quick adapter; finding and setting views comes from the shared
 * holder.
 */
public class BaseViewHolder extends com.chad.library.adapter.base.BaseViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }
}
