package fendefen.com.soundboard;

/** A sound on a soundboard: its display name and its raw resource. */
public class Sample {

	private final String name;
	private final int resId;

	public Sample(String name, int resId) {
		this.name = name;
		this.resId = resId;
	}

	public String getName() {
		return name;
	}

	public int getResId() {
		return resId;
	}
}
