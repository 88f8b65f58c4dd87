/*
 * Wraps Umeng analytics behind a lazily created singleton. Init stores the activity and configures
 * the SDK. The static Event overloads log locally and forward a key, optionally with a label or a
 * parameter map, using that stored activity. Init must therefore run first, or events are sent
 * with a null activity.
 */
package com.syrara.um;

import android.app.Activity;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.Map;

public class UMManager {
    private static final String TAG = "UMManager";
    private static UMManager instance;
    Activity mActivity;

    public static UMManager GetInstance(){
        if (instance == null){
            instance = new UMManager();
        }
        return instance;
    }

    /**
     * The stored activity is reused by every Event overload as the SDK context.
     */
    public void Init(Activity mActivity){
        this.mActivity = mActivity;
        //模式
        UMConfigure.init(this.mActivity,"YOUR_UMENG_APP_KEY", "Tap", UMConfigure.DEVICE_TYPE_PHONE,null);
        UMGameAgent.init(this.mActivity);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.setProcessEvent(true);
    }


    /**
     * All three overloads log only the key, not the label or the parameters.
     */
    public static void Event(String key){
        Log.i(TAG, "Event: " + key);
        UMGameAgent.onEvent(UMManager.GetInstance().mActivity, key);
    }

    public static void Event(String key,String label){
        Log.i(TAG, "Event: " + key);
        UMGameAgent.onEvent(UMManager.GetInstance().mActivity, key,label);
    }

    public static void Event(String key, Map<String,String> mapParam){
        Log.i(TAG, "Event: " + key);
        UMGameAgent.onEvent(UMManager.GetInstance().mActivity, key,mapParam);
    }
}
