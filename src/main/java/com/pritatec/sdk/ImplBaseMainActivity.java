package com.pritatec.sdk;

// A step of the activity chain.
public class ImplBaseMainActivity extends OriginMainActivity {
}
