package fendefen.com.soundboard.NASA;

import android.content.res.Resources;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.TabHost;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import fendefen.com.soundboard.NASA.board.ApolloAndMercury;
import fendefen.com.soundboard.NASA.board.BeepsAndBytes;
import fendefen.com.soundboard.NASA.board.CurrentMissions;
import fendefen.com.soundboard.NASA.board.ShuttleAndStation;
import fendefen.com.soundboard.SoundboardActivity;
import fendefen.com.soundboard.SoundboardAdapter;

/** Provides a themed soundboard. Delegates to other classes to setup separate tabs. */
public class TheSoundboardActivity extends SoundboardActivity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Must run first: the base class creates its SampleManager here.
		super.onCreate(savedInstanceState);
		Resources res = getResources(); // Resource object to get Drawables
		// Every findViewById below searches this layout, so it must be set before them.
		setContentView(R.layout.main);

		// Load the advertisement on view creation
		AdView adView = findViewById(R.id.adView);
		// R.layout.main must contain R.id.adView, otherwise findViewById returns null and this
		// call throws.
		adView.loadAd(new AdRequest());

		// The activity TabHost
		TabHost tabs = findViewById(R.id.tabhost);

		// Reusable TabSpec for each tab
		TabHost.TabSpec spec;

		// Setup tabhost for adding the tabs below
		tabs.setup();

		// Add each tab with a label, an icon and its content view
		spec = tabs.newTabSpec("S01_tab");
		spec.setIndicator("Current Missions", res.getDrawable(R.drawable.tab_current));
		// The content is the GridView with this id; the same ids get their adapters further down.
		spec.setContent(R.id.Tab01);
		tabs.addTab(spec);

		// Each tab needs its own tag, since TabHost tells tabs apart by tag.
		spec = tabs.newTabSpec("S02_tab");
		spec.setIndicator("Appollo and Mercury", res.getDrawable(R.drawable.tab_appollo));
		spec.setContent(R.id.Tab02);
		tabs.addTab(spec);

		spec = tabs.newTabSpec("S03_tab");
		spec.setIndicator("Shuttle and Station", res.getDrawable(R.drawable.tab_shuttle));
		spec.setContent(R.id.Tab03);
		tabs.addTab(spec);

		spec = tabs.newTabSpec("S04_tab");
		spec.setIndicator("Beeps and Bytes", res.getDrawable(R.drawable.tab_beebs));
		spec.setContent(R.id.Tab04);
		tabs.addTab(spec);

		// Index 0 is "Current Missions", the first tab added.
		tabs.setCurrentTab(0);
		
		// Configure the GridViews
		GridView currentMissionsGrid = findViewById(R.id.Tab01);
		currentMissionsGrid.setAdapter(new SoundboardAdapter(this, new CurrentMissions(this)));

		GridView apolloAndMercuryGrid = findViewById(R.id.Tab02);
		apolloAndMercuryGrid.setAdapter(new SoundboardAdapter(this, new ApolloAndMercury(this)));

		GridView shuttleAndStationGrid = findViewById(R.id.Tab03);
		shuttleAndStationGrid.setAdapter(new SoundboardAdapter(this, new ShuttleAndStation(this)));

		GridView beepsAndBytesGrid = findViewById(R.id.Tab04);
		beepsAndBytesGrid.setAdapter(new SoundboardAdapter(this, new BeepsAndBytes(this)));
		
	}

}
