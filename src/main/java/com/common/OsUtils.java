package com.common;

import android.app.Activity;
import android.graphics.Rect;

public class OsUtils {
    private OsUtils() {
    }

    /** Height of the window's visible frame, the screen less the status and navigation bars. */
    public static int getContentHeight(Activity activity) {
        Rect frame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        return frame.height();
    }
}
