package fendefen.com.soundboard.NASA.board;

import fendefen.com.soundboard.NASA.R;
import fendefen.com.soundboard.Soundboard;
import fendefen.com.soundboard.SoundboardActivity;

/**
 * Provides the Soundboard for Beeps and Bytes sounds.
 */
public class BeepsAndBytes extends Soundboard {

	public BeepsAndBytes(SoundboardActivity context) {
		super("BeepsAndBytes");
		initialize();
	}

	/**
	 * Adds this tab's samples through the Soundboard base class, each with a
	 * name and a raw sound resource.
	 */
	private void initialize() {

		// #1 and #2 follow add order only: #1 plays hskquindar, #2 plays hawquindar.
		addSample("Quindar: Sound #1", R.raw.hskquindar);

		addSample("Quindar: Sound #2", R.raw.hawquindar);

		addSample("Sputnik: Beep", R.raw.sputnik_beep);

	}

}
