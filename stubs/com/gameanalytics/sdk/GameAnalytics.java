// Stand-in for the GameAnalytics SDK: logs each design event.
package com.gameanalytics.sdk;

import android.util.Log;

public class GameAnalytics {
    public static void addDesignEventWithEventId(String eventId) {
        // Only logs; the real SDK submits the event.
        Log.i("GameAnalytics", "design event: " + eventId);
    }
}
