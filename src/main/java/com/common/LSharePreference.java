/*
 * One shared wrapper over the private preferences file "ahc". getInstance always works with the
 * application context and builds a new wrapper when that context differs from the stored one.
 * Writes use apply, which changes the values in memory at once and saves them to disk later.
 */
package com.common;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's preferences: login token, the order being confirmed and the screens' flags. */
public class LSharePreference {
    private static LSharePreference instance;
    private final Context mContext;
    private final SharedPreferences mPreferences;

    private LSharePreference(Context context) {
        mContext = context;
        mPreferences = context.getSharedPreferences("ahc", Context.MODE_PRIVATE);
    }

    public static synchronized LSharePreference getInstance(Context context) {
        Context application = context.getApplicationContext();
        // A new application context, as after the process restarts, gets a new wrapper.
        if (instance == null || instance.mContext != application) {
            instance = new LSharePreference(application);
        }
        return instance;
    }

    public void setString(String key, String value) {
        // apply returns at once and reports no write error.
        mPreferences.edit().putString(key, value).apply();
    }

    /** An absent value reads as "". */
    public String getString(String key) {
        return mPreferences.getString(key, "");
    }

    public void setBoolean(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        // An absent value reads as false.
        return mPreferences.getBoolean(key, false);
    }
}
