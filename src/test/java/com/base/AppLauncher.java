package com.base;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.common.LSharePreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app: the stub server, then one screen of the manifest opened with the given extras
 * (-Dscreen=ActivityToolBookDetails -Dextras="id=1&page=1", -Dtoken=... as login stores it);
 * prints the text the screen shows once its answers have come. Not a test: run only by name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class AppLauncher {
    @Test
    public void start() throws Exception {
        TestApp.startServer();
        String token = System.getProperty("token", "");
        if (!token.isEmpty()) {
            LSharePreference.getInstance(RuntimeEnvironment.getApplication()).setString("token", token);
        }
        String screen = System.getProperty("screen", "ActivityToolBookDetails");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(),
                Class.forName(screen.contains(".") ? screen : "com.activity." + screen));
        for (String pair : System.getProperty("extras", "").split("&")) {
            if (pair.contains("=")) {
                intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // The answers have come when the shown text stays the same for 1.5 s (at most 15 s).
        String shown = "";
        for (int waited = 0, steady = 0; steady < 1500 && waited < 15000; waited += 100, steady += 100) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            StringBuilder text = new StringBuilder();
            collect(activity.getWindow().getDecorView(), text);
            if (!text.toString().equals(shown)) {
                shown = text.toString();
                steady = 0;
            }
        }
        System.out.println("== " + screen + "\n" + shown + "== last message: " + ShadowToast.getTextOfLatestToast());
    }

    private static void collect(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
