/*
 * Wraps one TopOn banner: the constructor starts loading the AdSlotID.Banner slot, onBannerLoaded
 * sets the ready flag, and ShowAd and Close change the view on the UI thread. The view is attached
 * on the first ShowAd and only hidden by Close, so one view serves every show.
 */
package com.syrara.TopOn;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;

public class BannerAd extends AdBase implements ATBannerListener {
    private ATBannerView mBannerView;
    /**
     * Never cleared, so IsReady stays true once the banner has loaded.
     */
    private boolean isLoaded = false;
    Activity mActivity;

    public BannerAd(Activity _activity) {
        this.mActivity = _activity;
        mBannerView = new ATBannerView(this.mActivity);
        mBannerView.setPlacementId(AdSlotID.Banner);
        mBannerView.setBannerAdListener(this);
        mBannerView.loadAd();
    }

    @Override
    public boolean IsReady() {
        return isLoaded;
    }

    public void ShowAd() {
        // The game calls from Unity's thread
        this.mActivity.runOnUiThread(() -> {
            // Adding a View that already has a parent throws, so the banner is attached only once.
            if (mBannerView.getParent() == null) {
                this.mActivity.addContentView(mBannerView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            }
            mBannerView.setVisibility(View.VISIBLE);
        });
    }

    public void Close() {
        // GONE hides the banner and frees its space but keeps it attached, so the next ShowAd only
        // makes it visible.
        this.mActivity.runOnUiThread(() -> mBannerView.setVisibility(View.GONE));
    }

    @Override
    public void onBannerLoaded() {
        isLoaded = true;
    }
}
