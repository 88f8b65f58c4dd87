// Stand-in for the Mintegral SDK's template cache.
package com.mintegral.msdk.videocommon.download;

import java.util.HashMap;
import java.util.Map;

public class g {
    private static final g instance = new g();
    public final Map<String, String> templates = new HashMap<>();

    public static g a() {
        return instance;
    }

    public String b(String url) {
        return templates.get(url);
    }
}
