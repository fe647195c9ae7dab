/*
 * At app start, onInit loads the settings, so later Config.GetInstance calls find them cached.
 */
package com.pritatec.sdk.hykb;

import android.app.Application;

import com.pritatec.sdk.control.Config;

// The app base: onInit loads the settings.
public class ImplMainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        onInit();
    }

    /**
     * A subclass override that skips super.onInit leaves the settings unloaded until the first
     * Config call.
     */
    protected void onInit() {
        Config.GetInstance(this);
    }
}
