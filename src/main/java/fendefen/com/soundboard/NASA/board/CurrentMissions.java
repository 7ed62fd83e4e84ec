package fendefen.com.soundboard.NASA.board;

import fendefen.com.soundboard.NASA.R;
import fendefen.com.soundboard.Soundboard;
import fendefen.com.soundboard.SoundboardActivity;

/**
 * Provides the Soundboard for Current Missions sounds.
 */
public class CurrentMissions extends Soundboard {

	public CurrentMissions(SoundboardActivity context) {
		super("CurrentMissions");
		initialize();
	}

	/**
	 * Adds this tab's samples through the Soundboard base class, each with a
	 * name and a raw sound resource.
	 */
	private void initialize() {

		// Plays sdo_launchnats, a different resource from the launchnats used for the STS-131
		// launch.
		addSample("Atlas V: Launch", R.raw.sdo_launchnats);

		addSample("Cassini: Enceladus Sound", R.raw.enceladus);

		// The #1 and #2 labels follow add order only: #1 is spookysaturn, #2 is
		// saturn_radio_waves.
		addSample("Cassini: Saturn Radio Emissions #1", R.raw.spookysaturn);

		addSample("Cassini: Saturn Radio Emissions #2", R.raw.saturn_radio_waves);

		addSample("Kepler: Star KIC12268220C Light Curve Waves to Sound",
				R.raw.kepler_star_kic12268220c);

		addSample("Kepler: Star KIC7671081B Light Curve Waves to Sound",
				R.raw.kepler_star_kic7671081b);

		addSample("LCROSS: Water on the Moon Song",
				R.raw.lcross_marmie_water_moon);

	}

}
