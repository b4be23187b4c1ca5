/*
 * A titleless dialog with a date picker and a 24-hour time picker, preset from the given date or
 * from now. OK builds one Date from the pickers' fields in the default time zone, closes the
 * dialog, then calls the listener. Seconds and milliseconds are always zero, because the calendar
 * is cleared before the fields are set.
 */
package com.common;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

import org.obvaren.ahc.R;

/**
 * Picks a date and a time of day; OK reports them to the listener as one Date.
 */
public class DateTimeDialog extends Dialog {
    private DatePicker mDatePicker;
    private TimePicker mTimePicker;
    private MyOnDateSetListener mListener;

    /**
     * @param date the date and time shown first; null shows now
     */
    public DateTimeDialog(Context context, Date date, MyOnDateSetListener listener) {
        super(context);
        mListener = listener;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = View.inflate(context, R.layout.dialog_date_time, null);
        setContentView(view);
        mDatePicker = (DatePicker) view.findViewById(R.id.date_picker);
        mTimePicker = (TimePicker) view.findViewById(R.id.time_picker);
        // The 24-hour view keeps the hour at 0 to 23, the same range as HOUR_OF_DAY.
        mTimePicker.setIs24HourView(true);
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
        }
        // Calendar and DatePicker both count months from 0, so no conversion is needed.
        mDatePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        mTimePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
        mTimePicker.setCurrentMinute(calendar.get(Calendar.MINUTE));
        view.findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar picked = Calendar.getInstance();
                // clear() zeroes the fields not set below, so a pick of 14:05 gives 14:05:00.000.
                picked.clear();
                picked.set(mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDayOfMonth(),
                        mTimePicker.getCurrentHour(), mTimePicker.getCurrentMinute());
                // The dialog closes before the listener runs.
                dismiss();
                mListener.onDateSet(picked.getTime());
            }
        });
    }

    /** Shows the dialog, or closes it when it is showing. */
    public void hideOrShow() {
        // A second call closes what the first opened.
        if (isShowing()) {
            dismiss();
        } else {
            show();
        }
    }

    public interface MyOnDateSetListener {
        void onDateSet(Date date);
    }
}
