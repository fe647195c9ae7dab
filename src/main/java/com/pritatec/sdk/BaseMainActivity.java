/*
 * Lets Unity scripts show ads, check whether an ad position is enabled, log events and decide
 * level-end behavior, forwarding each call to the MiliControl instance for this activity. Results
 * go back to Unity through UnitySendMessage, using the object and method names the caller passes.
 * Back-key handling asks for a second press within three seconds before exiting, tracked in
 * exitTime.
 */
package com.pritatec.sdk;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;

import com.pritatec.core.type.Action1;
import com.pritatec.sdk.control.Config;
import com.pritatec.sdk.open.LogEventMap;
import com.unity3d.player.UnityPlayer;

public class BaseMainActivity extends ImplBaseMainActivity {

    /**
     * Epoch-millis deadline for the confirming back press; zero means no press is pending.
     */
    private long exitTime = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        MiliLog.d("BaseMainActivity+++++++++++++");
        super.onCreate(savedInstanceState);
    }

    public void unityShowAd(final String position , final String objName , final String funName){
        MiliLog.d("showAd广告位ID: " + position);
        MiliControl.GetInstance(BaseMainActivity.this).event(position, new Action1<Boolean>() {
            @Override
            public void act(Boolean success) {
                // The reply is "<position>|1" when the ad succeeds, else "<position>|0".
                String params = String.format("%s|%d", position, success ? 1 : 0);
                UnityPlayer.UnitySendMessage(objName, funName, params);
            }
        });
    }

    public void unityLevelComplete(final String levelIndex ,final String objName,final String funName){
        MiliLog.d("当前关卡索引"+levelIndex);

        // Interval comes from config with a default of "3". parseInt throws on a non-numeric value
        // here or in levelIndex.
        String levelInsert=Config.GetInstance(this).getCustom("level_complete_index","3");

        int levelCompleteIndex=Integer.parseInt(levelInsert);

        int index=Integer.parseInt(levelIndex);

        // With interval 3, levels 1, 4 and 7 get "true". Level 5 gives (5-1)%3=1, so it sends
        // "false" and fires Level_insert. A configured 0 throws ArithmeticException.
        if ((index-1) % levelCompleteIndex==0){
            UnityPlayer.UnitySendMessage(objName,funName,"true");
        }else {
            UnityPlayer.UnitySendMessage(objName,funName,"false");
            MiliControl.GetInstance(BaseMainActivity.this).event("Level_insert");
            MiliLog.d("不是指定关卡弹插屏");

        }
    }

    public boolean unityIsEnabledAd(String position){
        MiliLog.d("IsEnabled广告位ID："+ position);
        return MiliControl.GetInstance(BaseMainActivity.this).isVisible(position);
    }

    public LogEventMap unityLogEventMap(){
        return new LogEventMap();
    }

    public void unityLogEvent(String eventId, String extra){
        MiliLog.d("上报 key："+eventId+" value："+extra);
        MiliControl.GetInstance(BaseMainActivity.this).event(eventId,extra);
    }

    public void unityLogEvent(String eventId, LogEventMap kvs) {
        MiliLog.d("上报 key2："+eventId+" map："+kvs);
        MiliControl.GetInstance(BaseMainActivity.this).event(eventId,kvs.toMap());
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        //监听返回按钮
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_UP) {
            long currentTimeMillis = System.currentTimeMillis();
            // The first release opens a 3-second window and returns false without calling super. A
            // release inside that window falls through to super, which handles back normally.
            if (currentTimeMillis > exitTime) {
                exitTime = currentTimeMillis+3000;
                Toast.makeText(getApplicationContext(), "再次点击退出游戏",Toast.LENGTH_SHORT).show();
                return false;
            }
        } else {
            return super.dispatchKeyEvent(event);
        }
        return super.dispatchKeyEvent(event);
    }
}
