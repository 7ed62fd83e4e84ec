package fendefen.com.soundboard;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import fendefen.com.soundboard.NASA.R;

import java.util.HashMap;
import java.util.Map;

import fendefen.com.soundboard.NASA.About;
import fendefen.com.soundboard.util.SampleManager;

/** Base Activity for apps that have a 'soundboard' of Samples.  */
public abstract class SoundboardActivity extends Activity {
	
	/**
	 * Holds at most one player. play() stops and releases the previous one before creating the
	 * next, so only one sample sounds at a time.
	 */
	private MediaPlayer player;
	/**
	 * Created by the first connect() call and cleared and nulled in onDestroy(). Keys are the
	 * views that can open the sample context menu.
	 */
	private Map<View, Sample> sampleButtons;
	/**
	 * Set when a context menu opens and reset when it closes. The menu actions do nothing while it
	 * is null.
	 */
	private Sample selectedSample;
	private SampleManager sampleManager;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);
        sampleManager = new SampleManager(this);
	}
	
	/** Hook to set up a sample without playing it; does nothing by default. */
	public void prepare(Sample sample) {
	}

	/** Map a view to a sample. This map is used to handle context menu clicks */
	public void connect(View view, Sample sample) {
		
		// Created on first use. Connecting the same view again replaces its earlier sample.
		if (sampleButtons == null) {
			sampleButtons = new HashMap<View, Sample>();
		}
		sampleButtons.put(view, sample);
	}

	/** Play a Sample */
	public void play(Sample sample) {
		Log.v(getClass().getName(), "Playing "+sample.getName()+" ("+sample.getResId()+")");
		// Release the previous player before replacing the reference, or its native resources stay
		// held with nothing left to release them.
		if (player != null) {
			player.stop();
			player.release();
		}
		// MediaPlayer.create returns null if the resource cannot be prepared; the sample is then
		// skipped silently.
		player = MediaPlayer.create(this, sample.getResId());
		if (player != null) {
			// Full volume on both channels; the valid range is 0.0 to 1.0.
			player.setVolume(1.0F, 1.0F);
			player.start();
		}
	}

	/** Release the MediaPlayer when the Activity is destroyed. */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (sampleButtons != null) {
			sampleButtons.clear();
			sampleButtons = null;
		}
		
		if (player != null) {
			player.release();
			player = null;
		}
	}

	/** Call the superclass, then inflate the menu resource */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.layout.menu, menu);

		return true;
	}

	/** Launch About or Quit the app */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		case R.id.about:
			startActivity(new Intent(this, About.class));
			return true;

		case R.id.quit:
			finish();
			return true;
		}
		return false;
	}

	/** Call the superclass, then inflate the context menu resource. Sets the selected sample. */
	@Override
	public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, view, menuInfo);

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.layout.context_menu, menu);
		menu.setHeaderTitle("Ringtone / notification?");
		
		// Null if the view was never passed to connect(), in which case every menu action is a
		// no-op.
		selectedSample = sampleButtons.get(view);
	}

	/** Save or set the selected sample as ringtone or notification */
	@Override
	public boolean onContextItemSelected(MenuItem item) {

		// Known actions return true even with no sample selected, so the item still counts as
		// handled.
		switch (item.getItemId()) {
		
		case R.id.save_as_ringtone:
			if (selectedSample != null) {
				sampleManager.saveAsRingtone(selectedSample);
			}
			return true;
			
		case R.id.set_as_ringtone:
			if (selectedSample != null) {
				sampleManager.setAsRingtone(selectedSample);
			}
			return true;
			
		case R.id.save_as_notification:
			if (selectedSample != null) {
				sampleManager.saveAsNotification(selectedSample);
			}
			return true;
			
		case R.id.set_as_notification:
			if (selectedSample != null) {
				sampleManager.setAsNotification(selectedSample);
			}
			return true;
		}
		return super.onContextItemSelected(item);
	}

	/** Clear the selected sample. */
	@Override
	public void onContextMenuClosed(Menu menu) {
		super.onContextMenuClosed(menu);
		// Reset so a sample chosen for one menu is not reused by another.
		selectedSample = null;
	}
}
