// Stand-in for Umeng's game agent: hands on to the real MobclickAgent.
package com.umeng.analytics.game;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.Map;

public class UMGameAgent {
    public static void init(Context context) {
        MobclickAgent.setScenarioType(context, MobclickAgent.EScenarioType.E_UM_GAME);
    }

    public static void onEvent(Context context, String key) {
        MobclickAgent.onEvent(context, key);
    }

    public static void onEvent(Context context, String key, String label) {
        MobclickAgent.onEvent(context, key, label);
    }

    public static void onEvent(Context context, String key, Map<String, String> map) {
        MobclickAgent.onEvent(context, key, map);
    }
}
