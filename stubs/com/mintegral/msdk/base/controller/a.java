// Stand-in for the Mintegral SDK's controller: holds its context.
package com.mintegral.msdk.base.controller;

import android.content.Context;

public class a {
    private static final a instance = new a();
    public Context context;

    public static a c() {
        return instance;
    }

    public Context g() {
        return context;
    }
}
