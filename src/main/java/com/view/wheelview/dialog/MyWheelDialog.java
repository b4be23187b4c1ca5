/*
 * The constructor parses the whole region file once into mProvinces and fills the first wheel. It
 * then calls onValueChange itself, so the two lower wheels hold the first province's cities and
 * counties before the dialog shows. Turning the first wheel refills the second and third, and
 * turning the second refills only the third. OK reads the three current positions back out of the
 * same JSON into an Address for the listener.
 */
package com.view.wheelview.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.NumberPicker;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.view.wheelview.dialog.callback.OnWheelClickListener;
import com.view.wheelview.dialog.entity.Address;

import java.io.InputStream;
import java.util.Scanner;

import org.obvaren.ahc.R;

/**
 * Three wheels, province, city and county, filled from the region list in res/raw/region.json
 * ([{name, city: [{name, area: [county names]}]}]); turning a wheel refills the ones below it.
 */
public class MyWheelDialog extends Dialog implements NumberPicker.OnValueChangeListener {
    private JSONArray mProvinces;
    private NumberPicker mProvince;
    private NumberPicker mCity;
    private NumberPicker mCountry;
    private OnWheelClickListener mListener;

    public MyWheelDialog(Context context, DialogStyle dialogStyle, LoadStyle loadStyle, boolean canceledOnTouchOutside,
                         OnWheelClickListener listener) {
        super(context);
        mListener = listener;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = View.inflate(context, R.layout.dialog_wheel_address, null);
        setContentView(view);
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        // The delimiter \A matches only at the start of input, so next() returns the whole file as
        // one token; the stream and the scanner both close when the block ends.
        try (InputStream in = context.getResources().openRawResource(R.raw.region);
             Scanner scanner = new Scanner(in, "UTF-8")) {
            mProvinces = JSON.parseArray(scanner.useDelimiter("\\A").next());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        mProvince = (NumberPicker) view.findViewById(R.id.np_province);
        mCity = (NumberPicker) view.findViewById(R.id.np_city);
        mCountry = (NumberPicker) view.findViewById(R.id.np_country);
        mProvince.setOnValueChangedListener(this);
        mCity.setOnValueChangedListener(this);
        fill(mProvince, names(mProvinces));
        // The old and new values are not read; only the picker counts, and passing the province
        // wheel makes both lower wheels fill.
        onValueChange(mProvince, 0, 0);
        view.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each index comes from a wheel whose range fill set to its list's size, so each
                // lookup stays inside its JSON array.
                JSONObject city = cities().getJSONObject(mCity.getValue());
                mListener.onOkClick(new Address(mProvinces.getJSONObject(mProvince.getValue()).getString("name"),
                        city.getString("name"), city.getJSONArray("area").getString(mCountry.getValue())));
                dismiss();
            }
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onCancelClick();
                dismiss();
            }
        });
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        if (picker == mProvince) {
            fill(mCity, names(cities()));
        }
        // This runs for either wheel; after a province change it reads the city wheel that fill
        // has just reset to 0.
        fill(mCountry, cities().getJSONObject(mCity.getValue()).getJSONArray("area").toArray(new String[0]));
    }

    private JSONArray cities() {
        return mProvinces.getJSONObject(mProvince.getValue()).getJSONArray("city");
    }

    private static String[] names(JSONArray items) {
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = items.getJSONObject(i).getString("name");
        }
        return names;
    }

    /** Shows the names on the wheel, the first one chosen. */
    private static void fill(NumberPicker picker, String[] names) {
        // Displayed values are cleared before the range changes, so the previous, possibly
        // shorter, list is never read against the new range. Each list needs at least one name,
        // because an empty one gives a max value of -1, below the min of 0.
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(names.length - 1);
        picker.setDisplayedValues(names);
        picker.setValue(0);
    }
}
