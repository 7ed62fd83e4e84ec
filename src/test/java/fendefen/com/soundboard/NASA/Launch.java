package fendefen.com.soundboard.NASA;

import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.GridView;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTabHost.ShadowTabSpec;

/**
 * Starts the app here, as Android's launcher would, with Robolectric as its host, and prints its
 * tabs and their sample buttons, after a tap on the first one. Run by the README's start command; not part of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() {
		TheSoundboardActivity activity = Robolectric.buildActivity(TheSoundboardActivity.class).setup().get();
		TabHost tabs = activity.findViewById(R.id.tabhost);
		System.out.println(activity.getTitle() + " started");
		// A tap on the first button: the app logs what it plays.
		ShadowLog.stream = System.out;
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		((GridView) activity.findViewById(R.id.Tab01)).getChildAt(0).performClick();
		for (int i = 1; i <= 4; i++) {
			ShadowTabSpec spec = shadowOf(shadowOf(tabs).getSpecByTag("S0" + i + "_tab"));
			System.out.println("Tab: " + spec.getIndicatorLabel());
			GridView grid = activity.findViewById(spec.getContentViewId());
			for (int j = 0; j < grid.getAdapter().getCount(); j++) {
				System.out.println("  [" + ((Button) grid.getAdapter().getView(j, null, grid)).getText() + "]");
			}
		}
	}
}
