// Stand-in for the Mintegral SDK's database helper.
package com.mintegral.msdk.base.db;

import android.content.Context;

public class i {
    public static i a(Context context) {
        return context == null ? null : new i();
    }
}
