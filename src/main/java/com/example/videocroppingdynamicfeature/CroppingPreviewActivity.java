/*
 * Plays back a cropped video whose file path arrives as an intent extra, looping and silent, while
 * a seek bar follows playback through a runnable that reposts itself every second. Save keeps the
 * file: it closes the cropping screen, sends a local gallery-refresh broadcast and finishes. Back
 * or the toolbar up arrow deletes the file and its media-store entry instead. Each user action
 * increments the shared ApplicationData.CLICKS_COUNT, which loadAd reads once at creation to
 * choose between an interstitial and a banner.
 */
package com.example.videocroppingdynamicfeature;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;
import android.widget.VideoView;

import com.example.ehsanullah.backgroundvideorecorder.utils.ApplicationData;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.play.core.splitcompat.SplitCompat;

import java.io.File;

public class CroppingPreviewActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Intent extra key for the cropped file's path, read once in initializations.
     */
    private static final String FILEPATH = "video_path";

    private String croppedVideoPath;
    private SeekBar seekBar;
    private VideoView videoView;
    /**
     * Null until onPrepared supplies the player, so the mute toggles check it before changing the
     * volume.
     */
    private MediaPlayer mediaPlayer;

    private ImageView ivMuteVideo;
    private ImageView ivUnmuteVideo;


    /**
     * Milliseconds saved in onPause and restored in onResume; for example 12500 resumes at 12.5 s.
     */
    private int stopPosition;


    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        // Makes this dynamic feature module's code and resources reachable from the activity, and
        // must run before onCreate inflates the module's layout.
        SplitCompat.installActivity(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cropping_preview);
        setupActionBar();
        // Must precede setVideoURI, which reads croppedVideoPath and videoView set here.
        initializations();
        loadAd();

        videoView.setVideoURI(Uri.parse(croppedVideoPath));
        videoView.start();

        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mediaPlayer = mp;
                mp.setLooping(true);
                // Playback starts silent, and the mute icon shows to match.
                mp.setVolume(0,0);
                ivMuteVideo.setVisibility(View.VISIBLE);
                ivUnmuteVideo.setVisibility(View.GONE);

                // Max equals the duration in milliseconds, so progress maps straight to seekTo
                // positions; a 30 s clip gives max 30000.
                seekBar.setMax(videoView.getDuration());
                // Removing before posting keeps a single tick chain if onPrepared runs again.
                seekBar.removeCallbacks(onEverySecond);
                seekBar.postDelayed(onEverySecond, 1000);

            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The ticker's own setProgress calls also land here with fromUser false; seeking
                // on those would make the video stutter.
                if (fromUser) {
                    videoView.seekTo(progress);
                }
            }
        });

    }

    private void initializations() {
        croppedVideoPath = getIntent().getStringExtra(FILEPATH);
        videoView = findViewById(R.id.videoView);
        seekBar = findViewById(R.id.seekBar);
        findViewById(R.id.btn_save).setOnClickListener(this);
        ivMuteVideo = findViewById(R.id.iv_mute_video);
        ivUnmuteVideo = findViewById(R.id.iv_unmute_video);
        ivMuteVideo.setOnClickListener(this);
        ivUnmuteVideo.setOnClickListener(this);
    }

    private Runnable onEverySecond = new Runnable() {

        @Override
        public void run() {
            if(seekBar != null) {
                seekBar.setProgress(videoView.getCurrentPosition());
            }

            // The chain reposts only while playing, so it ends on its own after a pause.
            if(videoView.isPlaying()) {
                seekBar.postDelayed(onEverySecond, 1000);
            }

        }
    };

    private void setupActionBar(){
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        // The action bar exists here because setSupportActionBar was just called; the up arrow
        // reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.video_cropper);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Read the position before pausing so onResume can seek back to it.
        stopPosition = videoView.getCurrentPosition();
        videoView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoView.seekTo(stopPosition);
        videoView.start();
        // The pause ended the tick chain; a player that was kept plays on without a new
        // onPrepared, so the chain starts again here.
        seekBar.removeCallbacks(onEverySecond);
        seekBar.postDelayed(onEverySecond, 1000);
    }

    // Every third click shows an interstitial, otherwise a banner.
    private void loadAd()
    {
        // Counts 0, 3 and 6 load an interstitial; counts 1, 2, 4 and 5 load a banner.
        if(ApplicationData.CLICKS_COUNT % 3 == 0) {
            loadInterstitialAd();
        } else {
            loadBannerAd();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow is handled like back: the cropped file is discarded. finish only schedules
        // closing, so the counter increment after it still runs.
        if (item.getItemId() == android.R.id.home) {
            deleteAndScanFile();
            finish();
            ApplicationData.CLICKS_COUNT++;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            // The visible icon shows the current state: the mute icon means silent, so tapping it
            // restores full volume and swaps the icons. The click counts even before the player is
            // ready.
            case R.id.iv_mute_video:
                if (mediaPlayer != null) {
                    mediaPlayer.setVolume(1.0f, 1.0f);
                    ivMuteVideo.setVisibility(View.GONE);
                    ivUnmuteVideo.setVisibility(View.VISIBLE);
                }
                ApplicationData.CLICKS_COUNT++;
                break;

            case R.id.iv_unmute_video:
                if(mediaPlayer != null) {
                    mediaPlayer.setVolume(0,0);
                    ivMuteVideo.setVisibility(View.VISIBLE);
                    ivUnmuteVideo.setVisibility(View.GONE);
                }
                ApplicationData.CLICKS_COUNT++;
                break;

            case R.id.btn_save:
                Toast.makeText(this, R.string.video_saved_, Toast.LENGTH_SHORT).show();
                // Finishing the cropping screen too means leaving this one returns past it; the
                // saved file stays on disk.
                CroppingActivity.getInstance().finish();
                Intent intent = new Intent();
                // A receiver must register this exact action string to refresh its list.
                intent.setAction("REFRESH_GALLERY_ACTION");
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                ApplicationData.CLICKS_COUNT++;
                finish();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        ApplicationData.CLICKS_COUNT++;
        deleteAndScanFile();
        finish();
    }

    private void deleteAndScanFile(){

        // A missing file is skipped, but the scan below still runs.
        File file = new File(croppedVideoPath);
        if (file.exists())
            file.delete();

        // The scan reports the path's media-store URI if an entry remains; deleting that row keeps
        // galleries from listing the removed file. When the scanner returns a null URI, nothing
        // more is deleted.
        MediaScannerConnection.scanFile(
                this,
                new String[]{ croppedVideoPath },
                null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    public void onScanCompleted(String path, Uri uri) {
                        if (uri != null)
                            getContentResolver().delete(uri, null, null);
                    }
                });
    }


    private void loadInterstitialAd() {
        // Final so the anonymous listener can show this same instance once it loads.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getString(com.zoeticdot.privatevideorecorder.R.string.interstitial_ad_id));
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(getResources().getString(com.zoeticdot.privatevideorecorder.R.string.ad_test_device_id))
                .build();
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is shown as soon as it loads, with no further user action.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
    }

    private void loadBannerAd() {

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(getResources().getString(com.zoeticdot.privatevideorecorder.R.string.ad_test_device_id))
                .build();

        final AdView bannerAd =  findViewById(R.id.banner_ad);
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The banner becomes visible only after a successful load; on failure its
                // visibility stays as the layout sets it.
                bannerAd.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });
        bannerAd.loadAd(adRequest);

    }
}
