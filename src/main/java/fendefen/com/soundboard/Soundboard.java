package fendefen.com.soundboard;

import java.util.ArrayList;
import java.util.List;

/** Base of the boards shown in the tabs: a named list of Samples, in the order added. */
public abstract class Soundboard {

	private final String name;
	private final List<Sample> samples = new ArrayList<Sample>();

	public Soundboard(String name) {
		this.name = name;
	}

	/** Add a sample with its display name and raw sound resource. */
	protected void addSample(String name, int resId) {
		samples.add(new Sample(name, resId));
	}

	public List<Sample> getSamples() {
		return samples;
	}
}
