package com.unity3d.player;

import android.util.Log;

// Stand-in for the Unity engine (not rebuilt): a message to the game is logged.
public class UnityPlayer {

    public static void UnitySendMessage(String obj, String fun, String params) {
        Log.d("UnityPlayer", obj + "." + fun + "(" + params + ")");
    }
}
