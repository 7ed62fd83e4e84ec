/*
 * Tests the long-press menu on the first tab's buttons: each test long-presses a button, picks one
 * of the four menu items and checks the shared audio collection and the device defaults. Menu
 * indexes 0 to 3 are save as ringtone, set as ringtone, save as notification and set as
 * notification. saved looks up the single entry with the sample's title and flag and compares its
 * bytes with the raw resource, and defaultSound reads the current default for a type. The last
 * test takes a menu item, dismisses the menu, then selects the item and expects nothing to be
 * written.
 */
package fendefen.com.soundboard.NASA;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.MediaStore.Audio.AudioColumns;
import android.view.MenuItem;
import android.widget.GridView;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Long press on a sample's button, then a choice in its menu. */
@RunWith(RobolectricTestRunner.class)
public class RingtoneMenuTest {

	private static final Uri AUDIO = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;

	/**
	 * JUnit makes a new test instance per method, so each test gets a freshly set-up activity and
	 * an empty collection.
	 */
	private final TheSoundboardActivity activity = Robolectric.buildActivity(TheSoundboardActivity.class).setup().get();
	private final ContentResolver resolver = activity.getContentResolver();

	/** Long-press the button of the first tab at position, and return its menu. */
	private AlertDialog longPress(int position) {
		((GridView) activity.findViewById(R.id.Tab01)).getChildAt(position).performLongClick();
		// The long press shows its menu as an AlertDialog, so the latest dialog is the menu just
		// opened.
		AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Ringtone / notification?", shadowOf(menu).getTitle().toString());
		return menu;
	}

	/** Long-press the button at position and choose the menu item at index. */
	private void choose(int position, int index) {
		shadowOf(longPress(position)).clickOnItem(index);
		// Idling the main looper runs any work the click posted before the checks read the
		// results.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The one saved entry with that title and flag; its bytes must be the raw sound's. */
	private Uri saved(String name, String flag, int resId) throws IOException {
		Uri uri;
		// Matches on title and flag = 1, so an entry saved with the other flag does not count.
		try (Cursor cursor = resolver.query(AUDIO, new String[] { MediaStore.MediaColumns._ID },
				MediaStore.MediaColumns.TITLE + "=? AND " + flag + "=1", new String[] { name }, null)) {
			// Exactly one: a second save of the same title would fail here.
			assertEquals(1, cursor.getCount());
			cursor.moveToFirst();
			uri = ContentUris.withAppendedId(AUDIO, cursor.getLong(0));
		}
		try (InputStream raw = activity.getResources().openRawResource(resId);
				InputStream copy = resolver.openInputStream(uri)) {
			// Byte-for-byte equality shows the whole raw resource was copied.
			assertArrayEquals(raw.readAllBytes(), copy.readAllBytes());
		}
		return uri;
	}

	private Uri defaultSound(int type) {
		return RingtoneManager.getActualDefaultRingtoneUri(activity, type);
	}

	@Test
	public void saveAsRingtone() throws IOException {
		choose(0, 0);
		saved("Atlas V: Launch", AudioColumns.IS_RINGTONE, R.raw.sdo_launchnats);
		// Save without set: the entry exists but no default ringtone is set.
		assertNull(defaultSound(RingtoneManager.TYPE_RINGTONE));
	}

	@Test
	public void setAsRingtone() throws IOException {
		choose(1, 1);
		Uri uri = saved("Cassini: Enceladus Sound", AudioColumns.IS_RINGTONE, R.raw.enceladus);
		assertEquals(uri, defaultSound(RingtoneManager.TYPE_RINGTONE));
	}

	@Test
	public void saveAsNotification() throws IOException {
		choose(2, 2);
		saved("Cassini: Saturn Radio Emissions #1", AudioColumns.IS_NOTIFICATION, R.raw.spookysaturn);
		assertNull(defaultSound(RingtoneManager.TYPE_NOTIFICATION));
	}

	@Test
	public void setAsNotification() throws IOException {
		choose(3, 3);
		Uri uri = saved("Cassini: Saturn Radio Emissions #2", AudioColumns.IS_NOTIFICATION,
				R.raw.saturn_radio_waves);
		assertEquals(uri, defaultSound(RingtoneManager.TYPE_NOTIFICATION));
		// Setting the notification default leaves the ringtone default unset.
		assertNull(defaultSound(RingtoneManager.TYPE_RINGTONE));
	}

	@Test
	public void choiceWithNoSampleSelectedDoesNothing() {
		AlertDialog menu = longPress(0);
		// Item 1 is the set-as-ringtone choice, taken from the menu's adapter before the menu is
		// dismissed.
		MenuItem item = (MenuItem) shadowOf(menu).getAdapter().getItem(1);
		menu.dismiss();
		shadowOf(Looper.getMainLooper()).idle();
		// The item is reported as handled, yet the collection stays empty and no default is set.
		assertTrue(activity.onContextItemSelected(item));
		try (Cursor cursor = resolver.query(AUDIO, null, null, null, null)) {
			assertEquals(0, cursor.getCount());
		}
		assertNull(defaultSound(RingtoneManager.TYPE_RINGTONE));
	}
}
