/*
 * Singleton bridge between the Unity game and the TopOn wrapper. MainActivity calls Init with
 * itself, which builds the TopOnManager. After that, readiness checks, showing and banner closing
 * are forwarded to that manager. The public IsAdShow flag is shared with SplashAd and MainActivity
 * to suppress the splash that would otherwise open on resume after a full-screen ad.
 */
package com.syrara.ad;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;

import com.gameanalytics.sdk.GameAnalytics;
import com.unity3d.player.UnityPlayer;
import com.syrara.TopOn.TopOnManager;

public class AdManager extends Fragment {
    private final static String TAG = "AdManager";
    public static AdListener AdCallBack;
    private static AdManager Instance;
    private String gameObjectName = "[AdManager]";
    public Activity mActivity;
    private TopOnManager topOnManager;
    /**
     * Set to true just before a full-screen ad or splash covers the game. MainActivity.onResume
     * reads it and resets it to false.
     */
    public boolean IsAdShow = false;

    public static AdManager GetInstance() {
        if(Instance == null) {
            Instance = new AdManager();
        }
        return Instance;
    }

    /**
     * Must run before IsAdReady, ShowAd or CloseBanner, since those dereference topOnManager.
     */
    public void Init(Activity _activity) {
        this.mActivity = _activity;
        topOnManager = new TopOnManager(this.mActivity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this fragment instance across configuration changes when it is attached to an
        // activity.
        setRetainInstance(true);
        Log.i(TAG, "AdManager onCreate ");
    }

    public boolean IsAdReady(String type) {
        return topOnManager.IsAdReady(type);
    }

    public void CloseBanner() {
        topOnManager.CloseBanner();
    }

    public void ShowAd(String type) {
        topOnManager.ShowAd(type);
    }

    /**
     * Reads the Instance field directly, so GetInstance and Init must already have been called.
     */
    public static boolean IsReady(String type) {
        return Instance.IsAdReady(type);
    }

    /**
     * Logs a GameAnalytics design event, then calls the AdHandler method on the Unity object named
     * "[AdManager]" with an empty argument.
     */
    public void UnityHandler() {
        Log.d(TAG, "视频回调...");
        GameAnalytics.addDesignEventWithEventId("OnRewardCallback");
        UnityPlayer.UnitySendMessage(gameObjectName,"AdHandler", "");
    }
}
