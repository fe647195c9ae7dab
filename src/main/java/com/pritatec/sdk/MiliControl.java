/*
 * A single shared instance holds two handler slots. The position-based event overloads and
 * isVisible go to the ad slot, and the overloads that carry extra data go to the log slot.
 */
package com.pritatec.sdk;

import android.content.Context;

import com.pritatec.core.type.Action1;
import com.pritatec.sdk.open.control.ControlHandler;
import com.pritatec.sdk.open.control.OptionChannel;
import com.pritatec.sdk.open.control.OptionType;

import java.util.Map;

// Sends ads and logs to their handlers.
public class MiliControl {

    private static final MiliControl instance = new MiliControl();
    private ControlHandler ad = new ControlHandler() {};
    /**
     * Both slots start as the same no-op handler, so until register is called, calls do nothing
     * and isVisible gives false.
     */
    private ControlHandler log = ad;

    /**
     * The context is not read; every caller gets the same instance.
     */
    public static MiliControl GetInstance(Context context) {
        return instance;
    }

    /**
     * channel is not read. ALL_TYPES_AD replaces the ad slot; any other type, null included,
     * replaces the log slot.
     */
    public void register(ControlHandler handler, OptionChannel channel, OptionType type) {
        if (type == OptionType.ALL_TYPES_AD) {
            ad = handler;
        } else {
            log = handler;
        }
    }

    public void event(String position) {
        // The ad result is discarded.
        ad.event(position, ok -> { });
    }

    public void event(String position, Action1<Boolean> callback) {
        ad.event(position, callback);
    }

    public boolean isVisible(String position) {
        return ad.isVisible(position);
    }

    public void event(String eventId, String extra) {
        log.log(eventId, extra);
    }

    public void event(String eventId, Map<String, String> kvs) {
        log.log(eventId, kvs);
    }
}
