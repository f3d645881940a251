package app.cleaner.ui;

import java.util.Locale;

import androidx.annotation.NonNull;

import app.cleaner.util.StringDecoder;
import com.media.type.MediaInfo;
import kotlin.NoWhenBranchMatchedException;

public final class FileTypeDetector {

	public static final FileTypeDetector INSTANCE = new FileTypeDetector();

	// Matches the lower-cased name against each category's patterns in a fixed order.
	public final int detectType(@NonNull String fileName) {
		String name = fileName.toLowerCase(Locale.ROOT);
		if (jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)
				|| jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)) {
			return FileCategory.DOCUMENT;
		}
		if (jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)
				|| jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)) {
			return FileCategory.DOUBLE_MATCH;
		}
		if (jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)
				|| jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)) {
			return FileCategory.LATE_DOUBLE_MATCH;
		}
		if (jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)) {
			return FileCategory.SINGLE_MATCH;
		}
		if (jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)) {
			return FileCategory.LOG;
		}
		if (jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)
				|| jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)
				|| jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)) {
			return FileCategory.TRIPLE_MATCH;
		}
		if (jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)) {
			return FileCategory.APK;
		}
		if (jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)
				|| jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)
				|| jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)
				|| jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)) {
			return FileCategory.AUDIO;
		}
		if (jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)
				|| jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)
				|| jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)
				|| jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)
				|| jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)
				|| jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)
				|| jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)
				|| jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)
				|| jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)
				|| jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)) {
			return FileCategory.IMAGE;
		}
		if (jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)
				|| jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)
				|| jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)
				|| jrmjritjm.ita.tjt_2.rrmisttmi(name, StringDecoder.decode(""), false, 2, null)) {
			return FileCategory.VIDEO;
		}
		return FileCategory.OTHER;
	}

	public final int toCategory(@NonNull MediaInfo mediaInfo) {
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
		return (code == 138) || (code == 140);
	}

	public final boolean isDocumentCode(int code) {
		return (code == 137 || code == 131 || code == 145);
	}
}
