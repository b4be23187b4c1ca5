/*
 * Writes the given text to the error log under the tag "Loger".
 */
package com.custom;

import android.util.Log;

public class Loger {
    private Loger() {
    }

    public static void e(String text) {
        Log.e("Loger", text);
    }
}
