/*
 * A string-to-string map of event data; toMap returns the map itself.
 */
package com.pritatec.sdk.open;

import java.util.HashMap;
import java.util.Map;

public class LogEventMap extends HashMap<String, String> {

    public Map<String, String> toMap() {
        return this;
    }
}
