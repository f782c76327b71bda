/*
 * Robolectric tests that drive the clip preview screen through its lifecycle and check playback,
 * the seek bar, the mute icons, save, discard and the choice of ad. Before each test the shared
 * tap count is set to 1, the cropping screen is opened and a temp clip is made. open() then
 * launches the preview with the clip's path as the "video_path" extra. prepare() fires the video
 * view's prepared listener with a new MediaPlayer, and many checks idle the main looper for a
 * second so delayed main-thread seek bar updates can run.
 */
package com.example.videocroppingdynamicfeature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.SeekBar;
import android.widget.VideoView;

import com.example.ehsanullah.backgroundvideorecorder.utils.ApplicationData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CroppingPreviewActivityTest {

    /**
     * A real temp file, so that the tests can see whether save keeps it and discard deletes it.
     */
    private File clip;
    /**
     * Kept so that one test can pause and resume the same preview.
     */
    private ActivityController<CroppingPreviewActivity> controller;
    private CroppingPreviewActivity activity;
    private VideoView videoView;
    /**
     * The player given to the prepared listener; tests read its shadow's volume to learn the sound
     * state.
     */
    private MediaPlayer player;

    @Before
    public void openCroppingScreen() throws Exception {
        // The count is static, so it would carry over between tests and must be reset. 1 % 3 is 1,
        // so the banner is the default case, and taps the tests expect start counting from here.
        ApplicationData.CLICKS_COUNT = 1;
        // setup() creates, starts and resumes the cropping screen, so getInstance() returns it
        // while the preview is open.
        Robolectric.buildActivity(CroppingActivity.class).setup();
        clip = File.createTempFile("cropped", ".mp4");
    }

    private void open() {
        Intent intent = new Intent().putExtra("video_path", clip.getPath());
        // Reopening replaces activity and videoView, so later checks use the newest screen.
        controller = Robolectric.buildActivity(CroppingPreviewActivity.class, intent).setup();
        activity = controller.get();
        videoView = activity.findViewById(R.id.videoView);
    }

    private void prepare(int durationMs) {
        ShadowVideoView shadowVideo = shadowOf(videoView);
        // The duration is set before the listener fires, because the seek bar takes its maximum
        // from it: 12500 gives a max of 12500.
        shadowVideo.setDuration(durationMs);
        player = new MediaPlayer();
        shadowVideo.getOnPreparedListener().onPrepared(player);
    }

    private SeekBar seekBar() {
        return activity.findViewById(R.id.seekBar);
    }

    @Test
    public void opensOnTheClipAndFollowsPlayback() {
        open();
        Toolbar toolbar = activity.findViewById(R.id.my_toolbar);
        assertEquals("Video Cropper", toolbar.getTitle().toString());
        assertTrue((activity.getSupportActionBar().getDisplayOptions()
                & android.support.v7.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(clip.getPath(), shadowOf(videoView).getVideoURIString());
        // Playback starts on open, before the player is prepared.
        assertTrue(videoView.isPlaying());

        prepare(12500);
        assertTrue(player.isLooping());
        ShadowMediaPlayer shadowPlayer = shadowOf(player);
        // A left volume of 0 means the clip starts muted.
        assertEquals(0f, shadowPlayer.getLeftVolume(), 0f);
        assertEquals(12500, seekBar().getMax());

        videoView.seekTo(3000);
        // One second of idling lets a pending progress update copy the position 3000 into the seek
        // bar.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(3000, seekBar().getProgress());
        videoView.seekTo(4000);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(4000, seekBar().getProgress());

        // Once the video is paused, the seek to 5000 must not reach the seek bar, so it stays at
        // 4000.
        videoView.pause();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        videoView.seekTo(5000);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("no tick once playback stopped", 4000, seekBar().getProgress());
    }

    @Test
    public void userDragSeeksButTicksDoNot() {
        open();
        prepare(12500);
        // A change with fromUser true seeks the video to 6000.
        shadowOf(seekBar()).getOnSeekBarChangeListener().onProgressChanged(seekBar(), 6000, true);
        assertEquals(6000, videoView.getCurrentPosition());

        // A change made in code reports fromUser false and leaves the position at 6000.
        seekBar().setProgress(9000);
        assertEquals(6000, videoView.getCurrentPosition());
    }

    @Test
    public void muteIconsToggleSound() {
        open();
        View mute = activity.findViewById(R.id.iv_mute_video);
        View unmute = activity.findViewById(R.id.iv_unmute_video);

        // Before prepare there is no player to change, yet the tap still raises the count from 1
        // to 2.
        mute.performClick();
        assertEquals("not prepared: nothing changes", View.VISIBLE, mute.getVisibility());
        assertEquals(View.GONE, unmute.getVisibility());
        // Two more taps follow, so the count ends at 4.
        assertEquals(2, ApplicationData.CLICKS_COUNT);

        prepare(12500);
        mute.performClick();
        assertEquals(1f, shadowOf(player).getLeftVolume(), 0f);
        assertEquals(View.GONE, mute.getVisibility());
        assertEquals(View.VISIBLE, unmute.getVisibility());

        unmute.performClick();
        assertEquals(0f, shadowOf(player).getLeftVolume(), 0f);
        assertEquals(View.VISIBLE, mute.getVisibility());
        assertEquals(View.GONE, unmute.getVisibility());
        assertEquals(4, ApplicationData.CLICKS_COUNT);
    }

    @Test
    public void saveKeepsTheClipAndClosesBothScreens() {
        final List<Intent> received = new ArrayList<>();
        // Taken before open() so the test can check that save also finishes this earlier screen.
        CroppingActivity cropping = CroppingActivity.getInstance();
        open();
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter("REFRESH_GALLERY_ACTION"));

        activity.findViewById(R.id.btn_save).performClick();
        // Idling delivers the queued local broadcast and the toast before the checks.
        ShadowLooper.idleMainLooper();

        assertEquals("video saved", ShadowToast.getTextOfLatestToast());
        assertTrue(cropping.isFinishing());
        assertEquals(1, received.size());
        assertTrue(activity.isFinishing());
        assertTrue(clip.exists());
        assertEquals(2, ApplicationData.CLICKS_COUNT);
    }

    @Test
    public void backAndUpDiscardTheClip() {
        open();
        // Back deletes the clip and hands its path to the media scanner, and the tap raises the
        // count from 1 to 2.
        activity.onBackPressed();
        assertFalse(clip.exists());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(clip.getPath()));
        assertTrue(activity.isFinishing());
        assertEquals(2, ApplicationData.CLICKS_COUNT);

        // The second open uses a path whose file is already gone, and Up must still finish,
        // raising the count to 3.
        open();
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue("a path with no file still finishes", activity.isFinishing());
        assertEquals(3, ApplicationData.CLICKS_COUNT);
    }

    @Test
    public void resumeReturnsToThePausedPositionWithSoundAndTicks() {
        open();
        prepare(12500);
        activity.findViewById(R.id.iv_mute_video).performClick();
        videoView.seekTo(7000);

        // Pausing stops playback. The seek to 0 while paused must be undone on resume, which
        // returns to the 7000 held at pause.
        controller.pause();
        assertFalse(videoView.isPlaying());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        videoView.seekTo(0);
        controller.resume();

        assertEquals(7000, videoView.getCurrentPosition());
        assertTrue(videoView.isPlaying());
        // The same player is reused, so the unmuted volume of 1 and the matching icons survive the
        // pause.
        assertEquals("player kept: icon matches its sound", 1f, shadowOf(player).getLeftVolume(), 0f);
        assertEquals(View.GONE, activity.findViewById(R.id.iv_mute_video).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_unmute_video).getVisibility());
        videoView.seekTo(8000);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("ticks again after resume", 8000, seekBar().getProgress());

        // A fresh prepare gives a new player, and the icons go back to muted.
        prepare(12500);
        assertEquals("prepared again: muted", View.VISIBLE,
                activity.findViewById(R.id.iv_mute_video).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.iv_unmute_video).getVisibility());
    }

    @Test
    public void countNotDivisibleByThreeShowsTheBanner() {
        open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.banner_ad).getVisibility());
        // With a count of 1 no dialog is shown.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void countDivisibleByThreeShowsAnInterstitial() {
        // 3 % 3 is 0, so opening shows a full-screen dialog and hides the banner.
        ApplicationData.CLICKS_COUNT = 3;
        open();
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        assertEquals(View.GONE, activity.findViewById(R.id.banner_ad).getVisibility());
    }
}
