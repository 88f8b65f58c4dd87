// Stand-in for the TopOn SDK: init logs its arguments.
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

public class ATSDK {
    private static String channel;

    public static void setChannel(String channel) {
        ATSDK.channel = channel;
    }

    /**
     * Only logs; TopOn's init starts the SDK.
     */
    public static void init(Context context, String appId, String appKey) {
        Log.i("ATSDK", "init app " + appId + " on channel " + channel);
    }
}
