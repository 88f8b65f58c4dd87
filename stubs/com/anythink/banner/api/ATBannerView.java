// Stand-in for TopOn's banner: loads at once if it has a placement id.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    /**
     * Loads at once, with no network, unlike TopOn's asynchronous load.
     */
    public void loadAd() {
        if (!placementId.isEmpty()) {
            listener.onBannerLoaded();
        }
    }
}
