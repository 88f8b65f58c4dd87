/*
 * Initializes the TopOn SDK and owns one wrapper object per ad format. It maps the string type
 * names sent from the game onto those wrappers. The constructor runs Init immediately, so every
 * wrapper exists once an instance is built. ShowAd sets AdManager.IsAdShow for reward and
 * full-screen video. This keeps MainActivity's next onResume from opening a splash when the player
 * returns from that ad.
 */
package com.syrara.TopOn;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.syrara.ad.AdManager;

public class TopOnManager {
    private final static String TAG = "TopOnManager";
    private RewardVideoAd mRewardVideoAd;
    private BannerAd mBannerAd;
    private InteractionAd mInteractionAd;
    private InteractionAd mFullScreenAd;
    Activity mActivity;

    public TopOnManager(Activity _activity) {
        this.mActivity = _activity;
        // Because init happens here, the SDK and all four wrappers are ready before any other
        // method can be called.
        Init();
    }

    private void Init() {
        Log.i(TAG, "TopOnManager Init...");
        ATSDK.setChannel("Tap");
        ATSDK.init(this.mActivity, AdSlotID.AppID, "YOUR_TOPON_APP_KEY");
        mRewardVideoAd = new RewardVideoAd(this.mActivity);
        mBannerAd = new BannerAd(this.mActivity);
        // The same InteractionAd class serves both interstitial and full-screen video. The two are
        // told apart by placement id and the trailing 1 or 2.
        mInteractionAd = new InteractionAd(this.mActivity, AdSlotID.Insert, 1);
        mFullScreenAd = new InteractionAd(this.mActivity, AdSlotID.FullScressVedio, 2);
    }

    /**
     * Returns false for "Native" and for any unrecognized type, because _base stays null. Example:
     * IsAdReady("Splash") logs "Splash -- false".
     */
    public boolean IsAdReady(String type) {
        AdBase _base = null;
        switch (type) {
            case "RewardVideo":
                _base = mRewardVideoAd;
                break;
            case "Banner":
                _base = mBannerAd;
                break;
            case "Insert":
                _base = mInteractionAd;
                break;
            case "FullScreenVideo":
                _base = mFullScreenAd;
                break;
            case "Native":
                break;
            default:
                break;
        }
        boolean isReady = _base != null && _base.IsReady();
        Log.i(TAG, "IsAdReady: " + type + " -- " + isReady);
        return isReady;
    }

    public void CloseBanner() {
        mBannerAd.Close();
    }

    /**
     * Type strings must match exactly, e.g. "FullScreenVideo", not "FullScreenVedio". Unmatched
     * values and "Native" are silently ignored.
     */
    public void ShowAd(String type) {
        Log.i(TAG, "ShowAd: " + type);
        switch (type) {
            case "RewardVideo":
                mRewardVideoAd.ShowAd();
                AdManager.GetInstance().IsAdShow = true;
                break;
            case "Banner":
                mBannerAd.ShowAd();
                break;
            case "Insert":
                mInteractionAd.ShowAd();
                break;
            case "FullScreenVideo":
                mFullScreenAd.ShowAd();
                AdManager.GetInstance().IsAdShow = true;
                break;
            case "Splash":
                this.mActivity.startActivity(new Intent(this.mActivity, SplashAd.class));
                break;
            case "Native":
                break;
            default:
                break;
        }
    }
}
