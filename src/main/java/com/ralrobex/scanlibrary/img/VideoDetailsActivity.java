package com.ralrobex.scanlibrary.img;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.scanlibrary.R;

import app.click.ClickDispatcher;
import app.clicks.ActionClickListener;

/** Plays the video at extra "path"; its buttons play and pause it. */
public class VideoDetailsActivity extends AppCompatActivity {
    private VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_details);
        videoView = findViewById(R.id.videoView);
        ((TextView) findViewById(R.id.title)).setText(R.string.video_details);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        String path = getIntent().getStringExtra("path");
        if (path != null) {
            videoView.setVideoPath(path);
        }
        findViewById(R.id.playButton).setOnClickListener(new ClickDispatcher(this, 10));
        findViewById(R.id.pauseButton).setOnClickListener(new ActionClickListener(this, 22));
    }

    /** Plays (true) or pauses (false) the video; event names what was asked for in the log. */
    public void handleAction(boolean play, String event) {
        Log.d("VideoDetails", play + " " + event);
        if (play) {
            videoView.start();
        } else {
            videoView.pause();
        }
    }
}
