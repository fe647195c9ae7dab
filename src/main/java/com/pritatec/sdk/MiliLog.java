package com.pritatec.sdk;

import android.util.Log;

// The SDK's debug log.
public class MiliLog {

    public static void d(String msg) {
        Log.d("MiliLog", msg);
    }
}
