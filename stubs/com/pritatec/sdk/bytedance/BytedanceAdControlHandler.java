package com.pritatec.sdk.bytedance;

import com.pritatec.core.type.Action1;
import com.pritatec.sdk.MiliLog;
import com.pritatec.sdk.open.control.ControlHandler;

// Stand-in for the Bytedance ad service: every ad is ready.
public class BytedanceAdControlHandler extends ControlHandler {

    @Override
    public void event(String position, Action1<Boolean> callback) {
        MiliLog.d("ad shown at " + position);
        callback.act(true);
    }

    @Override
    public boolean isVisible(String position) {
        return true;
    }
}
