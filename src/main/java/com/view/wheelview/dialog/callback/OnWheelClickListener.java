package com.view.wheelview.dialog.callback;

import com.view.wheelview.dialog.entity.Address;

/** Answers of the wheel dialog's buttons. */
public interface OnWheelClickListener {
    void onOkClick(Address address);

    void onCancelClick();
}
