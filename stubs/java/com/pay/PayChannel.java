// Stand-in for the pay service's SDK, which is not rebuilt here: it takes the order and answers
// that it was not paid.
package com.pay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Hands an order to a pay channel and reports back on the main thread whether it was paid. */
public final class PayChannel {
    private PayChannel() {
    }

    public interface Callback {
        void onResult(boolean paid);
    }

    public static void pay(Context context, String channel, String orderNo, String amount, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(false));
    }
}
