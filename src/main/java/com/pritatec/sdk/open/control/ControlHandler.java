/*
 * Subclasses override only what they serve: ad handlers override event and isVisible, and log
 * handlers override log. By default, event never runs its callback.
 */
package com.pritatec.sdk.open.control;

import com.pritatec.core.type.Action1;

// An ad or log service; a no-op where not overridden.
public abstract class ControlHandler {

    public void event(String position, Action1<Boolean> callback) {
    }

    public boolean isVisible(String position) {
        return false;
    }

    public void log(String eventId, Object extra) {
    }
}
