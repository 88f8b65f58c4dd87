/*
 * Full-screen activity that shows a TopOn splash ad and then finishes itself. It returns control
 * to whatever activity launched it, either when no ad is available or when the ad is dismissed.
 * Before loading, it sets the shared AdManager.IsAdShow flag. MainActivity's onResume then sees
 * that flag, clears it, and does not start a second splash.
 */
package com.syrara.TopOn;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATMediationRequestInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;
import com.syrara.ad.AdManager;
import com.syrara.devourCubes.R;
import com.syrara.um.UMManager;

public class SplashAd extends FragmentActivity implements ATSplashAdListener {
    private final static String TAG = "SplashAd";
    private ATSplashAd splashAd = null;
    private Activity mActivity;
    /**
     * Guards finish() so it runs once, even if both the no-ad and the dismiss callbacks arrive.
     */
    boolean hasHandleJump = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before this activity finishes. Otherwise MainActivity.onResume would
        // immediately launch another splash.
        AdManager.GetInstance().IsAdShow = true;
        setContentView(R.layout.splash_ad_show);
        FrameLayout container = findViewById(R.id.splash_ad_container);
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        // Stretch the ad container over the whole screen
        layoutParams.width = getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getResources().getDisplayMetrics().heightPixels;
        // Passing this activity as the listener routes load, error and dismiss events to the
        // callbacks below. No mediation request info is supplied.
        splashAd = new ATSplashAd(this, container, AdSlotID.Splash, (ATMediationRequestInfo) null, this);
    }

    @Override
    public void onAdLoaded() {
        // Only the load is reported to analytics, as a "Splash" event. Showing and clicking record
        // nothing.
        UMManager.Event("Splash");
    }

    @Override
    public void onNoAdError(AdError adError) {
        jumpToMainActivity();
    }

    @Override
    public void onAdShow(ATAdInfo entity) {

    }

    @Override
    public void onAdClick(ATAdInfo entity) {

    }

    @Override
    public void onAdDismiss(ATAdInfo entity) {
        jumpToMainActivity();
    }

    @Override
    public void onAdTick(long l) {
    }

    public void jumpToMainActivity() {
        if(!hasHandleJump) {
            hasHandleJump = true;
            finish();
        }
    }

    /**
     * Releases the SDK splash object when the activity is torn down, whether it finished through a
     * jump or was destroyed by the system.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (splashAd != null) {
            splashAd.onDestory();
        }
    }
}
