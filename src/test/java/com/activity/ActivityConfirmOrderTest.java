/*
 * The tests run against the stub server with a user logged in. open builds the screen from key and
 * value extras and waits for its loading dialog to close. row reads the address row or a shop row
 * from the laid-out list. click and pick tap a row's view or a row in the dialog that opens, and
 * each idles the main looper afterwards, so the recomputed totals are on screen before the
 * assertions read them.
 */
package com.activity;

import static com.base.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.base.TestApp;
import com.common.LSharePreference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ahc.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The tall screen lets the list lay out every row at once; findViewByPosition returns null for a
 * row that is not laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ActivityConfirmOrderTest {
    /**
     * These are the extras of a preview of three sub ids, which the stub answers with two shops;
     * most tests use them.
     */
    private static final String[] CART = {"subid", "501,502,503", "operate", "2"};
    private ActivityConfirmOrder activity;

    @Before
    public void setUp() throws Exception {
        TestApp.startServer();
        TestApp.login();
    }

    /**
     * Extras come as key and value pairs, so their count must be even.
     */
    private void open(String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityConfirmOrder.class);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        activity = Robolectric.buildActivity(ActivityConfirmOrder.class, intent).setup().get();
        loaded();
    }

    private void loaded() {
        // open takes the latest dialog to be the loading dialog, so the screen must have shown one
        // by the end of setup.
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
    }

    /** The row at the adapter position: 0 the address, 1.. the shops. */
    private View row(int position) {
        // Idling first runs any posted work, so the list shows the latest change before a row is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rv_view);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String total() {
        return ActivityConfirmOrder.mTvPay.getText().toString();
    }

    private void click(int position, int id) {
        row(position).findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row of the latest dialog's list; -1 taps its "none" row. */
    private void pick(int index) {
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        if (index < 0) {
            dialog.findViewById(R.id.rl_select).performClick();
        } else {
            ((RecyclerView) dialog.findViewById(R.id.rv_view)).getLayoutManager().findViewByPosition(index).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void previewShowsEachShopAndTheGrandTotal() {
        open(CART);
        assertEquals("收货人：李明   13800000001", text(row(0), R.id.tv_name_phone));
        View shop = row(1);
        assertEquals("青禾书店", text(shop, R.id.group_name));
        assertEquals(2, ((RecyclerView) shop.findViewById(R.id.rv_view)).getAdapter().getItemCount());
        assertEquals("¥ 10", text(shop, R.id.tv_youhui_price));
        assertEquals("未使用折扣权益", text(shop, R.id.tv_discount));
        assertEquals("快递 ¥8.00", text(shop, R.id.tv_kd_price));
        // The shop totals of 83.00 and 93.00 add up to the 176.00 grand total.
        assertEquals("¥ 83.00", text(shop, R.id.tv_heji_price));
        assertEquals("¥ 93.00", text(row(2), R.id.tv_heji_price));
        assertEquals("176.00", total());
    }

    @Test
    public void refusedPreviewShowsItsHintAndDisablesSubmit() {
        open("id", "201", "specid", "2011", "nums", "5", "operate", "1", "buy", "1");
        assertEquals("钢笔库存不足，仅剩3件", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.findViewById(R.id.btn_submit_order).isEnabled());
    }

    @Test
    public void aPreviewThatSucceedsAfterARefusalEnablesSubmit() {
        open(CART);
        // The screen gets a refused preview answer directly, as request code 0, and submit is
        // turned off; onRefresh asks the server again, and its accepted answer turns submit back
        // on.
        activity.responseSucceed(0, "{\"code\":\"70000\",\"hint\":\"钢笔库存不足，仅剩3件\"}", null);
        assertFalse(activity.findViewById(R.id.btn_submit_order).isEnabled());
        activity.onRefresh();
        loaded();
        assertTrue(activity.findViewById(R.id.btn_submit_order).isEnabled());
    }

    @Test
    public void pointsComeOffTheTotalAndGoBack() {
        open(CART);
        assertEquals("可用500积分抵扣¥5.00", ActivityConfirmOrder.mBottomBinding.tvIntegral.getText().toString());
        ActivityConfirmOrder.mBottomBinding.cbxIntegral.performClick();
        // 500 points take ¥5.00 off, so 176.00 becomes 171.00, and unchecking puts it back.
        assertEquals("171.00", total());
        ActivityConfirmOrder.mBottomBinding.cbxIntegral.performClick();
        assertEquals("176.00", total());
    }

    @Test
    public void pickingAnAddressReloadsThePreviewWithIt() {
        open(CART);
        click(0, R.id.ll_address);
        Intent asked = shadowOf(activity).getNextStartedActivity();
        // The address list is opened with flag set; the picked row ends it with result code 0, and
        // receiveResult hands that result back, which reloads the preview.
        assertEquals("flag", asked.getStringExtra("flag"));
        ActivityAddress address = Robolectric.buildActivity(ActivityAddress.class, asked).setup().get();
        RecyclerView list = address.findViewById(R.id.rv_view);
        waitFor(() -> list.getAdapter() != null && list.getChildCount() == 2);
        list.getChildAt(1).performClick();
        assertTrue(address.isFinishing());
        assertEquals(0, shadowOf(address).getResultCode());
        shadowOf(activity).receiveResult(asked, 0, shadowOf(address).getResultIntent());
        loaded();
        assertEquals("收货地址：北京市朝阳区建国路8号", text(row(0), R.id.tv_address));
    }

    @Test
    public void couponPickAndNoneRecomputeThenADiscountCounts() {
        open(CART);
        click(1, R.id.ll_coupon);
        // A ¥5 coupon in place of ¥10 raises shop one from 83.00 to 88.00 and the total from
        // 176.00 to 181.00; with no coupon the shop is at 93.00 and the total at 186.00.
        pick(1);
        assertEquals("¥ 5", text(row(1), R.id.tv_youhui_price));
        assertEquals("¥ 88.00", text(row(1), R.id.tv_heji_price));
        assertEquals("181.00", total());
        click(1, R.id.ll_coupon);
        pick(-1);
        assertEquals("未使用优惠券", text(row(1), R.id.tv_youhui_price));
        assertEquals("186.00", total());
        click(1, R.id.ll_discount);
        // The discount is taken from the goods only: (93.00 − 8.00 freight) × 0.95 = 80.75, plus
        // the 8.00 freight gives 88.75, and 88.75 + 93.00 = 181.75.
        pick(0);
        assertEquals("会员九五折", text(row(1), R.id.tv_discount));
        assertEquals("¥ 88.75", text(row(1), R.id.tv_heji_price));
        assertEquals("181.75", total());
    }

    @Test
    public void pickedFreightMakesTheShopTotalAndIsTheOneSubmitted() {
        open(CART);
        click(1, R.id.tv_kd_price);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((RecyclerView) dialog.findViewById(R.id.rv_view)).getLayoutManager().findViewByPosition(1).performClick();
        // A freight choice takes a row tap and then confirm.
        dialog.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("顺丰 ¥15.00", text(row(1), R.id.tv_kd_price));
        // Freight of 15.00 in place of 8.00 gives 90.00 and a total of 183.00; the coupon pick
        // after it keeps that freight, so 85.00 + 15.00 − 5.00 = 95.00, and 188.00 in all.
        assertEquals("¥ 90.00", text(row(1), R.id.tv_heji_price));
        assertEquals("183.00", total());
        click(1, R.id.ll_coupon);
        pick(1);
        assertEquals("顺丰 ¥15.00", text(row(1), R.id.tv_kd_price));
        assertEquals("¥ 95.00", text(row(1), R.id.tv_heji_price));
        assertEquals("188.00", total());
        activity.findViewById(R.id.btn_submit_order).performClick();
        // On submit, the freight ids are stored comma-joined, one for each shop, in the order of
        // the shops.
        assertEquals("12,13", LSharePreference.getInstance(activity).getString("kdid"));
    }

    @Test
    public void contactOpensTheShopServicePage() {
        open(CART);
        click(1, R.id.btn_relation);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertTrue(started.getStringExtra("url").endsWith("apps/service/chat?company_id=1"));
        CustomerServiceWebActivity web = Robolectric.buildActivity(CustomerServiceWebActivity.class, started).setup().get();
        WebView view = web.findViewById(R.id.web_view);
        assertEquals(started.getStringExtra("url"), shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void submitWithoutAddressOnlyTips() {
        // The token of another account gives a preview with no address, and row 0 shows its
        // prompt.
        LSharePreference.getInstance(RuntimeEnvironment.getApplication()).setString("token", "token-1002");
        open("id", "102", "specid", "1021", "nums", "1", "operate", "1", "buy", "1");
        assertEquals("请选择收货地址", text(row(0), R.id.tv_name_phone));
        activity.findViewById(R.id.btn_submit_order).performClick();
        assertEquals("请先选择收货地址", ShadowToast.getTextOfLatestToast());
        // kdid stays empty, so submit went no further than the toast.
        assertEquals("", LSharePreference.getInstance(activity).getString("kdid"));
    }

    @Test
    public void submitCreatesTheOrderWhichEndsUnpaid() {
        open(CART);
        activity.findViewById(R.id.btn_submit_order).performClick();
        // Submit opens a list dialog and the test takes its first item; the order's answer arrives
        // as a toast after the network call, so the test waits for it.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("订单 100001 已提交，应付¥176.00，尚未支付", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theLargerOfCouponAndDiscountIsTheDefault() {
        open("id", "101", "specid", "1011", "nums", "8", "operate", "1", "buy", "1");
        assertEquals("未使用优惠券", text(row(1), R.id.tv_youhui_price));
        // For 8 of product 101, the default uses no coupon and a ¥12.00 discount.
        assertEquals("¥ 12.00", text(row(1), R.id.tv_discount));
        assertEquals("236.00", total());
    }

    @Test
    public void aShopWithoutPreferentialHidesItsDiscountAndSubmitsNone() {
        open("id", "301", "specid", "3011", "nums", "1", "operate", "1", "buy", "1");
        assertEquals(View.GONE, row(1).findViewById(R.id.ll_discount).getVisibility());
        // The loaded entity holds "0" as the discount id of a shop that offers none.
        assertEquals("0", ActivityConfirmOrder.mEntity.getList().getOrder_list().get(0).getDiscountId());
        assertEquals("45.00", total());
    }

    @Test
    public void oneCouponIsNotTakenByTwoShops() {
        open(CART);
        assertEquals("¥ 3", text(row(2), R.id.tv_youhui_price));
        click(2, R.id.ll_coupon);
        // Shop two's pick of the first coupon in its list is refused with a toast, and shop two
        // keeps its ¥3 coupon and the 176.00 total.
        pick(0);
        assertEquals("\u4f18\u60e0\u5238\u88ab\u5176\u4ed6\u5546\u54c1\u9009\u62e9", ShadowToast.getTextOfLatestToast());
        assertEquals("¥ 3", text(row(2), R.id.tv_youhui_price));
        assertEquals("176.00", total());
    }

    @Test
    public void thePreferentialCapsTheCoupon() {
        open("subid", "503", "operate", "2");
        // With sub 503 alone, the shop shows a coupon cap of ¥8.
        assertEquals("(最多优惠¥8)", text(row(1), R.id.tv_instructions));
        assertEquals("88.00", total());
    }
}
