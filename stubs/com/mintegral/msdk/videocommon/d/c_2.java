// Stand-in for the Mintegral SDK's reward settings.
package com.mintegral.msdk.videocommon.d;

public class c_2 {
}
