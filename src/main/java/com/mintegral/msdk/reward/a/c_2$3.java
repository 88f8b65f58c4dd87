/*
 * Captures the arguments for a reward template preload so the work can be posted as a Runnable.
 * When run, it logs a start message and forwards them to a static accessor on c_2, adding the
 * campaign's template mode d() value, a zero, and the result of looking that value up through the
 * download g singleton.
 */
package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.utils.g;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;

import java.util.List;

final class c_2$3 implements Runnable {
    /**
     * Each field is fixed at construction, so run() uses these captured values; only the manager's
     * d field is read later, when run() executes.
     */
    final c_2 manager;
    final boolean flag;
    final WindVaneWebView webView;
    final CampaignEx campaign;
    final List campaigns;
    final String unitId;
    final com.mintegral.msdk.videocommon.d.c_2 rewardSetting;
    final String extra;

    c_2$3(c_2 manager, boolean flag, WindVaneWebView webView, CampaignEx campaign, List campaigns, String unitId, com.mintegral.msdk.videocommon.d.c_2 rewardSetting, String extra) {
        this.manager = manager;
        this.flag = flag;
        this.webView = webView;
        this.campaign = campaign;
        this.campaigns = campaigns;
        this.unitId = unitId;
        this.rewardSetting = rewardSetting;
        this.extra = extra;
    }

    @Override
    public final void run() {
        g.a("RewardCampaignsResourceManager_test", "开始预加载播放模板 55");
        // Preloads the reward template page, using the cached template content when available
        c_2.access$2400(this.manager, this.flag, this.webView, this.campaign.getRewardTemplateMode().d(), 0, this.campaign, this.campaigns,
                com.mintegral.msdk.videocommon.download.g.a().b(this.campaign.getRewardTemplateMode().d()), this.unitId, this.rewardSetting, this.extra,
                this.manager.d);
    }
}
