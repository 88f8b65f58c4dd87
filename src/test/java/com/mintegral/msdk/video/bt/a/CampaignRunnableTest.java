/*
 * Checks CampaignRunnable against the in-memory campaign DAO: with a context, two runs of one
 * campaign leave a single record, and without a context or without a campaign nothing is stored,
 * yet every run completes and logs.
 */
package com.mintegral.msdk.video.bt.a;

import com.mintegral.msdk.base.controller.a;
import com.mintegral.msdk.base.db.i;
import com.mintegral.msdk.base.db.m;
import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.entity.g;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class CampaignRunnableTest {
    @Test
    public void recordsNewCampaignCountsKnownOneAndAlwaysCallsBack() {
        // i.a gives null for a null context, and m.a then gives null as well.
        a.c().context = RuntimeEnvironment.getApplication();
        CampaignEx campaign = new CampaignEx("new", 3, 5, "unit", "url");
        long before = System.currentTimeMillis();
        new CampaignRunnable(new c_2(), campaign).run();
        new CampaignRunnable(new c_2(), campaign).run();
        g record = m.a(i.a(a.c().g())).records.get("new");
        // fca 3 and fcb 5 come from the campaign; after two runs d stays 0 and c is 2.
        assertArrayEquals(new int[]{3, 5, 0, 2}, new int[]{record.fca, record.fcb, record.d, record.c});
        assertTrue(record.time >= before);

        a.c().context = null;
        new CampaignRunnable(new c_2(), new CampaignEx("none", 1, 1, "unit", "url")).run();
        new CampaignRunnable(new c_2(), null).run();
        // The controller's context is now null, so the application's is passed.
        assertFalse(m.a(i.a(RuntimeEnvironment.getApplication())).a("none"));
        assertEquals(3, ShadowLog.getLogsForTag("c_2").size());
        assertEquals(1, ShadowLog.getLogsForTag("OperateViews").size());
    }
}
