package com.pritatec.sdk.open;

import java.util.HashMap;
import java.util.Map;

// The pairs Unity puts for one event.
public class LogEventMap extends HashMap<String, String> {

    public Map<String, String> toMap() {
        return this;
    }
}
