package fendefen.com.soundboard;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import fendefen.com.soundboard.NASA.R;

/** Shows one button a Sample of a Soundboard: a click plays it, a long press opens its context menu. */
public class SoundboardAdapter extends BaseAdapter {

	private final SoundboardActivity activity;
	private final Soundboard soundboard;

	public SoundboardAdapter(SoundboardActivity activity, Soundboard soundboard) {
		this.activity = activity;
		this.soundboard = soundboard;
	}

	public int getCount() {
		return soundboard.getSamples().size();
	}

	public Sample getItem(int position) {
		return soundboard.getSamples().get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		final Sample sample = getItem(position);
		// A recycled view is connected again below, which replaces its earlier sample.
		Button button = (Button) (convertView != null ? convertView
				: activity.getLayoutInflater().inflate(R.layout.buttons, parent, false));
		button.setText(sample.getName());
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				activity.play(sample);
			}
		});
		activity.prepare(sample);
		activity.connect(button, sample);
		activity.registerForContextMenu(button);
		return button;
	}
}
