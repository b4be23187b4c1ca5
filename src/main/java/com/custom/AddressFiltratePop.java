/*
 * Shows a full-width dropdown for filtering by region. Tapping its address field toggles a wheel
 * dialog whose confirm callback stores province, city and county names and shows them joined.
 * Reset clears the stored names and reports three empty strings at once without closing. OK
 * reports the stored names and closes, and a tap on the background only closes. On newer platforms
 * the dropdown is clamped to the space below its anchor when a fixed or full height is set.
 */
package com.custom;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.common.OsUtils;
import com.view.wheelview.dialog.DialogStyle;
import com.view.wheelview.dialog.LoadStyle;
import com.view.wheelview.dialog.MyWheelDialog;
import com.view.wheelview.dialog.callback.OnWheelClickListener;
import com.view.wheelview.dialog.entity.Address;

import org.obvaren.ahc.R;

public class AddressFiltratePop extends PopupWindow implements OnWheelClickListener{

    private MyWheelDialog mMyWheelDialog = null;

    private String province_name = "";
    private String city_name = "";
    private String country_name = "";

    private Context mContext;
    private TextView tv_address;

    /**
     * Receives the chosen names; it may be null, in which case reset and OK only update or close
     * the popup.
     */
    private IFiltratePopListener mFiltrateListener;

    public AddressFiltratePop(final Context context, final IFiltratePopListener filtrateListener) {
        super(context);

        mContext = context;

        mFiltrateListener = filtrateListener;

        View view = View.inflate(context, R.layout.layout_address_filtrate_pop, null);

        setContentView(view);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setOutsideTouchable(true);
        // A background drawable is set together with outside-touchable so that touches outside the
        // popup dismiss it.
        this.setBackgroundDrawable(new BitmapDrawable());

        tv_address = view.findViewById(R.id.tv_address);

        TextView tv_reset = view.findViewById(R.id.tv_reset);
        TextView tv_ok = view.findViewById(R.id.tv_ok);

        View view_bg = view.findViewById(R.id.bg_view);

        // The wheel dialog is built once and reused, with this popup as its listener, so onOkClick
        // and onCancelClick fire on it.
        mMyWheelDialog = new MyWheelDialog(mContext, DialogStyle.NORMAL, LoadStyle.ALL, false, this);

        tv_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_address.setText("");
                province_name = city_name = country_name = "";
                tv_address.setHint("\u70b9\u51fb\u9009\u62e9\u6240\u5c5e\u533a\u57df");
                if (mFiltrateListener != null) {
                    mFiltrateListener.onFiltrateResult("", "", "");
                }
            }
        });

        // Dismissing here does not report anything, and the stored names stay for the next time
        // the popup is shown.
        view_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mFiltrateListener != null) {
                    // Sends the names from the last wheel confirm; they are empty strings if the
                    // wheel was never confirmed or reset was tapped since.
                    mFiltrateListener.onFiltrateResult(province_name, city_name, country_name);
                }
                dismiss();
            }
        });

        tv_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the address field again while the wheel is open closes it instead of
                // opening a second one.
                if (!mMyWheelDialog.isShowing()) {
                    mMyWheelDialog.show();
                } else {
                    mMyWheelDialog.dismiss();
                }
            }
        });
    }

    @Override
    public void onOkClick(Address address) {

        province_name = address.getProvinceName();
        city_name = address.getCityName();
        country_name = address.getCountryName();

        // The names are joined with no separator; province "A", city "B" and county "C" show as
        // "ABC".
        tv_address.setText(province_name + city_name + country_name);
    }

    @Override
    public void onCancelClick() {

    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        // The constructor sets WRAP_CONTENT, so this branch runs only after the height has been
        // changed. Example: content height 1800, anchor top at 300 and anchor height 100 give
        // finalHeight 1400. A height of 500 is kept, while MATCH_PARENT (negative) or 1600 is
        // replaced with 1400.
        if (Build.VERSION.SDK_INT>=24&&getHeight()!= ViewGroup.LayoutParams.WRAP_CONTENT) {
            if(getContentView().getContext() instanceof Activity){
                int screenHeight =OsUtils.getContentHeight((Activity)getContentView().getContext());
                int[] location = new int[2];
                anchor.getLocationOnScreen(location);
                int  finalHeight = screenHeight - location[1] - anchor.getHeight();
                if(getHeight()>0&&getHeight()<finalHeight){
                    showCompatSuper(anchor,xoff,yoff,gravity);
                }else{
                    setHeight(finalHeight);
                    showCompatSuper(anchor,xoff,yoff,gravity);
                }
            }
        }else{
            showCompatSuper(anchor,xoff,yoff,gravity);
        }
    }

    private void showCompatSuper(View anchor, int xoff, int yoff, int gravity){
        // The gravity overload of showAsDropDown exists from API 19, so older platforms use the
        // three-argument form and ignore gravity.
        if (Build.VERSION.SDK_INT > 18) {
            super.showAsDropDown(anchor, xoff, yoff, gravity);
        } else {
            super.showAsDropDown(anchor, xoff, yoff);
        }
    }

    /**
     * Empty strings for all three names mean the filter was reset.
     */
    public interface IFiltratePopListener {
        void onFiltrateResult(String province_name, String city_name, String country_name);
    }
}
