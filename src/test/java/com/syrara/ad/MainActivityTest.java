/*
 * Drives MainActivity with Robolectric through start-up ad loading, the splash flow and when a
 * resume skips it, reward routing to the game, banner placement and Umeng event delivery. Each
 * test gets a fresh activity with AdManager's IsAdShow cleared, and any static AdSlotID field a
 * test blanks is put back, as later tests read it.
 */
package com.syrara.ad;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.syrara.TopOn.AdSlotID;
import com.syrara.TopOn.SplashAd;
import com.syrara.um.UMManager;
import com.umeng.commonsdk.service.UMGlobalContext;

import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;

import static android.database.DatabaseUtils.longForQuery;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Umeng records only the events of its first init's app in a JVM, so the Umeng test sorts first. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> main;

    @Before
    public void start() {
        // AdManager is a singleton, so a flag left by an earlier test would survive; these tests
        // expect a set flag to skip the next resume's splash.
        AdManager.GetInstance().IsAdShow = false;
        main = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Runs the SplashAd that MainActivity started until its ad is done. */
    static SplashAd runSplash(MainActivity main) {
        // getNextStartedActivity removes the intent it returns, so each started activity is seen
        // once.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SplashAd.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SplashAd.class, intent).setup().get();
    }

    private static String logs() {
        // Joined as tag: message lines, so one contains check can match two consecutive log lines.
        return ShadowLog.getLogs().stream().map(log -> log.tag + ": " + log.msg + "\n").reduce("", String::concat);
    }

    @Test
    public void analyticsOfSplashAndGameReachUmeng() throws InterruptedException {
        assertEquals("Tap", UMGlobalContext.getInstance(main.get()).getChannel());
        runSplash(main.get());
        UMManager.Event("Level");
        UMManager.Event("Level", "1");
        UMManager.Event("Level", Map.of("level", "2"));
        main.pause();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(main.get().getDatabasePath("ua.db").getPath(), null, 0);
        String count = "SELECT COUNT(*) FROM __et WHERE __e = ?";
        // Events reach ua.db asynchronously, so this polls up to 50 times at 100 ms, about 5 s,
        // idling the main looper, until the three Level rows exist.
        for (int i = 0; i < 50 && longForQuery(db, count, new String[]{"Level"}) < 3; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, longForQuery(db, count, new String[]{"Splash"}));
        assertEquals(3, longForQuery(db, count, new String[]{"Level"}));
        db.close();
    }

    @Test
    public void splashWithoutAdFinishesAndNextResumeSkipsIt() {
        String splash = AdSlotID.Splash;
        // An empty Splash placement is expected to give no ad: SplashAd finishes and no Splash
        // event is logged.
        AdSlotID.Splash = "";
        assertTrue(runSplash(main.get()).isFinishing());
        AdSlotID.Splash = splash;
        assertFalse(logs().contains("Event: Splash"));
        // Expected: the first resume after that splash starts nothing, and the second starts the
        // splash again.
        main.pause().resume();
        assertNull(shadowOf(main.get()).getNextStartedActivity());
        main.pause().resume();
        runSplash(main.get());
    }

    @Test
    public void startLoadsAdsThatHaveAPlacement() {
        assertTrue(logs().contains("ATSDK: init app " + AdSlotID.AppID + " on channel Tap"));
        String[] types = {"RewardVideo", "Banner", "Insert", "FullScreenVideo"};
        for (String type : types) {
            assertTrue(type, AdManager.IsReady(type));
        }
        String[] ids = {AdSlotID.RewardVedio, AdSlotID.Banner, AdSlotID.Insert, AdSlotID.FullScressVedio};
        AdSlotID.RewardVedio = AdSlotID.Banner = AdSlotID.Insert = AdSlotID.FullScressVedio = "";
        // Init rebuilds the ad objects with blank placements; restoring the ids afterwards does
        // not touch those objects, which read them when built.
        AdManager.GetInstance().Init(main.get());
        AdSlotID.RewardVedio = ids[0];
        AdSlotID.Banner = ids[1];
        AdSlotID.Insert = ids[2];
        AdSlotID.FullScressVedio = ids[3];
        for (String type : types) {
            assertFalse(type, AdManager.GetInstance().IsAdReady(type));
        }
    }

    @Test
    public void rewardReachesGameAndSkipsSplashNativeDoesNothing() {
        // Drops the splash intent from setup so the assertNull below sees only what the reward
        // show starts.
        shadowOf(main.get()).clearNextStartedActivities();
        AdManager.GetInstance().ShowAd("Native");
        assertFalse(AdManager.IsReady("Native"));
        AdManager.GetInstance().ShowAd("RewardVideo");
        assertTrue(logs().contains("GameAnalytics: design event: OnRewardCallback\nUnity: [AdManager].AdHandler(\"\")"));
        main.pause().resume();
        assertNull(shadowOf(main.get()).getNextStartedActivity());
        AdManager.GetInstance().ShowAd("Splash");
        runSplash(main.get());
    }

    @Test
    public void bannerShowsAtBottomAndCloses() {
        AdManager.GetInstance().ShowAd("Banner");
        View banner = ((FrameLayout) main.get().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
        assertEquals(View.VISIBLE, banner.getVisibility());
        AdManager.GetInstance().CloseBanner();
        // runOnUiThread runs the change at once when called on the main thread, so no looper
        // idling is needed.
        assertEquals(View.GONE, banner.getVisibility());
    }
}
