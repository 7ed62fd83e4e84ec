/*
 * Tests the main activity's start-up, playback and options menu with Robolectric. The start-up
 * test compares each of the four tabs, tagged S01_tab to S04_tab, with a freshly built board of
 * the matching class, so tab order and each board's add order together fix which button shows
 * which sample. The playback test records every MediaPlayer created and checks that a second tap
 * ends the first player before a new one starts the new sample. The menu tests open About from the
 * options menu and check its screen, and check that Quit finishes the activity.
 */
package fendefen.com.soundboard.NASA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.Menu;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowTabHost.ShadowTabSpec;

import fendefen.com.soundboard.Sample;
import fendefen.com.soundboard.Soundboard;
import fendefen.com.soundboard.NASA.board.ApolloAndMercury;
import fendefen.com.soundboard.NASA.board.BeepsAndBytes;
import fendefen.com.soundboard.NASA.board.CurrentMissions;
import fendefen.com.soundboard.NASA.board.ShuttleAndStation;

@RunWith(RobolectricTestRunner.class)
public class TheSoundboardActivityTest {

	private final TheSoundboardActivity activity = Robolectric.buildActivity(TheSoundboardActivity.class).setup().get();

	@Test
	public void startShowsFourTabsOfSampleButtons() {
		// The layout must inflate the ad banner as an AdView.
		assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
		TabHost tabs = activity.findViewById(R.id.tabhost);
		// The first tab, Current Missions, is the one selected at start.
		assertEquals(0, tabs.getCurrentTab());
		String[] labels = { "Current Missions", "Appollo and Mercury", "Shuttle and Station", "Beeps and Bytes" };
		int[] icons = { R.drawable.tab_current, R.drawable.tab_appollo, R.drawable.tab_shuttle, R.drawable.tab_beebs };
		int[] grids = { R.id.Tab01, R.id.Tab02, R.id.Tab03, R.id.Tab04 };
		// These constructors only add samples, so a new instance holds the same list, in the same
		// order, as the tab's board.
		Soundboard[] boards = { new CurrentMissions(activity), new ApolloAndMercury(activity), new ShuttleAndStation(activity),
				new BeepsAndBytes(activity) };
		for (int i = 0; i < 4; i++) {
			// For i = 0 the tag is S01_tab, for i = 3 it is S04_tab.
			ShadowTabSpec spec = shadowOf(shadowOf(tabs).getSpecByTag("S0" + (i + 1) + "_tab"));
			assertEquals(labels[i], spec.getIndicatorLabel());
			assertEquals(icons[i], shadowOf(spec.getIndicatorIcon()).getCreatedFromResId());
			assertEquals(grids[i], spec.getContentViewId());
			GridView grid = activity.findViewById(grids[i]);
			List<Sample> samples = boards[i].getSamples();
			assertEquals(samples.size(), grid.getAdapter().getCount());
			for (int j = 0; j < samples.size(); j++) {
				// A null convertView makes the adapter inflate a new button, for example position
				// 0 of Tab01 reads "Atlas V: Launch".
				Button button = (Button) grid.getAdapter().getView(j, null, grid);
				assertEquals(samples.get(j).getName(), button.getText().toString());
			}
		}
	}

	@Test
	public void tapPlaysTheSampleAndReleasesThePreviousOne() {
		// Every source reports default media info, so the shadow player can prepare and start
		// without real audio.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		List<MediaPlayer> players = new ArrayList<>();
		// Players are recorded in creation order, so index 0 is the first tap's player.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		GridView grid = activity.findViewById(R.id.Tab01);

		grid.getChildAt(0).performClick();
		// Button 0 of the first tab plays sdo_launchnats, the first sample CurrentMissions adds.
		assertEquals(R.raw.sdo_launchnats, shadowOf(players.get(0)).getSourceResId());
		assertSame(State.STARTED, shadowOf(players.get(0)).getState());

		grid.getChildAt(1).performClick();
		// END means the first player was released, not just stopped or paused.
		assertSame(State.END, shadowOf(players.get(0)).getState());
		assertEquals(R.raw.enceladus, shadowOf(players.get(1)).getSourceResId());
		assertSame(State.STARTED, shadowOf(players.get(1)).getState());
	}

	@Test
	public void aboutOpensTheAboutScreen() {
		Menu menu = shadowOf(activity).getOptionsMenu();
		// Options menu order is About, then Quit.
		assertEquals("About", menu.getItem(0).getTitle());
		assertEquals("Quit", menu.getItem(1).getTitle());
		assertTrue(menu.performIdentifierAction(R.id.about, 0));

		// The started intent is captured rather than run, so About is built from it here to check
		// its screen.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		About about = Robolectric.buildActivity(About.class, intent).setup().get();
		assertEquals(activity.getString(R.string.about_title), about.getTitle());
		// The about image must be created from R.drawable.icon.
		assertEquals(R.drawable.icon, shadowOf(((ImageView) about.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
		assertEquals(activity.getString(R.string.app_name), ((TextView) about.findViewById(R.id.app_name)).getText().toString());
		assertEquals(activity.getString(R.string.author) + "\n" + activity.getString(R.string.version) + "\n"
				+ activity.getString(R.string.about_date), ((TextView) about.findViewById(R.id.text)).getText().toString());
	}

	@Test
	public void quitFinishesTheActivity() {
		assertTrue(shadowOf(activity).getOptionsMenu().performIdentifierAction(R.id.quit, 0));
		// Quit must finish the activity rather than only hide it.
		assertTrue(activity.isFinishing());
	}
}
