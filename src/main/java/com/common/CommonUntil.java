package com.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

public class CommonUntil {
    /** Taps closer together than this count as one. */
    private static final long MIN_CLICK_DELAY = 1000;
    private static long lastClickTime = -MIN_CLICK_DELAY;

    private CommonUntil() {
    }

    public static void StartActivity(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }

    /** True for a tap that comes too soon after the last one taken. */
    public static boolean onClick() {
        long now = SystemClock.elapsedRealtime();
        if (now >= lastClickTime && now - lastClickTime < MIN_CLICK_DELAY) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
