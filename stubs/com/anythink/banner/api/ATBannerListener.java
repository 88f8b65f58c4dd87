// Stand-in for TopOn's banner listener.
package com.anythink.banner.api;

public interface ATBannerListener {
    void onBannerLoaded();
}
