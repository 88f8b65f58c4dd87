// Stand-in for TopOn's interstitial listener.
package com.anythink.interstitial.api;

import com.anythink.core.api.ATAdInfo;

public interface ATInterstitialListener {
    void onInterstitialAdClose(ATAdInfo entity);
}
