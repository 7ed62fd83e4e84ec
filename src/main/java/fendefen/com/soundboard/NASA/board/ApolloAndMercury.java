/*
 * Builds the Apollo and Mercury tab's sample list: the constructor passes a board name to the
 * Soundboard base class, then registers each display label with its raw audio resource through
 * addSample.
 */
package fendefen.com.soundboard.NASA.board;

import fendefen.com.soundboard.NASA.R;
import fendefen.com.soundboard.Soundboard;
import fendefen.com.soundboard.SoundboardActivity;

/**
 * Provides the Soundboard for Apollo and Mercury Missions.
 */
public class ApolloAndMercury extends Soundboard {

	public ApolloAndMercury(SoundboardActivity context) {
		super("ApolloAndMercury");
		// Runs after the base constructor, so every sample is added to an already constructed
		// Soundboard.
		initialize();
	}

	/**
	 * Adds this tab's samples through the Soundboard base class, each with a
	 * name and a raw sound resource.
	 */
	private void initialize() {

		addSample("Apollo 8: Merry Christmas", R.raw.apollo_8_merry_christmas);

		addSample("Apollo 11: We Have a Lift-Off", R.raw.apollo11_countdown);

		addSample("Apollo 11: Eagle has Landed", R.raw.eagle_has_landed);

		// Uses a separate resource from the shorter Eagle clip above, so both appear as distinct
		// samples.
		addSample("Apollo 11: Eagle Has Landed Extended",
				R.raw.eaglehaslanded_extended);

		addSample("Apollo 11: That's One Small Step for (a) Man",
				R.raw.smallstep);

		addSample("Apollo 12: Cardiac Sim", R.raw.apollo_12_cardiac_sim);

		addSample("Apollo 12: All Weather Testing",
				R.raw.apollo_12_all_weather_testing);

		addSample("Apollo 13: Houston, We've Had a Problem",
				R.raw.houston_problem);

		// The three JFK labels each point at a different raw resource, so none duplicates another.
		addSample("JFK: Return Him Safely to Earth", R.raw.jfkmoonspeech);

		addSample("JFK: We Choose the Moon with Apollo 11 Launch",
				R.raw.kennedy_wechoose);

		addSample("JFK: We Choose the Moon", R.raw.jfkwechoosemoonspeech);

		addSample("Mercury 4: Clock Started", R.raw.mercury_4_clock_started);

		addSample("Mercury 6: Zero G", R.raw.mercury_6_zero_g);

		addSample("Mercury 6: God Speed", R.raw.mercury_6_god_speed);

		// The Mercury 7 labels here and below use resources named aurora_7.
		addSample("Mercury 7: Liftoff", R.raw.aurora_7_liftoff);

		addSample("Mercury 7: Fireflies", R.raw.aurora_7_fireflies);

		addSample("Mercury 7: Guaymas Greeting",
				R.raw.aurora_7_guyamas_greeting);

		addSample("Mercury 9: Astronaut Cooper Comments",
				R.raw.mercury_cooper_orbit_comments);

	}

}
