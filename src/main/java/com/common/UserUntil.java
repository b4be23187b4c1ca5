package com.common;

import android.content.Context;
import android.widget.Toast;

/** The logged-in user, known by the token that login stores. */
public class UserUntil {
    private UserUntil() {
    }

    public static String getToken(Context context) {
        return LSharePreference.getInstance(context).getString("token");
    }

    /** True when a token is stored; otherwise the user is asked to log in. */
    public static boolean isLogin(Context context) {
        if (!getToken(context).equals("")) {
            return true;
        }
        Toast.makeText(context, "请先登录", Toast.LENGTH_SHORT).show();
        return false;
    }
}
