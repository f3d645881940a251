/*
 * Drawable resource ids kept as plain ints, not an enum. It shares its simple name with
 * com.scanner.api.FileCategory, which the scanners use, so code that needs both must write one of
 * them with its package.
 */
package app.cleaner.ui;

import com.velvoro.ymqlgjhorcts.R;

public final class FileCategory {
	// Type icons of the result rows, by the kind that FileTypeDetector finds.
	public static final int OTHER = R.drawable.ic_type_other;
	public static final int IMAGE = R.drawable.ic_type_image;
	public static final int VIDEO = R.drawable.ic_type_video;
	public static final int AUDIO = R.drawable.ic_type_audio;
	public static final int APK = R.drawable.ic_type_apk;
	public static final int DOCUMENT = R.drawable.ic_type_document;
	public static final int LOG = R.drawable.ic_type_log;
	public static final int SINGLE_MATCH = R.drawable.ic_type_single_match;
	public static final int DOUBLE_MATCH = R.drawable.ic_type_double_match;
	public static final int LATE_DOUBLE_MATCH = R.drawable.ic_type_late_double_match;
	public static final int TRIPLE_MATCH = R.drawable.ic_type_triple_match;
}
