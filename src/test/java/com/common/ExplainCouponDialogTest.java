/*
 * Opens ExplainCouponDialog on a bare activity and checks that tapping its btn_ok button dismisses
 * the dialog it showed.
 */
package com.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ahc.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExplainCouponDialogTest {
    @Test
    public void okClosesTheExplanation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ExplainCouponDialog().initShow(activity);
        // getLatestDialog gives the dialog shown most recently, here the one initShow created.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_ok).performClick();
        assertFalse(dialog.isShowing());
    }
}
