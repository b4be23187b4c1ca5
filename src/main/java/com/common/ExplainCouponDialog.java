/*
 * Shows a small modal that explains coupons and closes when its OK button is pressed. initShow
 * builds, sizes and shows the dialog in one call, and the context passed in must be an Activity
 * because its display width sets the dialog width.
 */
package com.common;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import org.obvaren.ahc.R;

public class ExplainCouponDialog {
    private Dialog mDialog;
    private Context mContext;
    private Activity mActivity;

    public void initShow(Context context) {
        this.mContext = context;
        this.mActivity = (Activity) mContext;
        mDialog = new Dialog(mContext);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dialog_explain_coupon, null);
        mDialog.setContentView(view);
        Window dialogWindow = mDialog.getWindow();
        Button button = view.findViewById(R.id.btn_ok);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        Display d = mActivity.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // The width is 90% of the display width. For example, a 1080 px wide display gives
        // (int)(1080 × 0.9) = 972 px.
        p.width = (int) (d.getWidth() * 0.9);
        dialogWindow.setGravity(Gravity.CENTER);
        // The adjusted params are both reported to the dialog and applied to its window before it
        // is shown.
        mDialog.onWindowAttributesChanged(p);
        dialogWindow.setAttributes(p);
        mDialog.show();

    }
}
