package com.DrabeLix.PashtoPashtuBayanat;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/**
 * Plays the video at the "url" extra in a VideoView, using a MediaController
 * to control and display the VideoView's state (play, pause, etc).
 */
public class Video extends Activity 
{

	private VideoView mVideoView;
	private String url = "";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// Get the tracker
		Tracker t = ((ApplicationConfig) getApplication()).getTracker(ApplicationConfig.TrackerName.APP_TRACKER);

		// Set screen name.
		t.setScreenName("Video Player");

		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
		
		// Set the layout first, or findViewById returns null.
		setContentView(R.layout.video);

		mVideoView = findViewById(R.id.surface_view);

		// The launching intent must carry a "url" string extra; if it has no extras, getExtras()
		// returns null and this line throws.
		url=this.getIntent().getExtras().getString("url");
		mVideoView.setVideoPath(url);
		// Adds MediaController to the VideoView to make it easy for the user to
		// control the video playback

		MediaController mc = new MediaController(this);
		mVideoView.setMediaController(mc);
		mVideoView.requestFocus();
		mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

			@Override
			public void onPrepared(MediaPlayer mp) {
				// Playback starts on its own once the media is prepared, so the user need not
				// press play.
				mVideoView.start();
			}
		});
	}

}
