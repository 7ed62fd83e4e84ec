/*
 * Sets the about layout as the screen, then fills its text view with the author, version and date
 * strings, one per line.
 */
package fendefen.com.soundboard.NASA;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Shows the app's icon, name, author, version and date. */
public class About extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, or findViewById finds no text view.
		setContentView(R.layout.about);
		((TextView) findViewById(R.id.text)).setText(getString(R.string.author) + "\n"
				+ getString(R.string.version) + "\n" + getString(R.string.about_date));
	}
}
