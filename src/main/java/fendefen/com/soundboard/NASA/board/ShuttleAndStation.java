package fendefen.com.soundboard.NASA.board;

import fendefen.com.soundboard.NASA.R;
import fendefen.com.soundboard.Soundboard;
import fendefen.com.soundboard.SoundboardActivity;

/**
 * Provides the Soundboard for Shuttle and Station sounds.
 */
public class ShuttleAndStation extends Soundboard {

	public ShuttleAndStation(SoundboardActivity context) {
		// Samples are added in the constructor, so the board is full before any adapter reads it.
		super("ShuttleAndStation");
		initialize();
	}

	/**
	 * Adds this tab's samples through the Soundboard base class, each with a
	 * name and a raw sound resource.
	 */
	private void initialize() {

		// Samples appear in the order they are added here. Each name is display text for a raw
		// sound resource.
		addSample("STS-1: We're Going to Dust it Off First",
				R.raw.sts_1_dust_it_off);

		addSample("STS-7: That Was Definitely an E-ticket!",
				R.raw.sally_ride_e_ticket);

		addSample("STS-131: Sound of Launch", R.raw.launchnats);

		addSample("STS-132: Shuttle Gear Drop", R.raw.landinggeardrop);

		addSample("STS-135: Countdown to Launch", R.raw.launch);

		addSample("STS-135: Launch Commentary", R.raw.sts_135launch);

		addSample("STS-135: Landing Commander comments",
				R.raw.landingcommandercomments);

		addSample("STS-135: Landing Comments", R.raw.landingnaviuscomments);

	}

}
