/*
 * Wraps one TopOn interstitial placement, with type used only to label the close log. The
 * constructor loads at once, IsReady asks the SDK ad, ShowAd shows it on the stored activity, and
 * each close starts the next load, so the placement is refilled after every show.
 */
package com.syrara.TopOn;

import android.app.Activity;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;

/**
 * Serves the interstitial (type 1) and the full-screen video (type 2) slots.
 */
public class InteractionAd extends AdBase implements ATInterstitialListener {
    private final static String TAG = "InteractionAd";
    private ATInterstitial mInterstitialAd;
    private int type;
    Activity mActivity;

    public InteractionAd(Activity _activity, String placementId, int type) {
        this.mActivity = _activity;
        this.type = type;
        mInterstitialAd = new ATInterstitial(this.mActivity, placementId);
        mInterstitialAd.setAdListener(this);
        // Loading here means an ad can be ready before the game first asks.
        mInterstitialAd.load();
    }

    @Override
    public boolean IsReady() {
        return mInterstitialAd.isAdReady();
    }

    public void ShowAd() {
        mInterstitialAd.show(this.mActivity);
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo entity) {
        Log.i(TAG, "onInterstitialAdClose type: " + type);
        // Load the next ad as soon as this one is closed
        mInterstitialAd.load();
    }
}
