/*
 * Extends the parent application's initialization by registering two handlers with the control
 * object from MiliControl.GetInstance: one for ads, one for logging.
 */
package com.pritatec.sdk.hykb;

import com.pritatec.sdk.MiliControl;
import com.pritatec.sdk.bytedance.BytedanceAdControlHandler;
import com.pritatec.sdk.open.control.OptionChannel;
import com.pritatec.sdk.open.control.OptionType;
import com.pritatec.sdk.talkdata.TalkdataControlHandler;

public class MainApplication extends ImplMainApplication {

    @Override
    protected void onInit() {
        super.onInit();

        // Bytedance handler serves every ad type, but only on the bytedance channel.
        MiliControl.GetInstance(this).register(
                new BytedanceAdControlHandler(),
                OptionChannel.bytedance,
                OptionType.ALL_TYPES_AD
        );

        // The Talkdata handler takes every log type and is bound to the undefined channel, not to
        // any named one.
        MiliControl.GetInstance(this).register(
                new TalkdataControlHandler(),
                OptionChannel.undefined,
                OptionType.ALL_TYPES_LOG
        );
    }
}
