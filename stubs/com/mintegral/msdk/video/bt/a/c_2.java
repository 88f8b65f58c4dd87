// Stand-in for the Mintegral SDK's big-template controller.
package com.mintegral.msdk.video.bt.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.utils.g;

public class c_2 {
    public void a(String unitId, CampaignEx campaign) {
        g.a("c_2", "campaign " + campaign.getId() + " of unit " + unitId);
    }
}
