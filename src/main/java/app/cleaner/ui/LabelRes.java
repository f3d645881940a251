/*
 * String ids of the titles of five categories; each is the same resource as the matching title in
 * Strings.
 */
package app.cleaner.ui;

import com.velvoro.ymqlgjhorcts.R;

public final class LabelRes {
	public static final int APK = R.string.title_apk;
	public static final int DEEP_CLEAN = R.string.title_deep_clean;
	public static final int DOCUMENT = R.string.title_document;
	public static final int DOWNLOAD = R.string.title_download;
	public static final int AUDIO = R.string.title_audio;
}
