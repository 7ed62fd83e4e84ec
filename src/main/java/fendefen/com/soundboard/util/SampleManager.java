/*
 * Copies a Sample's raw sound into the shared audio collection and, for the two set methods, makes
 * the new entry the device's default ringtone or notification sound. The four public methods
 * differ only in the folder, the flag column and the default type they pass to save, where -1
 * means save the copy but change no default. save first inserts a MediaStore row with the sample's
 * name as both display name and title, then writes the sound's bytes through the URI that insert
 * returns.
 */
package fendefen.com.soundboard.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.os.FileUtils;
import android.provider.MediaStore;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import fendefen.com.soundboard.Sample;

/** Saves a Sample's sound to the device's shared audio, and makes it the default ringtone or notification. */
public class SampleManager {

	/**
	 * Every entry save writes is declared with this type, whichever sample it comes from.
	 */
	private static final String MIME_TYPE = "audio/x-wav";

	private final Context context;

	public SampleManager(Context context) {
		this.context = context;
	}

	public void saveAsRingtone(Sample sample) {
		save(sample, Environment.DIRECTORY_RINGTONES, MediaStore.Audio.AudioColumns.IS_RINGTONE, -1);
	}

	public void setAsRingtone(Sample sample) {
		save(sample, Environment.DIRECTORY_RINGTONES, MediaStore.Audio.AudioColumns.IS_RINGTONE,
				RingtoneManager.TYPE_RINGTONE);
	}

	public void saveAsNotification(Sample sample) {
		save(sample, Environment.DIRECTORY_NOTIFICATIONS, MediaStore.Audio.AudioColumns.IS_NOTIFICATION, -1);
	}

	public void setAsNotification(Sample sample) {
		save(sample, Environment.DIRECTORY_NOTIFICATIONS, MediaStore.Audio.AudioColumns.IS_NOTIFICATION,
				RingtoneManager.TYPE_NOTIFICATION);
	}

	/**
	 * Copy the sample's raw sound into the folder, flagged with the given column, and make it the
	 * default sound of defaultType unless that is -1.
	 */
	private void save(Sample sample, String folder, String flag, int defaultType) {
		ContentValues values = new ContentValues();
		values.put(MediaStore.MediaColumns.DISPLAY_NAME, sample.getName());
		values.put(MediaStore.MediaColumns.TITLE, sample.getName());
		values.put(MediaStore.MediaColumns.MIME_TYPE, MIME_TYPE);
		// Places the file under the given standard folder, for example the ringtones or
		// notifications directory.
		values.put(MediaStore.MediaColumns.RELATIVE_PATH, folder);
		// The flag column comes from the caller, so one row is marked as either a ringtone or a
		// notification.
		values.put(flag, true);
		ContentResolver resolver = context.getContentResolver();
		Uri uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);

		try (InputStream in = context.getResources().openRawResource(sample.getResId());
				OutputStream out = resolver.openOutputStream(uri)) {
			FileUtils.copy(in, out);
			// Reached only after the copy finished without an IOException; a failure in opening or
			// copying skips this and is logged, not thrown.
			if (defaultType != -1) {
				RingtoneManager.setActualDefaultRingtoneUri(context, defaultType, uri);
			}
		} catch (IOException e) {
			Log.e(getClass().getName(), "Could not save " + sample.getName(), e);
		}
	}
}
