package com.base;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.common.LSharePreference;
import com.stub.server.StubServer;

import java.util.function.BooleanSupplier;

import org.obvaren.ahc.R;
import org.robolectric.RuntimeEnvironment;

/** What the tests share: the stub server at the app's setting, a login, waiting for answers. */
public final class TestApp {
    public static final String TOKEN = "token-1001";

    private TestApp() {
    }

    /** Starts the stub server where base_url points, back at its seed. */
    public static void startServer() throws Exception {
        StubServer.start(Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.base_url)).getPort());
        StubServer.reset();
    }

    /** Stores the token as the app's login does. */
    public static void login() {
        LSharePreference.getInstance(RuntimeEnvironment.getApplication()).setString("token", TOKEN);
    }

    /** Runs the main looper until the condition holds, failing after ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        for (int waited = 0; ; waited += 10) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (waited > 10_000) {
                fail("timed out waiting for the app");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
