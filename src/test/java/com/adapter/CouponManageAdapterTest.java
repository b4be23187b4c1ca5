/*
 * Tests CouponManageAdapter in Robolectric. Each test builds a bare activity and sets a
 * RecyclerView holding the adapter as its content. It then idles the main looper so rows are laid
 * out, and reads their child views by id. With "false" as the mode, the test expects formatted
 * coupon text and a tap that starts ActivityCouponManageDetail. With "true", it expects a visible
 * checkbox that sets the coupon's check flag, and no screen opens. The shared field item is the
 * bean row() shows, so reading it after a click shows what the adapter wrote into it.
 */
package com.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.activity.ActivityCouponManageDetail;
import com.entity.CouponManageEntity.ListBean.CouponListBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ahc.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CouponManageAdapterTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh activity; setup()
     * takes it through create, start and resume before any content is set.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final CouponListBean item = new CouponListBean();

    /** One coupon's row, as its caller shows it. */
    private View row(String isEdit) {
        // These setters run on every call, so the shared bean is refilled before it is shown; the
        // edit-mode test then reads item.getCheck(), which only works if the adapter writes to
        // this same object.
        item.setCoupon_id("201");
        item.setTitle("满100减10元");
        item.setMoney("10");
        item.setCondition("满100元可用");
        item.setReceive_num("120");
        item.setUse_num("45");
        // With a one-coupon list the first laid-out child is the row bound to item.
        return show(Collections.singletonList(item), isEdit).getChildAt(0);
    }

    /** The list as its caller shows it, with the given coupons. */
    private RecyclerView show(List<CouponListBean> items, String isEdit) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The last argument, "1", is the value the view-mode test expects back as the "type" extra
        // of the started intent.
        list.setAdapter(new CouponManageAdapter(activity, items, isEdit, "1"));
        activity.setContentView(list);
        // Runs the pending main-looper work so the rows exist before getChildAt is called on the
        // list.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /**
     * The cast expects the view with that id to be a TextView; a missing id gives null and fails
     * the test with an exception.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void viewModeShowsTheCouponAndItsTapOpensTheDetail() {
        View row = row("false");
        // Money "10" is expected as "¥10.00", with the sign and two decimals; receive and use
        // counts get the suffixes 人 and 次.
        assertEquals("¥10.00", text(row, R.id.price));
        assertEquals("满100减10元", text(row, R.id.title));
        assertEquals("满100元可用", text(row, R.id.info));
        assertEquals("120人", text(row, R.id.num_person));
        assertEquals("45次", text(row, R.id.num_times));
        assertEquals(View.GONE, row.findViewById(R.id.checkbox).getVisibility());

        // The tap goes to the lin view inside the row, not to the row's root.
        row.findViewById(R.id.lin).performClick();
        // The shadow records each intent passed to startActivity; getNextStartedActivity gives
        // null when none was started, which the edit-mode check further down relies on.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityCouponManageDetail.class.getName(), started.getComponent().getClassName());
        assertEquals("1", started.getStringExtra("type"));
        assertEquals("201", started.getStringExtra("id"));
        assertEquals("满100减10元", started.getStringExtra("title"));
    }

    @Test
    public void editModeChecksTheItemAndOpensNothing() {
        View row = row("true");
        View checkbox = row.findViewById(R.id.checkbox);
        assertEquals(View.VISIBLE, checkbox.getVisibility());
        checkbox.performClick();
        assertTrue(item.getCheck());

        row.findViewById(R.id.lin).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // In a list long enough to recycle rows, the checked coupons stay the ones checked.
        List<CouponListBean> items = new ArrayList<>();
        // Only money is filled in on these coupons; their other fields stay unset.
        for (int i = 0; i < 40; i++) {
            CouponListBean coupon = new CouponListBean();
            coupon.setMoney("10");
            items.add(coupon);
        }
        RecyclerView list = show(items, "true");
        list.getChildAt(0).findViewById(R.id.checkbox).performClick();
        list.getChildAt(1).findViewById(R.id.checkbox).performClick();
        // Direction is 1 and then -1: the list scrolls down in 50-pixel steps until it can go no
        // further, then back up to the top, so rows leave the screen and are bound again.
        for (int direction = 1; direction >= -1; direction -= 2) {
            while (list.canScrollVertically(direction)) {
                list.scrollBy(0, 50 * direction);
            }
        }
        // Exactly indexes 0 and 1 must be checked. A rebound holder that carried its check state
        // to another coupon would fail here, and the message names the coupon's index.
        for (int i = 0; i < items.size(); i++) {
            assertEquals("coupon " + i, i < 2, items.get(i).getCheck());
        }
    }
}
