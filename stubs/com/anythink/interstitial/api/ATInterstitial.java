// Stand-in for TopOn's interstitial: closes when shown.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAd;

public class ATInterstitial extends ATBaseAd {
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    /**
     * Closes at once with nothing displayed; TopOn's shows a full-screen ad.
     */
    public void show(Activity activity) {
        if (ready) {
            ready = false;
            listener.onInterstitialAdClose(new ATAdInfo());
        }
    }
}
