// Stand-in base of TopOn's full-screen ads: loads at once if it has a placement id.
package com.anythink.core.api;

public class ATBaseAd {
    private final String placementId;
    protected boolean ready;

    protected ATBaseAd(String placementId) {
        this.placementId = placementId;
    }

    public void load() {
        ready = !placementId.isEmpty();
    }

    public boolean isAdReady() {
        return ready;
    }
}
