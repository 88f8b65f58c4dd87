// Stand-in for the Mintegral SDK's campaign.
package com.mintegral.msdk.base.entity;

public class CampaignEx {
    private final String id;
    private final int fca;
    private final int fcb;
    private final String campaignUnitId;
    private final c rewardTemplateMode = new c();

    public CampaignEx(String id, int fca, int fcb, String campaignUnitId, String templateUrl) {
        this.id = id;
        this.fca = fca;
        this.fcb = fcb;
        this.campaignUnitId = campaignUnitId;
        rewardTemplateMode.d = templateUrl;
    }

    public String getId() {
        return id;
    }

    public int getFca() {
        return fca;
    }

    public int getFcb() {
        return fcb;
    }

    public String getCampaignUnitId() {
        return campaignUnitId;
    }

    public c getRewardTemplateMode() {
        return rewardTemplateMode;
    }

    public static final class c {
        private String d;

        public String d() {
            return d;
        }
    }
}
