/*
 * Loads the bundle named config with the first caller's class loader, then answers key lookups
 * with a fallback.
 */
package com.pritatec.sdk.control;

import android.content.Context;

import java.util.Locale;
import java.util.ResourceBundle;

// The settings in config.properties, read once.
public class Config {

    private static Config instance;
    private ResourceBundle settings;

    public static Config GetInstance(Context context) {
        // Only the first call's context is used; later calls return the cached instance.
        if (instance == null) {
            instance = new Config();
            instance.settings = ResourceBundle.getBundle("config", Locale.ROOT, context.getClassLoader());
        }
        return instance;
    }

    public String getCustom(String key, String defaultValue) {
        // A missing key gives defaultValue instead of the MissingResourceException that getString
        // would throw.
        return settings.containsKey(key) ? settings.getString(key) : defaultValue;
    }
}
