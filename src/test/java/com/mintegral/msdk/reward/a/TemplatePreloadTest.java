/*
 * Checks that the reward template preload loads a cached template's HTML into the web view, and
 * otherwise the template URL itself. preload runs the task for one campaign, then drains the main
 * looper so the posted load is done before the shadow web view is read.
 */
package com.mintegral.msdk.reward.a;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TemplatePreloadTest {
    private WebView preload(String url) {
        WindVaneWebView webView = new WindVaneWebView(RuntimeEnvironment.getApplication());
        c_2 manager = new c_2();
        Runnable task = new c_2$3(manager, true, webView, new CampaignEx("c1", 1, 2, "unit", url), null, "unit", null, "");
        // Set before run so the task has the main-looper handler that idleMainLooper drains.
        manager.d = new Handler(Looper.getMainLooper());
        task.run();
        ShadowLooper.idleMainLooper();
        return webView;
    }

    @Test
    public void loadsCachedTemplateElseItsUrl() {
        com.mintegral.msdk.videocommon.download.g.a().templates.put("cached.html", "<html/>");
        assertEquals("<html/>", shadowOf(preload("cached.html")).getLastLoadDataWithBaseURL().data);
        assertEquals("new.html", shadowOf(preload("new.html")).getLastLoadedUrl());
    }
}
