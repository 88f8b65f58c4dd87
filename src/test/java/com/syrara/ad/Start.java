/*
 * Runs the whole flow once and prints it instead of asserting: the start-up splash, a resume, a
 * readiness check and a show for each ad type, the unknown Native type, a splash the game asks
 * for, closing the banner and three Umeng events. It fails only if a call throws or runSplash's
 * check that SplashAd was started fails.
 */
package com.syrara.ad;

import com.syrara.um.UMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.Map;

/** The start command: Unity's part (it launches MainActivity) and the game's calls, with Android's log on stdout. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        // Each Log call is echoed to stdout as it is made.
        ShadowLog.stream = System.out;
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        System.out.println("SplashAd finished: " + MainActivityTest.runSplash(main.get()).isFinishing());
        main.pause().resume();
        for (String type : new String[]{"RewardVideo", "Banner", "Insert", "FullScreenVideo"}) {
            AdManager.IsReady(type);
            AdManager.GetInstance().ShowAd(type);
        }
        AdManager.GetInstance().ShowAd("Native");
        AdManager.GetInstance().ShowAd("Splash");
        System.out.println("SplashAd finished: " + MainActivityTest.runSplash(main.get()).isFinishing());
        System.out.println("game: CloseBanner()");
        AdManager.GetInstance().CloseBanner();
        UMManager.Event("Level");
        UMManager.Event("Level", "1");
        UMManager.Event("Level", Map.of("level", "2"));
        main.pause();
    }
}
