// Stand-in for TopOn's splash: on the main looper, loads, shows, is dismissed.
package com.anythink.splashad.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATMediationRequestInfo;
import com.anythink.core.api.AdError;

public class ATSplashAd {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ATSplashAd(Context context, ViewGroup container, String placementId, ATMediationRequestInfo requestInfo, ATSplashAdListener listener) {
        // Fires every callback in one posted step; TopOn's displays its ad in the container.
        handler.post(() -> {
            if (placementId.isEmpty()) {
                listener.onNoAdError(new AdError());
                return;
            }
            listener.onAdLoaded();
            listener.onAdShow(new ATAdInfo());
            listener.onAdDismiss(new ATAdInfo());
        });
    }

    public void onDestory() {
        handler.removeCallbacksAndMessages(null);
    }
}
