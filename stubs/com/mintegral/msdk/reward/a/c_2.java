// Stand-in for the Mintegral SDK's reward campaign manager.
package com.mintegral.msdk.reward.a;

import android.os.Handler;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;

import java.util.List;

public class c_2 {
    // The handler of the web views' thread, set by the SDK
    public Handler d;

    static void access$2400(c_2 manager, boolean flag, WindVaneWebView webView, String url, int retry, CampaignEx campaign, List campaigns,
                            String content, String unitId, com.mintegral.msdk.videocommon.d.c_2 rewardSetting, String extra, Handler handler) {
        handler.post(() -> {
            if (content == null) {
                webView.loadUrl(url);
            } else {
                webView.loadDataWithBaseURL(url, content, "text/html", "utf-8", null);
            }
        });
    }
}
