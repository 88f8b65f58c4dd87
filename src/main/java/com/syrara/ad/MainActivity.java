/*
 * Unity host activity that initializes the ad and analytics singletons on creation. On every
 * resume it shows a splash ad unless an ad has just been displayed.
 */
package com.syrara.ad;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;
import com.syrara.TopOn.SplashAd;
import com.syrara.um.UMManager;

public class MainActivity extends UnityPlayerActivity {
    private int cnt = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ad setup must precede onResume, which reads AdManager state right after onCreate.
        AdManager.GetInstance().Init(this);
        UMManager.GetInstance().Init(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is consumed here. Example: after a reward video, the first resume clears it and
        // the next resume shows a splash again.
        if(!AdManager.GetInstance().IsAdShow) {
            startActivity(new Intent(this, SplashAd.class));
        } else {
            AdManager.GetInstance().IsAdShow = false;
        }
        Log.i("MainActivity", " --- onResume --- ");
    }
}
