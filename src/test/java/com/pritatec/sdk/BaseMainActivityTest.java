/*
 * Robolectric tests for BaseMainActivity. Each test gets a fresh activity, calls its unity methods
 * and checks the log text written by the stub ad and analytics handlers and the UnityPlayer stub.
 */
package com.pritatec.sdk;

import android.view.KeyEvent;

import com.pritatec.sdk.control.Config;
import com.pritatec.sdk.hykb.MainApplication;
import com.pritatec.sdk.open.LogEventMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ResourceBundle;
import java.util.stream.Collectors;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class BaseMainActivityTest {

    private final BaseMainActivity activity = Robolectric.setupActivity(BaseMainActivity.class);

    /**
     * Joins all captured log messages with newlines, so tests can match ordered runs of lines with
     * contains or endsWith.
     */
    private static String logs() {
        return ShadowLog.getLogs().stream().map(item -> item.msg).collect(Collectors.joining("\n"));
    }

    @Test
    public void appStartsFromManifest() {
        assertTrue(activity.getApplication() instanceof MainApplication);
    }

    @Test
    public void gameScreenOpens() {
        assertTrue(logs().contains("BaseMainActivity+++"));
    }

    @Test
    public void showAd() {
        activity.unityShowAd("p1", "Game", "OnAd");
        // Expected output: the stub handler's line, then the message to Game.OnAd carrying p1|1.
        assertTrue(logs().endsWith("ad shown at p1\nGame.OnAd(p1|1)"));
    }

    @Test
    public void isEnabledAd() {
        // The stub ad handler reports every position as visible, so any name gives true here.
        assertTrue(activity.unityIsEnabledAd("reward_7"));
    }

    @Test
    public void levelCompleteShowsInterstitialOffEveryThirdLevel() {
        // Replaces the cached Config bundle with the robolectric bundle, so the level settings
        // come from it.
        ReflectionHelpers.setField(Config.GetInstance(activity), "settings", ResourceBundle.getBundle("robolectric"));
        activity.unityLevelComplete("4", "Game", "OnLevel");
        activity.unityLevelComplete("8", "Game", "OnLevel");
        // Level 4 reports true to Game.OnLevel. Level 8 logs its index in Chinese, reports false,
        // then shows an ad at Level_insert.
        assertTrue(logs().contains("Game.OnLevel(true)\n当前关卡索引8\nGame.OnLevel(false)\nad shown at Level_insert"));
        // A level string that does not parse as a number makes unityLevelComplete throw
        // NumberFormatException.
        assertThrows(NumberFormatException.class, () -> activity.unityLevelComplete("7x", "Game", "OnLevel"));
    }

    @Test
    public void logEvent() {
        activity.unityLogEvent("start", "hello");
        // The stub analytics handler logs the event id followed by the extra text.
        assertTrue(logs().endsWith("event start: hello"));
    }

    @Test
    public void logEventMap() {
        LogEventMap map = activity.unityLogEventMap();
        map.put("level", "3");
        activity.unityLogEvent("end", map);
        // The map is printed through HashMap's toString, which gives {level=3}.
        assertTrue(logs().endsWith("event end: {level=3}"));
    }

    @Test
    public void secondBackExits() {
        // Each press, down then up, must show the press-again-to-exit toast; the activity is
        // finishing only after the second press.
        for (int i = 0; i < 2; i++) {
            assertFalse(activity.isFinishing());
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertEquals("再次点击退出游戏", ShadowToast.getTextOfLatestToast());
        }
        assertTrue(activity.isFinishing());
    }
}
