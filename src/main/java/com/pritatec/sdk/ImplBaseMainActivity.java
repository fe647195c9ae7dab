/*
 * An empty subclass of OriginMainActivity that adds no members of its own.
 */
package com.pritatec.sdk;

public class ImplBaseMainActivity extends OriginMainActivity {
}
