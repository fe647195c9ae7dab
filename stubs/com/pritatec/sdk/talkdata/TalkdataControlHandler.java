package com.pritatec.sdk.talkdata;

import com.pritatec.sdk.MiliLog;
import com.pritatec.sdk.open.control.ControlHandler;

// Stand-in for the Talkdata analytics service: events are logged.
public class TalkdataControlHandler extends ControlHandler {

    @Override
    public void log(String eventId, Object extra) {
        MiliLog.d("event " + eventId + ": " + extra);
    }
}
