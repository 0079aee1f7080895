package com.wl.xuanmai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Jie1Test
{
    private MediaPlayer player;
    private ActivityController<jie1> controller;
    private jie1 activity;

    @Before
    public void openJie1()
    {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.wl.xuanmai/" + R.raw.gg),
                new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
        controller = Robolectric.buildActivity(jie1.class).setup();
        activity = controller.get();
    }

    @Test
    public void opensHomePageAndLoopsMusic()
    {
        WebView home = activity.findViewById(R.id.wv);
        assertEquals("http://home.example/index.html", shadowOf(home).getLastLoadedUrl());
        assertTrue(home.getSettings().getJavaScriptEnabled());
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());

        WebViewClient client = shadowOf(home).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(home, "http://home.example/next.html"));
        assertEquals("http://home.example/next.html", shadowOf(home).getLastLoadedUrl());
    }

    @Test
    public void leavingPausesAndDestroyReleasesMusic()
    {
        controller.pause();
        assertFalse(player.isPlaying());
        controller.resume();
        assertTrue(player.isPlaying());
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void submitsQqNumber()
    {
        ((EditText) activity.findViewById(R.id.j1EditText1)).setText("12345678");
        activity.findViewById(R.id.j1Button1).performClick();

        WebView result = activity.findViewById(R.id.jiek1);
        assertEquals("http://qzone-api.example/quan.php?jx=12345678", shadowOf(result).getLastLoadedUrl());
        assertEquals("OK,QQ12345678成功提交！", ShadowToast.getTextOfLatestToast());

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("炫迈提示", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("12345678提交成功"));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void groupButtonsOpenTheirLinks()
    {
        activity.findViewById(R.id.j1Button2).performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("http://qm.qq.com/cgi-bin/qm/qr?k=YOUR_GROUP_KEY", chat.getDataString());

        activity.findViewById(R.id.j1Button3).performClick();
        Intent join = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, join.getAction());
        assertEquals("http://shang.qq.com/wpa/qunwpa?idkey=YOUR_GROUP_IDKEY", join.getDataString());
    }
}
