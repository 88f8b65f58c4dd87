// Stand-in for the Mintegral SDK's template web view.
package com.mintegral.msdk.mtgjscommon.windvane;

import android.content.Context;
import android.webkit.WebView;

public class WindVaneWebView extends WebView {
    public WindVaneWebView(Context context) {
        super(context);
    }
}
