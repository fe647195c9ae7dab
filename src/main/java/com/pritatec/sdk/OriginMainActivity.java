/*
 * Empty subclass that names the Unity player activity in this package.
 */
package com.pritatec.sdk;

import com.balrogames.popstarplus.UnityPlayerActivity;

public class OriginMainActivity extends UnityPlayerActivity {
}
