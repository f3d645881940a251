/*
 * Turns a file into an int category code, either from the suffix of its lower-cased name or from a
 * MediaInfo value, and tests codes against fixed groups. detectType checks suffix groups from top
 * to bottom and returns the category of the first group that matches, falling back to OTHER.
 * toCategory maps each MediaInfo value one to one, folding the values that have no category of
 * their own into OTHER. The object keeps no state, so the single INSTANCE serves every caller.
 */
package app.cleaner.ui;

import java.util.Locale;

import androidx.annotation.NonNull;

import app.cleaner.util.StringDecoder;
import com.media.type.MediaInfo;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

public final class FileTypeDetector {

	public static final FileTypeDetector INSTANCE = new FileTypeDetector();

	// Matches the lower-cased name against each category's patterns in a fixed order.
	public final int detectType(@NonNull String fileName) {
		// Locale.ROOT keeps lower-casing the same on every device locale; the case-sensitive
		// endsWith calls below depend on this.
		String name = fileName.toLowerCase(Locale.ROOT);
		// Order decides ties: a name ending in suffixes from two groups gets the earlier group's
		// category, so moving a block changes results.
		if (StringsKt.endsWith(name, StringDecoder.decode(""), false)
				|| StringsKt.endsWith(name, StringDecoder.decode(""), false)) {
			return FileCategory.DOCUMENT;
		}
		if (StringsKt.endsWith(name, StringDecoder.decode(""), false)
				|| StringsKt.endsWith(name, StringDecoder.decode(""), false)) {
			return FileCategory.DOUBLE_MATCH;
		}
		if (StringsKt.endsWith(name, StringDecoder.decode(""), false)
				|| StringsKt.endsWith(name, StringDecoder.decode(""), false)) {
			return FileCategory.LATE_DOUBLE_MATCH;
		}
		if (StringsKt.endsWith(name, StringDecoder.decode(""), false)) {
			return FileCategory.SINGLE_MATCH;
		}
		if (StringsKt.endsWith(name, StringDecoder.decode(""), false)) {
			return FileCategory.LOG;
		}
		if (StringsKt.endsWith(name, StringDecoder.decode(""), false)
				|| StringsKt.endsWith(name, StringDecoder.decode(""), false)
				|| StringsKt.endsWith(name, StringDecoder.decode(""), false)) {
			return FileCategory.TRIPLE_MATCH;
		}
		if (StringsKt.endsWith(name, StringDecoder.decode(""), false)) {
			return FileCategory.APK;
		}
		if (StringsKt.endsWith(name, StringDecoder.decode(""), false)
				|| StringsKt.endsWith(name, StringDecoder.decode(""), false)
				|| StringsKt.endsWith(name, StringDecoder.decode(""), false)
				|| StringsKt.endsWith(name, StringDecoder.decode(""), false)) {
			return FileCategory.AUDIO;
		}
		if (StringsKt.endsWith(name, StringDecoder.decode(""), false)
				|| StringsKt.endsWith(name, StringDecoder.decode(""), false)
				|| StringsKt.endsWith(name, StringDecoder.decode(""), false)
				|| StringsKt.endsWith(name, StringDecoder.decode(""), false)
				|| StringsKt.endsWith(name, StringDecoder.decode(""), false)
				|| StringsKt.endsWith(name, StringDecoder.decode(""), false)
				|| StringsKt.endsWith(name, StringDecoder.decode(""), false)
				|| StringsKt.endsWith(name, StringDecoder.decode(""), false)
				|| StringsKt.endsWith(name, StringDecoder.decode(""), false)
				|| StringsKt.endsWith(name, StringDecoder.decode(""), false)) {
			return FileCategory.IMAGE;
		}
		if (StringsKt.endsWith(name, StringDecoder.decode(""), false)
				|| StringsKt.endsWith(name, StringDecoder.decode(""), false)
				|| StringsKt.endsWith(name, StringDecoder.decode(""), false)
				|| StringsKt.endsWith(name, StringDecoder.decode(""), false)) {
			return FileCategory.VIDEO;
		}
		// Reached only when no suffix in any group above matched.
		return FileCategory.OTHER;
	}

	public final int toCategory(@NonNull MediaInfo mediaInfo) {
		// UN_KNOW, TEMP and EMPTY_FILE all return OTHER; a MediaInfo value added without a case
		// here throws NoWhenBranchMatchedException at run time, and a null argument fails at the
		// switch.
		switch (mediaInfo) {
			case UN_KNOW:
				return FileCategory.OTHER;
			case IMAGE:
				return FileCategory.IMAGE;
			case VIDEO:
				return FileCategory.VIDEO;
			case AUDIO:
				return FileCategory.AUDIO;
			case APK:
				return FileCategory.APK;
			case DOCUMENT:
				return FileCategory.DOCUMENT;
			case LOG:
				return FileCategory.LOG;
			case TEMP:
				return FileCategory.OTHER;
			case EMPTY_FILE:
				return FileCategory.OTHER;
			default:
				throw new NoWhenBranchMatchedException();
		}
	}

	public final boolean isMediaCode(int code) {
		// True for exactly two codes, 138 and 140; every other int gives false.
		return (code == 138) || (code == 140);
	}

	public final boolean isDocumentCode(int code) {
		// True for exactly three codes, 131, 137 and 145, in any order of checks.
		return (code == 137 || code == 131 || code == 145);
	}
}
