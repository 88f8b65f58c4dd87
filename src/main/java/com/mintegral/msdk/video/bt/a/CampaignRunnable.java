/*
 * Runs a single campaign step on whatever thread executes it. It builds a data-access object from
 * the base controller's context. Depending on what dao.a returns for the campaign id, it either
 * fills and stores a new g record or calls dao.b with that id. It then passes the campaign's unit
 * id and the campaign itself back to the owning c_2 instance. Any Throwable is logged under the
 * "OperateViews" tag rather than rethrown.
 */
package com.mintegral.msdk.video.bt.a;

import com.mintegral.msdk.base.db.i;
import com.mintegral.msdk.base.db.m;
import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.entity.g;

final class CampaignRunnable implements Runnable {
    final c_2 outer;
    final CampaignEx campaign;

    CampaignRunnable(c_2 outer, CampaignEx campaign) {
        this.outer = outer;
        this.campaign = campaign;
    }

    @Override
    public final void run() {
        try {
            m dao = m.a(i.a(com.mintegral.msdk.base.controller.a.c().g()));
            // When the lookup yields null, the record step is skipped entirely, but the callback
            // to outer below still runs.
            if (dao != null) {
                if (!dao.a(this.campaign.getId())) {
                    g record = new g();
                    record.a(this.campaign.getId());
                    record.a(this.campaign.getFca());
                    record.b(this.campaign.getFcb());
                    // The record starts with d set to 0 and c set to 1, stamped with the current
                    // wall-clock time in milliseconds.
                    record.d(0);
                    record.c(1);
                    record.a(System.currentTimeMillis());
                    dao.a(record);
                } else {
                    dao.b(this.campaign.getId());
                }
            }
            this.outer.a(this.campaign.getCampaignUnitId(), this.campaign);
        } catch (Throwable throwable) {
            com.mintegral.msdk.base.utils.g.b("OperateViews", throwable.getMessage(), throwable);
        }
    }
}
