// Stand-in for the Mintegral SDK's logger.
package com.mintegral.msdk.base.utils;

import android.util.Log;

public class g {
    public static void a(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void b(String tag, String msg, Throwable throwable) {
        Log.e(tag, msg, throwable);
    }
}
