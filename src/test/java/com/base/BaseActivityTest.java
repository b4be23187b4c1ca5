/*
 * Checks that a screen whose request cannot reach the server still ends its load. The test stops
 * the stub server, stores a login token and opens ActivityConfirmOrder with subid 501 and operate
 * 2. It then expects the toast "连接超时" and the loading dialog closed. tearDown starts the server
 * again at its seed, so later tests find it running.
 */
package com.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.content.Intent;

import com.activity.ActivityConfirmOrder;
import com.stub.server.StubServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    @After
    public void tearDown() throws Exception {
        TestApp.startServer();
    }

    @Test
    public void aServerThatCannotBeReachedEndsTheLoadWithTheScreensFailure() {
        StubServer.stop();
        TestApp.login();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityConfirmOrder.class)
                .putExtra("subid", "501").putExtra("operate", "2");
        Robolectric.buildActivity(ActivityConfirmOrder.class, intent).setup().get();
        // The latest dialog right after setup is taken as the loading dialog; it is read before
        // the toast so that dialog is the one checked.
        Dialog loading = ShadowDialog.getLatestDialog();
        // Idles the main looper until a toast appears, failing after ten seconds.
        TestApp.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("连接超时", ShadowToast.getTextOfLatestToast());
        assertFalse(loading.isShowing());
    }
}
