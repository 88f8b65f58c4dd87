// Stand-in for TopOn's reward video listener.
package com.anythink.rewardvideo.api;

import com.anythink.core.api.ATAdInfo;

public interface ATRewardVideoListener {
    void onReward(ATAdInfo entity);

    void onRewardedVideoAdClosed(ATAdInfo entity);
}
