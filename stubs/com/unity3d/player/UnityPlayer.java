// Stand-in for Unity's Java bridge: logs what the game would receive.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String object, String method, String message) {
        // Only logs; Unity calls that method on the named GameObject.
        Log.i("Unity", object + "." + method + "(\"" + message + "\")");
    }
}
