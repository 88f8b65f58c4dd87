/*
 * Wraps the TopOn reward video slot AdSlotID.RewardVedio: it loads in the constructor, ShowAd
 * shows on the stored activity, onReward notifies the game through AdManager and each close starts
 * the next load.
 */
package com.syrara.TopOn;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.syrara.ad.AdManager;

public class RewardVideoAd extends AdBase implements ATRewardVideoListener {
    private ATRewardVideoAd mRewardVideoAd;
    Activity mActivity;

    public RewardVideoAd(Activity _activity) {
        this.mActivity = _activity;
        mRewardVideoAd = new ATRewardVideoAd(this.mActivity, AdSlotID.RewardVedio);
        mRewardVideoAd.setAdListener(this);
        mRewardVideoAd.load();
    }

    @Override
    public boolean IsReady() {
        return mRewardVideoAd.isAdReady();
    }

    public void ShowAd() {
        mRewardVideoAd.show(this.mActivity);
    }

    @Override
    public void onReward(ATAdInfo entity) {
        // The game is told on the reward callback, not on close; MainActivityTest expects a
        // GameAnalytics event followed by a Unity AdHandler message.
        AdManager.GetInstance().UnityHandler();
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo entity) {
        // Load the next video as soon as this one is closed
        mRewardVideoAd.load();
    }
}
