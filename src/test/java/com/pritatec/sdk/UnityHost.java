/*
 * Runs as a test but works as a command-line driver: each call is run by reflection on the
 * activity, and its result or error is printed.
 */
package com.pritatec.sdk;

import com.pritatec.sdk.open.LogEventMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

// The start: opens the game and calls the methods in -Dcalls as Unity does.
@RunWith(RobolectricTestRunner.class)
public class UnityHost {

    @Test
    public void run() {
        // Sends Android log lines to standard output, so the stub lines print alongside the
        // results.
        ShadowLog.stream = System.out;
        BaseMainActivity activity = Robolectric.setupActivity(BaseMainActivity.class);
        // Calls are separated by semicolons, with any surrounding spaces trimmed; the calls
        // property must be set.
        for (String call : System.getProperty("calls").split(" *; *")) {
            String[] words = call.split(" ");
            // For example, "unityShowAd p1 Game OnAd" gives three string arguments, held in an
            // Object[] so that one slot can later hold a map.
            Object[] args = Arrays.copyOfRange(words, 1, words.length, Object[].class);
            // A call containing '=' is a map event: its third word, such as level=3,mode=a,
            // becomes a LogEventMap in the second argument slot.
            if (call.contains("=")) {
                LogEventMap map = activity.unityLogEventMap();
                for (String pair : words[2].split(",")) {
                    map.put(pair.split("=")[0], pair.split("=")[1]);
                }
                args[1] = map;
            }
            try {
                // The method is found by each argument's exact class, String or LogEventMap.
                System.out.println(call + " -> " + activity.getClass().getMethod(words[0],
                        Arrays.stream(args).map(Object::getClass).toArray(Class[]::new)).invoke(activity, args));
            } catch (Exception e) {
                // Errors thrown inside the invoked method are unwrapped to their cause; lookup
                // errors are printed as they are.
                System.out.println(call + " -> " + (e.getCause() == null ? e : e.getCause()));
            }
        }
    }
}
