/*
 * The tests run against the stub server. open passes the type, id and title extras, list waits for
 * the eight rows the answer produces, and row reads a bound row by its layout position. The tests
 * check that edits in the text rows and the date row go straight into the loaded entity, that type
 * 3 disables input, and that a load without login leaves the entity null.
 */
package com.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import com.base.TestApp;
import com.entity.CouponManageDetailEntity.ListBean.SectionBean;

import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ahc.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityCouponManageDetailTest {
    @Before
    public void setUp() throws Exception {
        TestApp.startServer();
    }

    private ActivityCouponManageDetail open(String id, String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityCouponManageDetail.class)
                .putExtra("type", type).putExtra("id", id).putExtra("title", "满100减10元");
        return Robolectric.buildActivity(ActivityCouponManageDetail.class, intent).setup().get();
    }

    private static RecyclerView list(ActivityCouponManageDetail activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // Rows appear only after the server answers, so their count is awaited before any row is
        // read.
        TestApp.waitFor(() -> list.getChildCount() == 8);
        return list;
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForLayoutPosition(position).itemView;
    }

    @Test
    public void textAndDateRowsWriteIntoTheEntity() {
        TestApp.login();
        ActivityCouponManageDetail activity = open("201", "1");
        RecyclerView list = list(activity);
        // Section 0 holds one SectionBean for each row in list order, so rows.get(n) belongs to
        // list row n.
        List<SectionBean> rows = activity.entity.getList().getSection().get(0);
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.ll_items).getVisibility());
        EditText name = row(list, 1).findViewById(R.id.et);
        assertEquals("满100减10元", name.getText().toString());
        assertEquals("选填", ((EditText) row(list, 7).findViewById(R.id.et)).getHint().toString());

        name.setText("满100减20元");
        // The typed text lands in the bean at once, with no save step.
        assertEquals("满100减20元", rows.get(1).getValue().get(0));

        row(list, 6).findViewById(R.id.lin).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((DatePicker) dialog.findViewById(R.id.date_picker)).updateDate(2024, Calendar.AUGUST, 31);
        TimePicker time = dialog.findViewById(R.id.time_picker);
        time.setCurrentHour(23);
        time.setCurrentMinute(59);
        dialog.findViewById(R.id.btn_ok).performClick();
        // OK rebinds the list, so the test waits for the layout before it reads row 6 again.
        TestApp.waitFor(() -> !list.isLayoutRequested());
        // clear() zeroes the seconds and milliseconds, so the expected value is the picked minute
        // in whole seconds in the default time zone, the same form in which row 6 stores it as
        // text.
        Calendar picked = Calendar.getInstance();
        picked.clear();
        picked.set(2024, Calendar.AUGUST, 31, 23, 59);
        assertEquals(picked.getTimeInMillis() / 1000 + "", rows.get(6).getValue().get(0));
        // Row 6 shows the stored seconds as a date and a time with seconds.
        assertEquals("2024-08-31 23:59:00", ((TextView) row(list, 6).findViewById(R.id.tv_time)).getText().toString());
        // The rebinding after the pick leaves the other rows' values as they were.
        assertEquals("201", rows.get(0).getValue().get(0));
        assertEquals("满100减20元", rows.get(1).getValue().get(0));
        assertEquals("10", rows.get(2).getValue().get(0));
        assertEquals("", rows.get(7).getValue().get(0));
    }

    @Test
    public void typeThreeIsReadOnly() {
        TestApp.login();
        RecyclerView list = list(open("203", "3"));
        assertFalse(row(list, 1).findViewById(R.id.et).isEnabled());
        assertFalse(row(list, 5).findViewById(R.id.lin).isEnabled());
    }

    @Test
    public void aRefusedLoadShowsItsHint() {
        ActivityCouponManageDetail activity = open("201", "1");
        TestApp.waitFor(() -> ShadowToast.getLatestToast() != null);
        // Without login the server refuses the load, and its hint shows as a toast.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        // The entity stays null after a refused answer.
        assertNull(activity.entity);
    }
}
