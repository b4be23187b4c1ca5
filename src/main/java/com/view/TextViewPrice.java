package com.view;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;

/** A price whose whole part shows in the large size and its sign and fraction in the small one. */
public class TextViewPrice extends TextView {
    public TextViewPrice(Context context) {
        super(context);
    }

    public TextViewPrice(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The price as given, its fraction kept as it is. */
    public void setmPrice(String price, int bigSize, int smallSize, boolean showSign) {
        setmPrice(price, bigSize, smallSize, showSign, false);
    }

    /**
     * @param showSign   puts ¥ before the price
     * @param twoDecimal shows the price with two decimals, for example 10 as 10.00
     */
    public void setmPrice(String price, int bigSize, int smallSize, boolean showSign, boolean twoDecimal) {
        String number = twoDecimal ? new BigDecimal(price).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() : price;
        String sign = showSign ? "¥" : "";
        int point = number.indexOf('.') < 0 ? number.length() : number.indexOf('.');
        SpannableString text = new SpannableString(sign + number);
        text.setSpan(new AbsoluteSizeSpan(smallSize, true), 0, text.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(bigSize, true), sign.length(), sign.length() + point,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        setText(text);
    }
}
