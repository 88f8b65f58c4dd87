// Stand-in for TopOn's reward video: rewards, then closes, when shown.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;

public class ATRewardVideoAd extends ATBaseAd {
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    /**
     * Rewards and closes at once; TopOn's plays the video first.
     */
    public void show(Activity activity) {
        if (ready) {
            ready = false;
            listener.onReward(new ATAdInfo());
            listener.onRewardedVideoAdClosed(new ATAdInfo());
        }
    }
}
