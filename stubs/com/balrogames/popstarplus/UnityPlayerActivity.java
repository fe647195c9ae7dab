package com.balrogames.popstarplus;

import android.app.Activity;

// Stand-in for the Unity export's activity: an Activity with no game view.
public class UnityPlayerActivity extends Activity {
}
